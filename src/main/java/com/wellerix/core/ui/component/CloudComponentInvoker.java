/*
 * Replays one of two stored composable calls, a package list item or the cloud screen scaffold,
 * when invoke receives composer and changed. The caller passes kind as the last constructor
 * argument, together with untyped values. The runtime types of those values must match the casts
 * of the chosen branch.
 */
package com.wellerix.core.ui.component;

import U.N5_2;

import X.j_2;

import com.wellerix.core.model.database.PackageEntity;
import com.wellerix.core.ui.material3.SnackbarHostState;
import com.wellerix.feature.main.cloud.ComponentKt;

import e5.l_2;
import e5.p_2;
import e5.q_2;

public final class CloudComponentInvoker implements p_2 {
    // Selects the call made by invoke.
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Holds an l_2 callback for kind 0 and a q_2 function for the scaffold.
     */
    public final R4.c_2 firstFunction;
    public final R4.c_2 secondFunction;
    public final int firstInt;
    public final int secondInt;

    public CloudComponentInvoker(Object first, Object second, Object third, R4.c_2 firstFunction, R4.c_2 secondFunction, int firstInt, int secondInt, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.firstFunction = firstFunction;
        this.secondFunction = secondFunction;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                // second is cast to Boolean but not unboxed here, so it reaches
                // recomposePackageItem as a boxed value.
                return CommonKt.recomposePackageItem((PackageEntity) this.first, (Boolean) this.second, (l_2) this.third, (l_2) this.firstFunction, (e5.a_2) this.secondFunction, this.firstInt, this.secondInt, (j_2) composer, (Integer) changed);
            // Every kind other than 0 selects the scaffold, so an unexpected kind given
            // package-item arguments throws ClassCastException at the N5_2 cast.
            default:
                return ComponentKt.recomposeCloudScaffold((N5_2) this.first, (SnackbarHostState) this.second, (String) this.third, (q_2) this.firstFunction, (q_2) this.secondFunction, this.firstInt, this.secondInt, (j_2) composer, (Integer) changed);
        }
    }
}
