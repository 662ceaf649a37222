package com.wellerix.core.rootservice.impl;

import com.wellerix.core.service.util.PackagesRestoreUtil;

// Runs one of several lambda bodies, chosen by id, with the captured string.
public final class RootImplStringSupplier implements e5.a_2 {
    public final int id;
    public final String value;

    public RootImplStringSupplier(String value, int id) {
        this.id = id;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 0:
                return RemoteRootServiceImpl.pathResultLambda(value);

            // Every id other than 0 runs the restore util name lambda with the same captured
            // string.
            default:
                return PackagesRestoreUtil.restoreUtilNameLambda(value);
        }
    }
}
