/*
 * Defers a single static call whose argument type follows kind: a PathParcelable for kind 0, a
 * Throwable passed to CloudRepository.errorSummary for kind 1, and a CompressionType for every
 * other kind.
 */
package com.wellerix.core.data.repository;

import com.wellerix.core.model.CompressionType;
import com.wellerix.core.rootservice.parcelables.PathParcelable;

public final class PathThrowableSupplier implements e5.a_2 {
    // Selects which call invoke() forwards to.
    public final int kind;
    /**
     * Casting happens only in invoke(), so a mismatched argument surfaces there as
     * ClassCastException.
     */
    public final Object arg;

    public PathThrowableSupplier(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return PackageRepository$reloadAppsFromCloud12x$2$1.appPathText((PathParcelable) this.arg);
            case 1:
                return CloudRepository.errorSummary((Throwable) this.arg);
            default:
                return PackageRepository.compressionLabel((CompressionType) this.arg);
        }
    }
}
