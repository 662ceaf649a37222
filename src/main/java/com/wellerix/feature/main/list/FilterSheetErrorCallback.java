/*
 * Two-way callback shaped like FilterSheetCallback but routing to
 * ListBottomSheetKt$AppsFilterSheet$1.a or ListBottomSheetKt.e. kind is read on each call and
 * decides how first, second and the argument are cast.
 */
package com.wellerix.feature.main.list;

import material.BottomSheetState;

import com.wellerix.core.data.repository.Filters;

import kotlin.jvm.functions.Function1;

public final class FilterSheetErrorCallback implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public FilterSheetErrorCallback(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            // A mismatch between kind and the stored objects only shows up here, as a
            // ClassCastException, not at construction.
            return ListBottomSheetKt$AppsFilterSheet$1.a((Function1) first, (Filters) second, (Boolean) value);
        } else {
            return ListBottomSheetKt.e((BottomSheetState) first, (ListBottomSheetViewModel) second, (Throwable) value);
        }
    }
}
