/*
 * Defers five no-argument calls chosen by id: root service fallback, package backup, package
 * restore, and the FTP setup and task details screens. Because id is final, an instance always
 * runs the same call.
 */
package com.wellerix.core.rootservice.impl;

import com.wellerix.core.service.packages.backup.AbstractBackupService;
import com.wellerix.core.service.util.PackagesRestoreUtil;
import com.wellerix.feature.main.cloud.add.FTPSetupKt;
import com.wellerix.feature.main.history.TaskDetailsScreenKt;

// Runs one of several lambda bodies, chosen by id.
public final class RootImplCommandSupplier implements e5.a_2 {
    public final int id;

    public RootImplCommandSupplier(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // Ids 0 to 3 select their own case. Every other int, for example 4 or 99, reaches the task
        // details call.
        switch (id) {
            case 0:
                return RemoteRootServiceImpl.fallbackValueLambda();

            case 1:
                return AbstractBackupService.packagesBackupFallbackLambda();

            case 2:
                return PackagesRestoreUtil.restoreUtilFallbackLambda();

            case 3:
                return FTPSetupKt.ftpSetupDefaultLambda();

            default:
                return TaskDetailsScreenKt.taskDetailsDefaultLambda();
        }
    }
}
