/*
 * Defers one of four single-string helper calls on a captured path until invoke runs. It picks the
 * helper by kind and returns that helper's result unchanged.
 */
package com.wellerix.core.network.client;

import com.wellerix.core.service.util.PackagesBackupUtil;
import com.wellerix.core.service.util.PackagesRestoreUtil;

import kotlin.jvm.functions.Function0;

public final class ConfigSupplier implements Function0 {

    // Selects which lambda body invoke runs.
    public final int kind;

    public final String path;

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return SFTPClientImpl.pathMessage(path);

            case 1:
                return SMBClientImpl.pathMessage(path);

            case 2:
                return PackagesBackupUtil.packageMessage(path);

            // Kind 3 and every value outside 0 to 2 fall through to the restore helper.
            default:
                return PackagesRestoreUtil.configMessage(path);
        }
    }

    public ConfigSupplier(String path, int kind) {
        this.kind   = kind;
        this.path = path;
    }
}
