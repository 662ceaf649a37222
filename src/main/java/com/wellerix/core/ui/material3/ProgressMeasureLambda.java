/*
 * Casts its single argument to Q_2.b and returns ProgressIndicatorKt.measureKeyframes for it.
 */
package com.wellerix.core.ui.material3;

import e5.l_2;

import u.Q_2;

public final class ProgressMeasureLambda implements l_2 {
    @Override
    public final Object invoke(Object obj) {
        return ProgressIndicatorKt.measureKeyframes((Q_2.b) obj);
    }
}
