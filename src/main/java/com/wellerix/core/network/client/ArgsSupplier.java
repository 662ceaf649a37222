/*
 * Bundles three captured values with a selector so one no-argument Function0 can stand for two
 * callbacks. invoke casts the values to the chosen target's parameter types and forwards them in
 * order.
 */
package com.wellerix.core.network.client;

import com.wellerix.feature.main.details.AppDetailsKt;

import coroutines.TaskScope;

import kotlin.jvm.functions.Function0;

import material.SnackbarController;

import runtime.StateHolder;

public final class ArgsSupplier implements Function0 {

    // Selects which lambda body invoke runs.
    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return WebDAVClientImpl.transferAction((WebDAVClientImpl) first, (String) second, (String) third);

            default:
                // Any kind other than 0 lands here, so the fields must hold a TaskScope,
                // SnackbarController and StateHolder or the casts throw.
                return AppDetailsKt.launchAction((TaskScope) first, (SnackbarController) second, (StateHolder) third);
        }
    }

    public ArgsSupplier(Object first, Object second, Object third, int kind) {
        this.kind   = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
