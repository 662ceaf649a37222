/*
 * Dispatches a one-argument invoke to one of two functions, chosen by the kind set at
 * construction. Kind 0 passes an Integer to AnimationKt.slideOffset, and every other kind hands an
 * s0.b value to the pull-refresh indicator transform.
 */
package com.wellerix.core.ui.component;

import com.wellerix.core.ui.material3.pullrefresh.PullRefreshIndicatorTransformKt;

import e5.l_2;

public final class AnimationLambda implements l_2 {
    // Selects the call made by invoke.
    public final int kind;

    public AnimationLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                return AnimationKt.slideOffset((Integer) value);
            // Any kind other than 0, including a negative one, lands here, so the argument must be
            // an s0.b or the cast throws ClassCastException.
            default:
                return PullRefreshIndicatorTransformKt.applyIndicatorTransform((s0.b) value);
        }
    }
}
