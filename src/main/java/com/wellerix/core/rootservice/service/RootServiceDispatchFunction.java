/*
 * Binds one target of varying type to one of ten single-argument static helpers and calls that
 * helper when invoke() runs. The helpers cover the remote root service, the medium and package
 * backup and restore services, a restore helper that takes an ArrayList, a pull-refresh state and
 * two list-action helpers. Id and target are final, so an instance always repeats the same call on
 * the same object.
 */
package com.wellerix.core.rootservice.service;

import X.l0_2;

import com.wellerix.core.service.medium.backup.BackupServiceCloudImpl;
import com.wellerix.core.service.medium.restore.RestoreServiceCloudImpl;
import com.wellerix.core.service.packages.backup.AbstractBackupService;
import com.wellerix.core.service.packages.restore.ProcessingServiceProxyLocalImpl;
import com.wellerix.core.service.util.PackagesRestoreUtil;
import com.wellerix.core.ui.material3.pullrefresh.PullRefreshIndicatorKt;
import com.wellerix.core.ui.material3.pullrefresh.PullRefreshState;
import com.wellerix.feature.main.list.ListActionsKt;

import java.util.ArrayList;

// Runs one of several lambda bodies, chosen by id, on the captured target.
public final class RootServiceDispatchFunction implements e5.a_2 {
    public final int id;
    /**
     * Held as Object and cast per id inside invoke(). A target of the wrong class for its id fails
     * with ClassCastException when invoke() runs, not when the object is constructed.
     */
    public final Object target;

    public RootServiceDispatchFunction(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 0:
                return RemoteRootService.serviceInstanceLambda((RemoteRootService) target);

            case 1:
                return BackupServiceCloudImpl.backupCloudStateLambda((BackupServiceCloudImpl) target);

            case 2:
                return RestoreServiceCloudImpl.restoreCloudInstanceLambda((RestoreServiceCloudImpl) target);

            case 3:
                return AbstractBackupService.packagesBackupInstanceLambda((AbstractBackupService) target);

            case 4:
                // Written fully qualified because the imported medium-backup class has the same
                // simple name.
                return com.wellerix.core.service.packages.backup.BackupServiceCloudImpl.packagesBackupCloudLambda((com.wellerix.core.service.packages.backup.BackupServiceCloudImpl) target);

            case 5:
                return ProcessingServiceProxyLocalImpl.packagesRestoreProxyLambda((ProcessingServiceProxyLocalImpl) target);

            case 6:
                // This is a raw ArrayList cast, so the list's element types are not checked here.
                return PackagesRestoreUtil.restoreUtilListLambda((ArrayList) target);

            case 7:
                return PullRefreshIndicatorKt.pullRefreshStateLambda((PullRefreshState) target);

            case 8:
                return ListActionsKt.listStateLambda((l0_2) target);

            // Ids above 8 or below 0 land here and treat target as an e5.a_2.
            default:
                return ListActionsKt.listActionLambda((e5.a_2) target);
        }
    }
}
