/*
 * Holds a source, an argument and a scope, and on invoke() passes them to ChipKt.resetSelection
 * when kind is 0 or to ListBottomSheetKt.onOptionClick otherwise.
 */
package com.wellerix.core.ui.component;

import X.l0_2;

import android.content.Context;

import com.wellerix.feature.main.list.ListBottomSheetKt;

import e5.p_2;

import java.util.List;

public final class ChipListThunk implements e5.a_2 {
    // Selects which merged lambda body invoke() runs
    public final int kind;
    public final R4.c_2 source;
    public final Object argument;
    public final l0_2 scope;

    public ChipListThunk(R4.c_2 source, Object argument, l0_2 scope, int kind) {
        this.kind = kind;
        this.source = source;
        this.argument = argument;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0, including negative values, takes the default branch, where scope
        // is cast to X.i0_2 rather than l0_2.
        switch (kind) {
            case 0:
                return ChipKt.resetSelection((e5.a_2) source, (List) argument, scope);
            default:
                return ListBottomSheetKt.onOptionClick((p_2) source, (Context) argument, (X.i0_2) scope);
        }
    }
}
