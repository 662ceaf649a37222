/*
 * Bundles eight deferred static calls on package, backup and restore targets under one supplier,
 * each receiving the stored argument cast to the type its case expects. Kinds 0 and 1 call
 * PackageRepository with a List or a PathParcelable. Kinds 2 to 4 pass the argument to the medium
 * backup or restore services, kinds 5 and 6 pass it to the packages backup services, and any other
 * kind passes it to RestoreServiceCloudImpl.
 */
package com.wellerix.core.data.repository;

import com.wellerix.core.rootservice.parcelables.PathParcelable;
import com.wellerix.core.service.medium.backup.AbstractBackupService;
import com.wellerix.core.service.medium.backup.BackupServiceLocalImpl;
import com.wellerix.core.service.medium.restore.RestoreServiceLocalImpl;
import com.wellerix.core.service.packages.restore.RestoreServiceCloudImpl;

import java.util.List;

public final class ServiceCallSupplier implements e5.a_2 {
    // Selects which call invoke() forwards to.
    public final int kind;
    /**
     * The required runtime type depends on kind, for example a RestoreServiceLocalImpl for kind 4,
     * and a mismatch throws ClassCastException when invoke() runs.
     */
    public final Object arg;

    public ServiceCallSupplier(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return PackageRepository.listDetails((List) this.arg);
            case 1:
                return PackageRepository.pathNote((PathParcelable) this.arg);
            case 2:
                return AbstractBackupService.mediumBackupSummary((AbstractBackupService) this.arg);
            case 3:
                return BackupServiceLocalImpl.mediumLocalBackupSummary((BackupServiceLocalImpl) this.arg);
            case 4:
                return RestoreServiceLocalImpl.mediumLocalRestoreSummary((RestoreServiceLocalImpl) this.arg);
            case 5:
                // Fully qualified names are needed here because the imported AbstractBackupService
                // and BackupServiceLocalImpl refer to the medium classes that share these simple
                // names.
                return com.wellerix.core.service.packages.backup.AbstractBackupService.packagesBackupSummary((com.wellerix.core.service.packages.backup.AbstractBackupService) this.arg);
            case 6:
                return com.wellerix.core.service.packages.backup.BackupServiceLocalImpl.packagesLocalBackupSummary((com.wellerix.core.service.packages.backup.BackupServiceLocalImpl) this.arg);
            default:
                return RestoreServiceCloudImpl.cloudRestoreSummary((RestoreServiceCloudImpl) this.arg);
        }
    }
}
