/*
 * Keeps one string and, on invoke(), hands it to one of four static methods picked by kind: the
 * files repository, the SFTP client, the medium backup util, or, for any kind beyond 0 to 2,
 * PackagesRestoreUtil.restoreTextDetails.
 */
package com.wellerix.core.data.repository;

import com.wellerix.core.network.client.SFTPClientImpl;
import com.wellerix.core.service.util.MediumBackupUtil;
import com.wellerix.core.service.util.PackagesRestoreUtil;

public final class StringServiceSupplier implements e5.a_2 {
    // Selects which call invoke() forwards to.
    public final int kind;
    public final String text;

    /**
     * Text comes first and kind second, as in StringLookupSupplier.
     */
    public StringServiceSupplier(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return FilesRepo.filesTextValue(this.text);
            case 1:
                return SFTPClientImpl.sftpTextValue(this.text);
            case 2:
                return MediumBackupUtil.mediumTextValue(this.text);
            default:
                return PackagesRestoreUtil.restoreTextDetails(this.text);
        }
    }
}
