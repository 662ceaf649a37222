/*
 * Applies a captured path to the connection passed into invoke: an SFTP remove for kind 0, an SMB
 * share step otherwise.
 */
package com.wellerix.core.network.client;

import kotlin.jvm.functions.Function1;

import sftp.SftpConnection;

import smb.SmbSession;

public final class StringFunction implements Function1 {

    // Selects which lambda body invoke runs.
    public final int kind;

    public final String path;

    @Override
    public final Object invoke(Object argument) {
        switch (kind) {
            case 0:
                return SFTPClientImpl.removeAction(path, (SftpConnection) argument);

            default:
                return SMBClientImpl.shareAction(path, (SmbSession) argument);
        }
    }

    /**
     * kind must match the connection type that is later passed to invoke.
     */
    public StringFunction(String path, int kind) {
        this.kind   = kind;
        this.path = path;
    }
}
