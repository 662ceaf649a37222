/*
 * Holds only a kind code, and invoke() returns the result of one of three argument-free static
 * methods, so each instance always makes the same call.
 */
package com.wellerix.core.data.repository;

public final class NoArgCloudSupplier implements e5.a_2 {
    // Selects which call invoke() forwards to.
    public final int kind;

    public NoArgCloudSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return PackageRepository$reloadAppsFromCloud12x$2$1.appDefaultLabel();
            case 1:
                return CloudRepository.cloudDefaultSummary();
            // Reached for kind 2 and for any other value besides 0 and 1.
            default:
                return PackageRepository.defaultText();
        }
    }
}
