/*
 * Captures a LinkedHashSet and a kind code, and on invoke() passes that same set to one of two
 * static summary methods, with kind 0 choosing the file-reload one.
 */
package com.wellerix.core.data.repository;

import java.util.LinkedHashSet;

public final class LinkedSetPackageSupplier implements e5.a_2 {
    // Selects which call invoke() forwards to.
    public final int kind;
    public final LinkedHashSet set;

    /**
     * The set comes before kind here, unlike the suppliers that take (kind, arg).
     */
    public LinkedSetPackageSupplier(LinkedHashSet set, int kind) {
        this.kind = kind;
        this.set = set;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return PackageRepository$reloadFilesFromCloud12x$2$1.fileLinkedSetSummary(this.set);
            default:
                return PackageRepository.linkedSetSummary(this.set);
        }
    }
}
