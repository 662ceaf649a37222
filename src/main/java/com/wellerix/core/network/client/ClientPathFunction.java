/*
 * Defers a create-directory call for a client and path until a connection object arrives as
 * invoke's argument, dispatching to FTP for kind 0 and to SMB otherwise.
 */
package com.wellerix.core.network.client;

import ftp.FtpConnection;

import kotlin.jvm.functions.Function1;

import smb.SmbSession;

public final class ClientPathFunction implements Function1 {

    // Selects which lambda body invoke runs.
    public final int kind;

    public final CloudClient client;

    public final String path;

    @Override
    public final Object invoke(Object argument) {
        switch (kind) {
            case 0:
                return FTPClientImpl.createDirectoryAction((FTPClientImpl) client, path, (FtpConnection) argument);

            default:
                return SMBClientImpl.createDirectoryAction((SMBClientImpl) client, path, (SmbSession) argument);
        }
    }

    /**
     * Here the caller supplies kind and must pair 0 with an FTP client and any other value with an
     * SMB client.
     */
    public ClientPathFunction(CloudClient client, String path, int kind) {
        this.kind   = kind;
        this.client = client;
        this.path = path;
    }
}
