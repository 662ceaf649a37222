/*
 * Holds an FTP client and a path so that, once an FtpConnection is passed to invoke, either the
 * directory-removal helper or the file-deletion helper runs on that path.
 */
package com.wellerix.core.network.client;

import ftp.FtpConnection;

import kotlin.jvm.functions.Function1;

public final class FTPPathFunction implements Function1 {

    // Selects which lambda body invoke runs.
    public final int kind;

    public final FTPClientImpl ftpClient;

    public final String path;

    @Override
    public final Object invoke(Object argument) {
        switch (kind) {
            case 0:
                return FTPClientImpl.removeDirectoryAction(ftpClient, path, (FtpConnection) argument);

            // Any kind other than 0 deletes the path as a file, not a directory.
            default:
                return FTPClientImpl.deleteFileAction(ftpClient, path, (FtpConnection) argument);
        }
    }

    public FTPPathFunction(FTPClientImpl ftpClient, String path, int kind) {
        this.kind       = kind;
        this.ftpClient = ftpClient;
        this.path = path;
    }
}
