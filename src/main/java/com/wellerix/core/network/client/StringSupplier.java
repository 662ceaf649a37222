/*
 * Defers a single-path helper call until invoke, with kind selecting one of six targets: FTP, the
 * root service, and the common, medium and package backup or restore helpers.
 */
package com.wellerix.core.network.client;

import com.wellerix.core.rootservice.impl.RemoteRootServiceImpl;
import com.wellerix.core.service.util.CommonBackupUtil;
import com.wellerix.core.service.util.MediumRestoreUtil;
import com.wellerix.core.service.util.PackagesBackupUtil;
import com.wellerix.core.service.util.PackagesRestoreUtil;

import kotlin.jvm.functions.Function0;

public final class StringSupplier implements Function0 {

    // Selects which lambda body invoke runs.
    public final int kind;

    public final String path;

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return FTPClientImpl.pathMessage(path);

            case 1:
                return RemoteRootServiceImpl.pathMessage(path);

            case 2:
                return CommonBackupUtil.pathMessage(path);

            case 3:
                return MediumRestoreUtil.pathMessage(path);

            case 4:
                return PackagesBackupUtil.pathMessage(path);

            // Kind 5 and any value not between 0 and 4 go to the package restore helper; for
            // example, kind 7 also lands here.
            default:
                return PackagesRestoreUtil.pathMessage(path);
        }
    }

    public StringSupplier(String path, int kind) {
        this.kind   = kind;
        this.path = path;
    }
}
