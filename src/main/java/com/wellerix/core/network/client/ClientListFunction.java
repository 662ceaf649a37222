/*
 * Carries a client, a directory path and two caller-owned lists into a listing step that runs once
 * a session or WebDAV handle is passed to invoke. The lists are passed by reference, not copied,
 * so the SMB and WebDAV helpers work on the caller's own instances.
 */
package com.wellerix.core.network.client;

import com.wellerix.libsardine.impl.OkHttpSardine;

import kotlin.jvm.functions.Function1;

import smb.SmbSession;

import java.util.ArrayList;

public final class ClientListFunction implements Function1 {

    // Selects which lambda body invoke runs.
    public final int kind;

    public final CloudClient client;

    public final String path;

    public final ArrayList items;

    public final ArrayList entries;

    @Override
    public final Object invoke(Object argument) {
        switch (kind) {
            case 0:
                // The SMB helper takes path before the client, unlike the WebDAV helper, and the
                // SMB constructor mirrors that order.
                return SMBClientImpl.listFilesAction(path, (SMBClientImpl) client, items, entries, (SmbSession) argument);

            default:
                return WebDAVClientImpl.listFilesAction((WebDAVClientImpl) client, path, items, entries, (OkHttpSardine) argument);
        }
    }

    public ClientListFunction(WebDAVClientImpl webDavClient, String path, ArrayList items, ArrayList entries) {
        this.kind   = 1;
        this.client = webDavClient;
        this.path = path;
        this.items = items;
        this.entries = entries;
    }

    public ClientListFunction(String path, SMBClientImpl smbClient, ArrayList items, ArrayList entries) {
        this.kind   = 0;
        this.path = path;
        this.client = smbClient;
        this.items = items;
        this.entries = entries;
    }
}
