/*
 * Forwards each invoke() to one fixed argument-free static method and returns its result.
 */
package com.wellerix.core.data.repository;

public final class PackageRepoStaticSupplier implements e5.a_2 {
    @Override
    public final Object invoke() {
        return PackageRepository$reloadAppsFromCloud12x$2$1$5$1$3$2$3.nestedLabel();
    }
}
