/*
 * Keeps a PathParcelable and, on invoke(), hands it to the file-reload label method when kind is
 * 0, or to PackageRepository.pathDescription for any other kind.
 */
package com.wellerix.core.data.repository;

import com.wellerix.core.rootservice.parcelables.PathParcelable;

public final class PathFilesSupplier implements e5.a_2 {
    // Selects which call invoke() forwards to.
    public final int kind;
    public final PathParcelable path;

    /**
     * Takes the path first and kind second.
     */
    public PathFilesSupplier(PathParcelable path, int kind) {
        this.kind = kind;
        this.path = path;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return PackageRepository$reloadFilesFromCloud12x$2$1.filePathLabel(this.path);
            default:
                return PackageRepository.pathDescription(this.path);
        }
    }
}
