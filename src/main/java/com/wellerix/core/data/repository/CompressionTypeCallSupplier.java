/*
 * Defers one of three static calls, picked by kind, each taking the stored argument. Kinds 0 and 1
 * treat the argument as a CompressionType, and any other kind treats it as a Set.
 */
package com.wellerix.core.data.repository;

import com.wellerix.core.model.CompressionType;

import java.util.Set;

public final class CompressionTypeCallSupplier implements e5.a_2 {
    // Selects which call invoke() forwards to.
    public final int kind;
    public final Object arg;

    public CompressionTypeCallSupplier(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return PackageRepository$reloadAppsFromCloud12x$2$1.appCompressionSummary((CompressionType) this.arg);
            case 1:
                return PackageRepository.compressionDetails((CompressionType) this.arg);
            default:
                // Every kind other than 0 and 1, negative values included, lands here.
                return PackageRepository.setSummary((Set) this.arg);
        }
    }
}
