/*
 * Forwards its stored argument on invoke() to one of three static methods chosen by kind. Kinds 0
 * and 1 cast it to PathParcelable, and any other kind casts it to String for
 * CloudRepository.cloudTextSummary.
 */
package com.wellerix.core.data.repository;

import com.wellerix.core.rootservice.parcelables.PathParcelable;

public final class PathStringLookupSupplier implements e5.a_2 {
    // Selects which call invoke() forwards to.
    public final int kind;
    /**
     * Must hold a String for any kind outside 0 and 1.
     */
    public final Object arg;

    public PathStringLookupSupplier(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return PackageRepository$reloadAppsFromCloud12x$2$1.appPathLabel((PathParcelable) this.arg);
            case 1:
                return PackageRepository.pathInfo((PathParcelable) this.arg);
            default:
                return CloudRepository.cloudTextSummary((String) this.arg);
        }
    }
}
