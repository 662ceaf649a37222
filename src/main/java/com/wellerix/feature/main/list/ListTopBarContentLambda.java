/*
 * Two-argument composable callback whose kind picks ListTopBarKt.b, fed a ListTopBarUiState and a
 * ListTopBarViewModel, or ButtonKt.b, fed a ButtonLabel and a Function0. slotId and the Composer
 * pass through to either target.
 */
package com.wellerix.feature.main.list;

import com.wellerix.libpickyou.ui.components.ButtonKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import graphics.ButtonLabel;

import androidx.compose.runtime.Composer;

public final class ListTopBarContentLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int slotId;

    public ListTopBarContentLambda(int slotId, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.slotId = slotId;
    }

    @Override
    public Object invoke(Object composer, Object slotTable) {
        if (kind == 0) {
            return ListTopBarKt.b((ListTopBarUiState) first, (ListTopBarViewModel) second, slotId, (Composer) composer, (Integer) slotTable);
        } else {
            return ButtonKt.b((ButtonLabel) first, (Function0) second, slotId, (Composer) composer, (Integer) slotTable);
        }
    }
}
