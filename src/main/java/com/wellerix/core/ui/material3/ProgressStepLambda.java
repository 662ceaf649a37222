/*
 * One-argument function that casts its input to Q_2.b and hands it to one of two keyframe builders
 * chosen by kind.
 */
package com.wellerix.core.ui.material3;

import e5.l_2;

import u.Q_2;

public final class ProgressStepLambda implements l_2 {
    // selects which keyframes configuration is applied
    public final int kind;

    public ProgressStepLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Q_2.b config = (Q_2.b) obj;
        // Only 0 picks firstStepKeyframes; any other value picks secondStepKeyframes.
        switch (kind) {
            case 0:
                return ProgressIndicatorKt.firstStepKeyframes(config);
            default:
                return ProgressIndicatorKt.secondStepKeyframes(config);
        }
    }
}
