/*
 * One-argument callback whose kind, fixed at construction, chooses between two targets. The
 * untyped first and second are cast to the types the chosen target expects, so they must match
 * kind.
 */
package com.wellerix.feature.main.list;

import material.BottomSheetState;

import com.wellerix.core.data.repository.Filters;

import kotlin.jvm.functions.Function1;

public final class FilterSheetCallback implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public FilterSheetCallback(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        // Kind 0 reads the argument as a Boolean. Every other kind, not only 1, takes the
        // Throwable branch.
        if (kind == 0) {
            return ListBottomSheetKt$AppsFilterSheet$1.f((Function1) first, (Filters) second, (Boolean) value);
        } else {
            return ListBottomSheetKt.n((BottomSheetState) first, (ListBottomSheetViewModel) second, (Throwable) value);
        }
    }
}
