/*
 * Captures two strings and, on invoke, forwards them in the same order to an FTP copy helper for
 * kind 0 or to a WebDAV helper for any other kind.
 */
package com.wellerix.core.network.client;

import kotlin.jvm.functions.Function0;

public final class TwoStringSupplier implements Function0 {

    // Selects which lambda body invoke runs.
    public final int kind;

    public final String first;

    public final String second;

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return FTPClientImpl.copyMessage(first, second);

            default:
                return WebDAVClientImpl.pathsMessage(first, second);
        }
    }

    public TwoStringSupplier(int kind, String first, String second) {
        this.kind   = kind;
        this.first = first;
        this.second = second;
    }
}
