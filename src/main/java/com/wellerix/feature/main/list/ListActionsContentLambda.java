/*
 * Two-argument composable callback that carries a flag, one untyped object and an int index, and
 * receives a Composer and an Integer on each call. kind decides whether second is used as a
 * Function0 for ListActionsKt.n or as a String label for ComponentKt.c; the flag and index pass
 * through unchanged.
 */
package com.wellerix.feature.main.list;

import com.wellerix.feature.main.restore.ComponentKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Composer;

/**
 * Composable content lambda that dispatches on {@code kind}: 0 renders the list
 * actions content, any other value renders the restore component content.
 */
public final class ListActionsContentLambda implements Function2 {
    public final int kind;
    public final boolean first;
    public final Object second;
    public final int index;

    public ListActionsContentLambda(boolean first, Object second, int index, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            Function0 f = (Function0) second;
            Composer c = (Composer) composer;
            // changed must be a non-null Integer; unboxing null throws NullPointerException.
            int ch = (Integer) changed;
            return ListActionsKt.n(first, f, index, c, ch);
        } else {
            // A non-String second throws ClassCastException here, so a callback built with a
            // nonzero kind must carry the label.
            String label = (String) second;
            Composer c = (Composer) composer;
            int ch = (Integer) changed;
            return ComponentKt.c(first, label, index, c, ch);
        }
    }
}
