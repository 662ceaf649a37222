/*
 * One-argument function that holds two colors, a cap and four l1_2 values. When invoked, it casts
 * its argument to s0.d_2 and passes them all to ProgressIndicatorKt.drawAnimatedTrack.
 */
package com.wellerix.core.ui.material3;

import X.l1_2;

import e5.l_2;

import s0.d_2;

public final class TrackColorAnimLambda implements l_2 {
    public final long color;
    public final int cap;
    public final l1_2 firstStart;
    public final l1_2 firstEnd;
    public final long secondColor;
    public final l1_2 secondStart;
    public final l1_2 secondEnd;

    /**
     * The parameters alternate: color and cap, then two values for the first pair, then
     * secondColor and two values for the second pair. The u.L_2.a_2 arguments are stored as l1_2.
     */
    public TrackColorAnimLambda(long color, int cap, u.L_2.a_2 firstStart, u.L_2.a_2 firstEnd, long secondColor, u.L_2.a_2 secondStart, u.L_2.a_2 secondEnd) {
        this.color = color;
        this.cap = cap;
        this.firstStart = firstStart;
        this.firstEnd = firstEnd;
        this.secondColor = secondColor;
        this.secondStart = secondStart;
        this.secondEnd = secondEnd;
    }

    @Override
    public final Object invoke(Object obj) {
        l1_2 secondEnd = this.secondEnd;
        d_2 scope = (d_2) obj;
        return ProgressIndicatorKt.drawAnimatedTrack(color, cap, firstStart, firstEnd, secondColor, secondStart, secondEnd, scope);
    }
}
