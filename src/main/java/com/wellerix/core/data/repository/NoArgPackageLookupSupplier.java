/*
 * Returns, on invoke(), the result of one of three argument-free static methods chosen by kind.
 * Every value other than 0 and 1 goes to PackageRepository.defaultInfo.
 */
package com.wellerix.core.data.repository;

public final class NoArgPackageLookupSupplier implements e5.a_2 {
    // Selects which call invoke() forwards to.
    public final int kind;

    public NoArgPackageLookupSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return PackageRepository$reloadAppsFromCloud12x$2$1.appDefaultDetails();
            case 1:
                return PackageRepository.defaultLabel();
            default:
                return PackageRepository.defaultInfo();
        }
    }
}
