/*
 * Defers a one-path helper call until invoke, choosing by kind among an FTP helper, two root
 * service helpers and a package restore helper, and returns that helper's result directly.
 */
package com.wellerix.core.network.client;

import com.wellerix.core.rootservice.impl.RemoteRootServiceImpl;
import com.wellerix.core.service.util.PackagesRestoreUtil;

import kotlin.jvm.functions.Function0;

public final class RestoreSupplier implements Function0 {

    // Selects which lambda body invoke runs.
    public final int kind;

    public final String path;

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return FTPClientImpl.directoryMessage(path);

            case 1:
                return RemoteRootServiceImpl.fileMessage(path);

            case 2:
                return RemoteRootServiceImpl.directoryMessage(path);

            default:
                // Kind 3 and any value outside 0 to 2 reach this branch.
                return PackagesRestoreUtil.fileMessage(path);
        }
    }

    public RestoreSupplier(String path, int kind) {
        this.kind   = kind;
        this.path = path;
    }
}
