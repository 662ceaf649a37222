/*
 * Puts five no-argument helper calls from different classes behind one invoke(). The id passed to
 * the constructor picks which call runs, and that call's result is returned unchanged as Object.
 */
package com.wellerix.core.rootservice.impl;

import com.wellerix.core.service.medium.backup.AbstractBackupService;
import com.wellerix.core.service.util.PackagesRestoreUtil;
import com.wellerix.core.util.command.BaseUtil;

// Runs one of several lambda bodies, chosen by id.
public final class RootImplBackupSupplier implements e5.a_2 {
    public final int id;

    public RootImplBackupSupplier(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // Ids 0 to 3 have their own cases. Any other int, such as 4 or a negative value, runs the
        // BaseUtil call.
        switch (id) {
            case 0:
                return RemoteRootServiceImpl.defaultValueLambda();

            case 1:
                return AbstractBackupService.mediumBackupDefaultLambda();

            case 2:
                return com.wellerix.core.service.packages.backup.AbstractBackupService.packagesBackupInitialLambda();

            case 3:
                return PackagesRestoreUtil.restoreUtilEmptyLambda();

            default:
                return BaseUtil.baseUtilDefaultLambda();
        }
    }
}
