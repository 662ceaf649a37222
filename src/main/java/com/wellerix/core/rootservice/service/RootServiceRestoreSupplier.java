/*
 * Defers one of two no-argument calls by a final id. Id 0 runs the root service default and every
 * other id runs the medium restore default, and each invoke() returns that call's result.
 */
package com.wellerix.core.rootservice.service;

import com.wellerix.core.service.util.MediumRestoreUtil;

// Runs one of two lambda bodies, chosen by id.
public final class RootServiceRestoreSupplier implements e5.a_2 {
    public final int id;

    public RootServiceRestoreSupplier(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 0:
                return RemoteRootService.serviceDefaultLambda();

            default:
                return MediumRestoreUtil.mediumRestoreDefaultLambda();
        }
    }
}
