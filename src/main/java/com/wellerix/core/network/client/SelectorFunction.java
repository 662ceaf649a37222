/*
 * Captures no data, only kind, so the argument passed to invoke is the sole input: an SMB session
 * for kind 0 and a navigation options scope for anything else.
 */
package com.wellerix.core.network.client;

import com.wellerix.core.util.NavControllerUtilKt;

import kotlin.jvm.functions.Function1;

import navigation.NavOptionsScope;

import smb.SmbSession;

public final class SelectorFunction implements Function1 {

    // Selects which lambda body invoke runs.
    public final int kind;

    @Override
    public final Object invoke(Object argument) {
        switch (kind) {
            case 0:
                return SMBClientImpl.sessionAction((SmbSession) argument);

            default:
                return NavControllerUtilKt.navOptionsAction((NavOptionsScope) argument);
        }
    }

    public SelectorFunction(int kind) {
        this.kind = kind;
    }
}
