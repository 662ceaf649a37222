/*
 * Keeps the settings for ProgressIndicatorKt.indeterminateProgress and calls it with a j_2 and an
 * int when invoked.
 */
package com.wellerix.core.ui.material3;

import X.j_2;

public final class IndeterminateProgressLambda implements e5.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final long color;
    public final float strokeWidth;
    public final long trackColor;
    public final int strokeCap;
    public final int changed;
    public final int defaults;

    /**
     * The two longs, color then trackColor, come after the ints here. Swapping them at a call site
     * still compiles but swaps the colors.
     */
    public IndeterminateProgressLambda(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor, androidx.compose.ui.e_2 modifier) {
        this.modifier = modifier;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.trackColor = trackColor;
        this.strokeCap = strokeCap;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j_2 composer = (j_2) obj;
        int intValue = (Integer) obj2;
        // strokeWidth leads this call, ahead of modifier.
        return ProgressIndicatorKt.indeterminateProgress(strokeWidth, modifier, color, trackColor, strokeCap, changed, defaults, composer, intValue);
    }
}
