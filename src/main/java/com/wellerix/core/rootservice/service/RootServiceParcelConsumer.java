/*
 * Pairs a captured target with invoke's argument. Id 0 has the root service write the target list
 * into the given Parcel. Any other id calls B on the target with the argument cast to a HashMap.
 */
package com.wellerix.core.rootservice.service;

import R4.w_2;

import android.os.Parcel;

import e5.l_2;

import java.util.ArrayList;
import java.util.HashMap;

import t2.O_2;

// Runs one of two one-argument lambda bodies, chosen by id, with the captured target.
public final class RootServiceParcelConsumer implements l_2 {
    public final int id;
    public final Object target;

    public RootServiceParcelConsumer(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (id) {
            case 0:
                return RemoteRootService.writeListLambda((ArrayList) target, (Parcel) p1);

            default:
                ((O_2) target).B((HashMap) p1);
                // This branch does not use what B returns and returns w_2.a as its result instead.
                return w_2.a;
        }
    }
}
