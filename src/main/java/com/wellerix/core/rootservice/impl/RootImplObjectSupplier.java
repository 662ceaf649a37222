/*
 * Binds one target object to one of seven single-argument helpers, so invoke() can later call that
 * helper with no arguments. The constructor stores id and target as given. invoke() casts target
 * to the type the chosen helper expects: the root service, processing, cloud backup, local restore
 * proxy, restore service, data type or apps load worker.
 */
package com.wellerix.core.rootservice.impl;

import com.wellerix.core.model.DataType;
import com.wellerix.core.service.AbstractProcessingService;
import com.wellerix.core.service.medium.backup.BackupServiceCloudImpl;
import com.wellerix.core.service.medium.restore.ProcessingServiceProxyLocalImpl;
import com.wellerix.core.service.packages.restore.AbstractRestoreService;
import com.wellerix.core.service.util.PackagesBackupUtil;
import com.wellerix.core.work.workers.AppsLoadWorker;

// Runs one of several lambda bodies, chosen by id, on the captured target.
public final class RootImplObjectSupplier implements e5.a_2 {
    public final int id;
    /**
     * Typed as Object so that one class can serve all seven helpers. The caller must pair each id
     * with a target of the matching class, or invoke() throws ClassCastException.
     */
    public final Object target;

    public RootImplObjectSupplier(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Ids 0 to 5 are listed. Any other value treats target as an AppsLoadWorker. A null target
        // passes every cast and reaches the helper as null.
        switch (id) {
            case 0:
                return RemoteRootServiceImpl.serviceValueLambda((RemoteRootServiceImpl) target);

            case 1:
                return AbstractProcessingService.processingInstanceLambda((AbstractProcessingService) target);

            case 2:
                return BackupServiceCloudImpl.backupCloudInstanceLambda((BackupServiceCloudImpl) target);

            case 3:
                return ProcessingServiceProxyLocalImpl.mediumRestoreProxyLambda((ProcessingServiceProxyLocalImpl) target);

            case 4:
                return AbstractRestoreService.restoreInstanceLambda((AbstractRestoreService) target);

            case 5:
                return PackagesBackupUtil.dataTypeLambda((DataType) target);

            default:
                return AppsLoadWorker.appsLoadLambda((AppsLoadWorker) target);
        }
    }
}
