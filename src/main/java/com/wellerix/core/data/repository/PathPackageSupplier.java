/*
 * Stores an untyped argument whose meaning depends on kind. Kind 0 treats it as a PathParcelable
 * for appPathInfo, and any other kind treats it as a String for textSummary.
 */
package com.wellerix.core.data.repository;

import com.wellerix.core.rootservice.parcelables.PathParcelable;

public final class PathPackageSupplier implements e5.a_2 {
    // Selects which call invoke() forwards to.
    public final int kind;
    /**
     * A wrong type for the chosen kind fails with ClassCastException only when invoke() runs.
     */
    public final Object arg;

    public PathPackageSupplier(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return PackageRepository$reloadAppsFromCloud12x$2$1.appPathInfo((PathParcelable) this.arg);
            default:
                return PackageRepository.textSummary((String) this.arg);
        }
    }
}
