/*
 * Keeps one PathParcelable and, on invoke(), passes it to the file-reload details method for kind
 * 0, or to PackageRepository.pathText for every other kind.
 */
package com.wellerix.core.data.repository;

import com.wellerix.core.rootservice.parcelables.PathParcelable;

public final class PathPackageLookupSupplier implements e5.a_2 {
    // Selects which call invoke() forwards to.
    public final int kind;
    public final PathParcelable path;

    /**
     * The constructor order is path then kind, the reverse of the (kind, arg) suppliers.
     */
    public PathPackageLookupSupplier(PathParcelable path, int kind) {
        this.kind = kind;
        this.path = path;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return PackageRepository$reloadFilesFromCloud12x$2$1.filePathDetails(this.path);
            default:
                return PackageRepository.pathText(this.path);
        }
    }
}
