/*
 * Defers one of four static calls on a stored argument, picked by kind. Kinds 0 to 2 cast it to
 * PathParcelable and call the app-reload, file-reload or package path method, and any other kind
 * casts it to String for MediaRepository.mediaTextSummary.
 */
package com.wellerix.core.data.repository;

import com.wellerix.core.rootservice.parcelables.PathParcelable;

public final class PathStringCallSupplier implements e5.a_2 {
    // Selects which call invoke() forwards to.
    public final int kind;
    /**
     * Its type is checked only by the cast inside invoke(), not at construction.
     */
    public final Object arg;

    public PathStringCallSupplier(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return PackageRepository$reloadAppsFromCloud12x$2$1.appPathDetails((PathParcelable) this.arg);
            case 1:
                return PackageRepository$reloadFilesFromCloud12x$2$1.filePathSummary((PathParcelable) this.arg);
            case 2:
                return PackageRepository.pathLabel((PathParcelable) this.arg);
            default:
                return MediaRepository.mediaTextSummary((String) this.arg);
        }
    }
}
