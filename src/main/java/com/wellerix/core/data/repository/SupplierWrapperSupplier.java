/*
 * Holds another supplier and, on invoke(), passes that supplier itself, not called here, to
 * CloudRepository.wrappedSummary for kind 0 or to FileDetailsKt.wrappedValue otherwise.
 */
package com.wellerix.core.data.repository;

import com.wellerix.feature.main.details.FileDetailsKt;

public final class SupplierWrapperSupplier implements e5.a_2 {
    // Selects which call invoke() forwards to.
    public final int kind;
    public final e5.a_2 supplier;

    public SupplierWrapperSupplier(e5.a_2 supplier, int kind) {
        this.kind = kind;
        this.supplier = supplier;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return CloudRepository.wrappedSummary(this.supplier);
            default:
                return FileDetailsKt.wrappedValue(this.supplier);
        }
    }
}
