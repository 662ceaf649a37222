/*
 * Defers three no-argument calls by a final id: the root service's empty value, the package backup
 * default and the package restore default.
 */
package com.wellerix.core.rootservice.impl;

import com.wellerix.core.service.util.PackagesBackupUtil;
import com.wellerix.core.service.util.PackagesRestoreUtil;

// Runs one of several lambda bodies, chosen by id.
public final class RootImplVoidSupplier implements e5.a_2 {
    public final int id;

    public RootImplVoidSupplier(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // Ids 0 and 1 are listed. Id 2 and every other value reach the restore default.
        switch (id) {
            case 0:
                return RemoteRootServiceImpl.emptyValueLambda();

            case 1:
                return PackagesBackupUtil.packagesBackupDefaultLambda();

            default:
                return PackagesRestoreUtil.restoreUtilDefaultLambda();
        }
    }
}
