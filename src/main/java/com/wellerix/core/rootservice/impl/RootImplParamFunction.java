/*
 * Pairs a captured target with the single argument given to invoke(Object) and passes both to one
 * of three static helpers. Id 0 gives a String and a Parcel to the root service. Other ids give a
 * view model and a Throwable to the index or processing view model.
 */
package com.wellerix.core.rootservice.impl;

import android.os.Parcel;

import com.wellerix.feature.main.directory.IndexViewModel;
import com.wellerix.feature.main.processing.AbstractProcessingViewModel;

import e5.l_2;

// Runs one of several one-argument lambda bodies, chosen by id, with the captured target.
public final class RootImplParamFunction implements l_2 {
    public final int id;
    public final Object target;

    public RootImplParamFunction(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1) {
        Object result;
        // Id 0 expects p1 to be a Parcel and target a String. Id 1 expects an IndexViewModel, and
        // id 2 or any other id expects an AbstractProcessingViewModel, each with a Throwable.
        switch (id) {
            case 0:
                result = RemoteRootServiceImpl.writeStringLambda((String) target, (Parcel) p1);
                break;
            case 1:
                result = IndexViewModel.indexErrorLambda((IndexViewModel) target, (Throwable) p1);
                break;
            default:
                result = AbstractProcessingViewModel.processingErrorLambda((AbstractProcessingViewModel) target, (Throwable) p1);
                break;
        }
        return result;
    }
}
