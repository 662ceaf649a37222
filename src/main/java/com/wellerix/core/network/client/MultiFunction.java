/*
 * Stores two untyped values plus a selector. On invoke it casts them, together with the argument,
 * to suit one of three targets: a WebDAV delete, an error handler taking a Throwable, or a list
 * content builder.
 */
package com.wellerix.core.network.client;

import com.wellerix.feature.main.details.AppDetailsKt;
import com.wellerix.feature.main.list.ListItemsKt;
import com.wellerix.feature.main.list.ListItemsViewModel;
import com.wellerix.libsardine.impl.OkHttpSardine;

import kotlin.jvm.functions.Function1;

import layout.ListScope;

import material.SnackbarController;

import runtime.StateHolder;
import runtime.StateReference;

public final class MultiFunction implements Function1 {

    // Selects which lambda body invoke runs.
    public final int kind;

    public final Object first;

    public final Object second;

    @Override
    public final Object invoke(Object argument) {
        switch (kind) {
            case 0:
                // For kind 0, first holds the path and second the client, the reverse of the order
                // the helper takes, so callers must construct it as (path, 0, client).
                return WebDAVClientImpl.deleteAction((WebDAVClientImpl) second, (String) first, (OkHttpSardine) argument);

            case 1:
                return AppDetailsKt.errorAction((SnackbarController) first, (StateHolder) second, (Throwable) argument);

            default:
                return ListItemsKt.itemsContent((ListItemsViewModel) first, (StateReference) second, (ListScope) argument);
        }
    }

    public MultiFunction(Object first, int kind, Object second) {
        this.kind   = kind;
        this.first = first;
        this.second = second;
    }
}
