/*
 * Defers one of four static calls on the stored argument. Kinds 0, 1 and 2 read it as a
 * PathParcelable for the app-reload or package path methods, while any other kind reads it as a
 * CompressionType.
 */
package com.wellerix.core.data.repository;

import com.wellerix.core.model.CompressionType;
import com.wellerix.core.rootservice.parcelables.PathParcelable;

public final class PathCompressionSupplier implements e5.a_2 {
    // Selects which call invoke() forwards to.
    public final int kind;
    /**
     * The caller must pair kind with an argument of the matching type, since each case casts
     * without checking.
     */
    public final Object arg;

    public PathCompressionSupplier(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return PackageRepository$reloadAppsFromCloud12x$2$1.appPathSummary((PathParcelable) this.arg);
            case 1:
                return PackageRepository.pathSummary((PathParcelable) this.arg);
            case 2:
                return PackageRepository.pathDetails((PathParcelable) this.arg);
            default:
                return PackageRepository.compressionSummary((CompressionType) this.arg);
        }
    }
}
