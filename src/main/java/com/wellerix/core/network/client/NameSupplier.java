/*
 * Defers one of four single-name helper calls until invoke runs, selecting by kind among an FTP
 * helper, a root service helper and two package restore helpers, and returns that helper's result
 * as is.
 */
package com.wellerix.core.network.client;

import com.wellerix.core.rootservice.impl.RemoteRootServiceImpl;
import com.wellerix.core.service.util.PackagesRestoreUtil;

import kotlin.jvm.functions.Function0;

public final class NameSupplier implements Function0 {

    // Selects which lambda body invoke runs.
    public final int kind;

    public final String name;

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return FTPClientImpl.fileMessage(name);

            case 1:
                return RemoteRootServiceImpl.packageMessage(name);

            case 2:
                return PackagesRestoreUtil.packageMessage(name);

            // Kind 3 and any other unmatched value use the archive helper.
            default:
                return PackagesRestoreUtil.archiveMessage(name);
        }
    }

    public NameSupplier(String name, int kind) {
        this.kind   = kind;
        this.name = name;
    }
}
