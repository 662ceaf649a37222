/*
 * Captures one path string and applies it to the argument given to invoke: an SFTP directory
 * creation for kind 0, otherwise a navigation route step.
 */
package com.wellerix.core.network.client;

import com.wellerix.core.util.NavControllerUtilKt;

import kotlin.jvm.functions.Function1;

import navigation.NavRouteScope;

import sftp.SftpConnection;

public final class NameFunction implements Function1 {

    // Selects which lambda body invoke runs.
    public final int kind;

    public final String path;

    @Override
    public final Object invoke(Object argument) {
        switch (kind) {
            case 0:
                return SFTPClientImpl.createDirectoryAction(path, (SftpConnection) argument);

            default:
                return NavControllerUtilKt.routeAction(path, (NavRouteScope) argument);
        }
    }

    /**
     * The argument type invoke expects follows kind, so callers must supply an SftpConnection for
     * 0 and a NavRouteScope otherwise.
     */
    public NameFunction(String path, int kind) {
        this.kind   = kind;
        this.path = path;
    }
}
