/*
 * Defers five no-argument calls, one per id: the root service, package restore, the colour scheme
 * and the SMB and WebDAV setup screens. Each invoke() makes the call again and keeps no result.
 */
package com.wellerix.core.rootservice.impl;

import com.wellerix.core.service.util.PackagesRestoreUtil;
import com.wellerix.core.ui.theme.ThemedColorSchemeKt;
import com.wellerix.feature.main.cloud.add.SMBSetupKt;
import com.wellerix.feature.main.cloud.add.WebDAVSetupKt;

// Runs one of several lambda bodies, chosen by id.
public final class RootImplColorSupplier implements e5.a_2 {
    public final int id;

    public RootImplColorSupplier(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // Unmatched ids, such as 4 or -1, run the WebDAV setup call.
        switch (id) {
            case 0:
                return RemoteRootServiceImpl.emptyResultLambda();

            case 1:
                return PackagesRestoreUtil.restoreUtilResultLambda();

            case 2:
                return ThemedColorSchemeKt.colorSchemeDefaultLambda();

            case 3:
                return SMBSetupKt.smbSetupDefaultLambda();

            default:
                return WebDAVSetupKt.webDavSetupDefaultLambda();
        }
    }
}
