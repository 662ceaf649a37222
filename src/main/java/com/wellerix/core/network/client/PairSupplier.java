/*
 * Holds two untyped values and on invoke passes them in order either to an FTP move helper as two
 * strings or to a card toggle as two state holders.
 */
package com.wellerix.core.network.client;

import com.wellerix.core.ui.component.CardKt;

import kotlin.jvm.functions.Function0;

import runtime.StateHolder;

public final class PairSupplier implements Function0 {

    // Selects which lambda body invoke runs.
    public final int kind;

    public final Object first;

    public final Object second;

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return FTPClientImpl.moveMessage((String) first, (String) second);

            default:
                return CardKt.toggleAction((StateHolder) first, (StateHolder) second);
        }
    }

    /**
     * kind sits between the two values in the parameter list, unlike most sibling constructors.
     */
    public PairSupplier(Object first, int kind, Object second) {
        this.kind   = kind;
        this.first = first;
        this.second = second;
    }
}
