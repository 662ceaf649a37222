/*
 * Defers a single static call on the stored argument. Kinds 0 and 1 treat it as a List for the
 * file-reload or package summary, and any other kind treats it as a MediaRepository.
 */
package com.wellerix.core.data.repository;

import java.util.List;

public final class ListMediaSupplier implements e5.a_2 {
    // Selects which call invoke() forwards to.
    public final int kind;
    /**
     * Its runtime type must match what kind expects, or invoke() throws ClassCastException.
     */
    public final Object arg;

    public ListMediaSupplier(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return PackageRepository$reloadFilesFromCloud12x$2$1.fileListSummary((List) this.arg);
            case 1:
                return PackageRepository.listSummary((List) this.arg);
            default:
                return MediaRepository.mediaRepositorySummary((MediaRepository) this.arg);
        }
    }
}
