/*
 * Defers a size lookup for a path until a session or WebDAV handle is passed to invoke. Kind 0
 * routes to SMB and any other value to WebDAV.
 */
package com.wellerix.core.network.client;

import com.wellerix.libsardine.impl.OkHttpSardine;

import kotlin.jvm.functions.Function1;

import smb.SmbSession;

public final class ClientStringFunction implements Function1 {

    // Selects which lambda body invoke runs.
    public final int kind;

    public final CloudClient client;

    public final String path;

    @Override
    public final Object invoke(Object argument) {
        switch (kind) {
            case 0:
                return SMBClientImpl.sizeAction((SMBClientImpl) client, path, (SmbSession) argument);

            default:
                return WebDAVClientImpl.sizeAction((WebDAVClientImpl) client, path, (OkHttpSardine) argument);
        }
    }

    /**
     * Callers must pair kind 0 with an SMB client and any other kind with a WebDAV client, or the
     * cast in invoke fails.
     */
    public ClientStringFunction(CloudClient client, String path, int kind) {
        this.kind   = kind;
        this.client = client;
        this.path = path;
    }
}
