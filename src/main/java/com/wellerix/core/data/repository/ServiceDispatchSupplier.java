/*
 * Picks, by kind, one of six static calls and returns that call's result on invoke(), each call
 * receiving the stored argument cast to a specific type. Kind 0 reads a PathParcelable, kinds 1
 * and 2 read medium backup services, 3 reads a TaskDetailPackageEntity, 4 reads a packages local
 * backup service, and any other kind reads a packages local restore service.
 */
package com.wellerix.core.data.repository;

import com.wellerix.core.model.database.TaskDetailPackageEntity;
import com.wellerix.core.rootservice.parcelables.PathParcelable;
import com.wellerix.core.service.medium.backup.AbstractBackupService;
import com.wellerix.core.service.medium.backup.ProcessingServiceProxyCloudImpl;
import com.wellerix.core.service.packages.AbstractPackagesService;
import com.wellerix.core.service.packages.backup.BackupServiceLocalImpl;
import com.wellerix.core.service.packages.restore.RestoreServiceLocalImpl;

public final class ServiceDispatchSupplier implements e5.a_2 {
    // Selects which call invoke() forwards to.
    public final int kind;
    /**
     * Each case casts without checking, so the type of arg must fit kind.
     */
    public final Object arg;

    public ServiceDispatchSupplier(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return PackageRepository.pathReport((PathParcelable) this.arg);
            case 1:
                return AbstractBackupService.mediumBackupDetails((AbstractBackupService) this.arg);
            case 2:
                return ProcessingServiceProxyCloudImpl.cloudProxySummary((ProcessingServiceProxyCloudImpl) this.arg);
            case 3:
                return AbstractPackagesService.taskDetailSummary((TaskDetailPackageEntity) this.arg);
            case 4:
                // Per this file's imports, BackupServiceLocalImpl here is the packages class,
                // whereas in ServiceCallSupplier the same simple name is the medium one.
                return BackupServiceLocalImpl.packagesLocalBackupDetails((BackupServiceLocalImpl) this.arg);
            default:
                return RestoreServiceLocalImpl.packagesLocalRestoreSummary((RestoreServiceLocalImpl) this.arg);
        }
    }
}
