/*
 * Holds one argument and a kind code so that a later invoke() call can forward that argument to
 * one of two static summary methods, chosen by kind.
 */
package com.wellerix.core.data.repository;

import com.wellerix.core.model.CompressionType;

import java.io.StringWriter;

public final class CompressionStringWriterSupplier implements e5.a_2 {
    // Selects which call invoke() forwards to.
    public final int kind;
    /**
     * Cast to CompressionType when kind is 0 and to StringWriter otherwise, so a mismatched type
     * throws ClassCastException only when invoke() runs.
     */
    public final Object arg;

    public CompressionStringWriterSupplier(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return PackageRepository$reloadAppsFromCloud12x$2$1.appCompressionDetails((CompressionType) this.arg);
            default:
                return CloudRepository.writerSummary((StringWriter) this.arg);
        }
    }
}
