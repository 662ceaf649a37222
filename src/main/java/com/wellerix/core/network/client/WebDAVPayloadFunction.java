/*
 * Binds a WebDAV client, a path and a Serializable payload. On invoke it passes them, with the
 * OkHttpSardine handle, to a rename step that takes the payload as a String or to a walk step that
 * takes it as an ArrayList.
 */
package com.wellerix.core.network.client;

import com.wellerix.libsardine.impl.OkHttpSardine;

import kotlin.jvm.functions.Function1;

import java.io.Serializable;
import java.util.ArrayList;

public final class WebDAVPayloadFunction implements Function1 {

    // Selects which lambda body invoke runs.
    public final int kind;

    public final WebDAVClientImpl webDavClient;

    public final String path;

    public final Serializable payload;

    @Override
    public final Object invoke(Object argument) {
        switch (kind) {
            case 0:
                return WebDAVClientImpl.renameAction(webDavClient, path, (String) payload, (OkHttpSardine) argument);

            default:
                // Kind 1 and any other value except 0 cast the payload to ArrayList.
                return WebDAVClientImpl.walkAction(webDavClient, path, (ArrayList) payload, (OkHttpSardine) argument);
        }
    }

    public WebDAVPayloadFunction(WebDAVClientImpl webDavClient, String path, Serializable payload, int kind) {
        this.kind       = kind;
        this.webDavClient = webDavClient;
        this.path = path;
        this.payload = payload;
    }
}
