/*
 * Maps its final kind to one of four argument-free static calls made on each invoke(). Kinds 0 and
 * 1 reach app-reload helpers, 2 reaches PackageRepository.defaultSummary, and anything else
 * reaches PackageRepository.defaultDetails.
 */
package com.wellerix.core.data.repository;

public final class NoArgPackageCallSupplier implements e5.a_2 {
    // Selects which call invoke() forwards to.
    public final int kind;

    public NoArgPackageCallSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return PackageRepository$reloadAppsFromCloud12x$2$1.appDefaultSummary();
            case 1:
                return PackageRepository$reloadAppsFromCloud12x$2$1$5$1$packageEntity$1$1.packageEntityValue();
            case 2:
                return PackageRepository.defaultSummary();
            default:
                return PackageRepository.defaultDetails();
        }
    }
}
