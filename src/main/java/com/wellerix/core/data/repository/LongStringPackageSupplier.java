/*
 * Stores a long and a string so that invoke() can later pass both, value first, to a file-reload
 * summary when kind is 0 or to PackageRepository.valueSummary otherwise.
 */
package com.wellerix.core.data.repository;

public final class LongStringPackageSupplier implements e5.a_2 {
    // Selects which call invoke() forwards to.
    public final int kind;
    public final String text;
    public final long value;

    /**
     * Callers pass value, kind and text in this order, not kind first as most suppliers here do.
     */
    public LongStringPackageSupplier(long value, int kind, String text) {
        this.kind = kind;
        this.text = text;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String str = this.text;
                return PackageRepository$reloadFilesFromCloud12x$2$1.fileValueSummary(this.value, str);
            default:
                String str2 = this.text;
                return PackageRepository.valueSummary(this.value, str2);
        }
    }
}
