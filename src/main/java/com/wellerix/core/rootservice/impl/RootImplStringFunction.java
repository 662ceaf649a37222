/*
 * Captures a string at construction. On each invoke() it passes that string to one of three path
 * helpers picked by id: the root service, medium restore or package restore.
 */
package com.wellerix.core.rootservice.impl;

import com.wellerix.core.service.util.MediumRestoreUtil;
import com.wellerix.core.service.util.PackagesRestoreUtil;

// Runs one of several lambda bodies, chosen by id, with the captured string.
public final class RootImplStringFunction implements e5.a_2 {
    public final int id;
    public final String value;

    /**
     * The string comes before the id here, unlike the id-first constructors of the neighbouring
     * classes.
     */
    public RootImplStringFunction(String value, int id) {
        this.id = id;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 0:
                return RemoteRootServiceImpl.pathValueLambda(value);

            case 1:
                return MediumRestoreUtil.mediumRestorePathLambda(value);

            default:
                return PackagesRestoreUtil.restoreUtilPathLambda(value);
        }
    }
}
