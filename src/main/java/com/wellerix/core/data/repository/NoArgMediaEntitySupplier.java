/*
 * Chooses among four argument-free static methods at invoke() time, using its final kind code.
 * Kinds 0 to 2 are explicit, and every other value falls through to
 * PackageRepository.defaultReport.
 */
package com.wellerix.core.data.repository;

public final class NoArgMediaEntitySupplier implements e5.a_2 {
    // Selects which call invoke() forwards to.
    public final int kind;

    public NoArgMediaEntitySupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return PackageRepository$reloadAppsFromCloud12x$2$1$5$1$3$2$3.nestedDetails();
            case 1:
                return PackageRepository$reloadFilesFromCloud12x$2$1$5$1$mediaEntity$1$1.mediaEntityValue();
            case 2:
                return PackageRepository.defaultNote();
            // This catch-all means an unexpected kind still returns a value instead of failing.
            default:
                return PackageRepository.defaultReport();
        }
    }
}
