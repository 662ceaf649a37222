/*
 * Stores two strings and, on invoke(), passes them, first then second, to a package, SFTP client
 * or common backup method chosen by kind. Any kind other than 0 and 1 takes the backup method.
 */
package com.wellerix.core.data.repository;

import com.wellerix.core.network.client.SFTPClientImpl;
import com.wellerix.core.service.util.CommonBackupUtil;

public final class StringPairSupplier implements e5.a_2 {
    // Selects which call invoke() forwards to.
    public final int kind;
    public final String first;
    public final String second;

    /**
     * Kind leads here, then the two strings; swapping first and second still compiles but swaps
     * the arguments each target receives.
     */
    public StringPairSupplier(int kind, String first, String second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return PackageRepository.pairSummary(this.first, this.second);
            case 1:
                return SFTPClientImpl.sftpPairValue(this.first, this.second);
            default:
                return CommonBackupUtil.commonPairValue(this.first, this.second);
        }
    }
}
