/*
 * One-argument function that keeps two colors, a stroke, a width and four l1_2 values. When
 * invoked, it casts its argument to s0.d_2 and passes everything to
 * ProgressIndicatorKt.drawLinearProgress.
 */
package com.wellerix.core.ui.material3;

import X.l1_2;

import e5.l_2;

import s0.d_2;
import s0.h_2;

public final class ProgressLinearLambda implements l_2 {
    public final long color;
    public final h_2 stroke;
    public final l1_2 firstStart;
    public final l1_2 firstEnd;
    public final l1_2 secondStart;
    public final l1_2 secondEnd;
    public final float strokeWidth;
    public final long trackColor;

    /**
     * The four values arrive as u.L_2.a_2 but are kept as l1_2, which compiles only because the
     * former is assignable to the latter.
     */
    public ProgressLinearLambda(long color, h_2 stroke, u.L_2.a_2 firstStart, u.L_2.a_2 firstEnd, u.L_2.a_2 secondStart, u.L_2.a_2 secondEnd, float strokeWidth, long trackColor) {
        this.color = color;
        this.stroke = stroke;
        this.firstStart = firstStart;
        this.firstEnd = firstEnd;
        this.secondStart = secondStart;
        this.secondEnd = secondEnd;
        this.strokeWidth = strokeWidth;
        this.trackColor = trackColor;
    }

    @Override
    public final Object invoke(Object obj) {
        long trackColor = this.trackColor;
        d_2 scope = (d_2) obj;
        return ProgressIndicatorKt.drawLinearProgress(color, stroke, firstStart, firstEnd, secondStart, secondEnd, strokeWidth, trackColor, scope);
    }
}
