/*
 * Holds only a selector and routes the invoke argument to one of four unrelated targets: an FTP
 * connection step, an SMB config step, an animation transition spec or a navigation pop-up step.
 */
package com.wellerix.core.network.client;

import animation.TransitionScope;

import com.wellerix.core.ui.component.AnimationKt;
import com.wellerix.core.util.NavControllerUtilKt;

import ftp.FtpConnection;

import kotlin.jvm.functions.Function1;

import navigation.NavOptionsScope;

import smbconfig.SmbConfig;

public final class TypedFunction implements Function1 {

    // Selects which lambda body invoke runs.
    public final int kind;

    @Override
    public final Object invoke(Object argument) {
        switch (kind) {
            case 0:
                return FTPClientImpl.connectionAction((FtpConnection) argument);

            case 1:
                return SMBClientImpl.configAction((SmbConfig) argument);

            case 2:
                return AnimationKt.transitionSpec((TransitionScope) argument);

            // Kind 3 and any value outside 0 to 2 treat the argument as a navigation options
            // scope.
            default:
                return NavControllerUtilKt.popUpAction((NavOptionsScope) argument);
        }
    }

    public TypedFunction(int kind) {
        this.kind = kind;
    }
}
