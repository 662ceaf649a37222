/*
 * Holds two untyped objects and a ViewModel so a no-argument action can be built once and run
 * later. On invoke they become a Context, a ListActionScope and a ListActionsViewModel, or a
 * SheetNavigator, a BottomSheetState and a ListBottomSheetViewModel, depending on kind.
 */
package com.wellerix.feature.main.list;

import androidx.lifecycle.ViewModel;

import material.BottomSheetState;

import runtime.ListActionScope;

import android.content.Context;

import kotlin.jvm.functions.Function0;

import coroutines.SheetNavigator;

/**
 * Function0 that dispatches on {@code kind}: 0 runs the list actions callback,
 * any other value runs the bottom sheet callback.
 */
public final class ListActionInvoker implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final ViewModel viewModel;

    /**
     * kind comes last here but first among the fields. Nothing is checked on construction; wrong
     * types fail only when invoke casts them.
     */
    public ListActionInvoker(Object first, Object second, ViewModel viewModel, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return ListActionsKt$ListActions$3$3.a((Context) first, (ListActionScope) second, (ListActionsViewModel) viewModel);
        } else {
            return ListBottomSheetKt.i((SheetNavigator) first, (BottomSheetState) second, (ListBottomSheetViewModel) viewModel);
        }
    }
}
