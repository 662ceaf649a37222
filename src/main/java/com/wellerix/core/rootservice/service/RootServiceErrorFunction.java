/*
 * Passes the argument of invoke(Object) to one of two static helpers fixed by id. Id 0 passes it
 * as a Throwable to the root service error handler. Any other id passes it as a Q_2.b to a
 * progress indicator helper.
 */
package com.wellerix.core.rootservice.service;

import com.wellerix.core.ui.material3.ProgressIndicatorKt;

import e5.l_2;

import u.Q_2;

// Runs one of two one-argument lambda bodies, chosen by id.
public final class RootServiceErrorFunction implements l_2 {
    public final int id;

    public RootServiceErrorFunction(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (id) {
            case 0:
                return RemoteRootService.serviceErrorLambda((Throwable) p1);

            default:
                return ProgressIndicatorKt.progressKeyframesLambda((Q_2.b) p1);
        }
    }
}
