/*
 * Forwards invoke() to one of three argument-free static methods picked by the final kind field.
 * Any kind other than 0 or 1 calls PackageRepository.defaultDescription.
 */
package com.wellerix.core.data.repository;

public final class NoArgMediaSupplier implements e5.a_2 {
    // Selects which call invoke() forwards to.
    public final int kind;

    public NoArgMediaSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return PackageRepository$reloadAppsFromCloud12x$2$1$5$1$3$2$3.nestedSummary();
            case 1:
                return PackageRepository$reloadFilesFromCloud12x$2$1.fileDefaultSummary();
            default:
                return PackageRepository.defaultDescription();
        }
    }
}
