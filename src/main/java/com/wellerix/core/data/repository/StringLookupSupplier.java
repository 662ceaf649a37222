/*
 * Holds one string and, on invoke(), passes it to CloudRepository.cloudTextDetails for kind 0, to
 * SMBClientImpl.smbTextValue for kind 1, or to PackagesRestoreUtil.restoreTextValue for any other
 * kind.
 */
package com.wellerix.core.data.repository;

import com.wellerix.core.network.client.SMBClientImpl;
import com.wellerix.core.service.util.PackagesRestoreUtil;

public final class StringLookupSupplier implements e5.a_2 {
    // Selects which call invoke() forwards to.
    public final int kind;
    public final String text;

    /**
     * Text comes first and kind second.
     */
    public StringLookupSupplier(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return CloudRepository.cloudTextDetails(this.text);
            case 1:
                return SMBClientImpl.smbTextValue(this.text);
            default:
                return PackagesRestoreUtil.restoreTextValue(this.text);
        }
    }
}
