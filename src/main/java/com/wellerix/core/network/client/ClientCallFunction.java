/*
 * Captures a protocol client and a path. Once the live connection object arrives as invoke's
 * argument, it runs an FTP existence check or an SMB delete on that path.
 */
package com.wellerix.core.network.client;

import ftp.FtpConnection;

import kotlin.jvm.functions.Function1;

import smb.SmbSession;

public final class ClientCallFunction implements Function1 {

    // Selects which lambda body invoke runs.
    public final int kind;

    public final CloudClient client;

    public final String path;

    @Override
    public final Object invoke(Object argument) {
        switch (kind) {
            case 0:
                return FTPClientImpl.existsAction((FTPClientImpl) client, path, (FtpConnection) argument);

            default:
                return SMBClientImpl.deleteAction((SMBClientImpl) client, path, (SmbSession) argument);
        }
    }

    /**
     * Each constructor fixes kind from the client type, so the cast in invoke always matches: the
     * FTP form sets 0 and the SMB form sets 1.
     */
    public ClientCallFunction(FTPClientImpl ftpClient, String path) {
        this.kind   = 0;
        this.client = ftpClient;
        this.path = path;
    }

    public ClientCallFunction(SMBClientImpl smbClient, String path) {
        this.kind   = 1;
        this.path = path;
        this.client = smbClient;
    }
}
