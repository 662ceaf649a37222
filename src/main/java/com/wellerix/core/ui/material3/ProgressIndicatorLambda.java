/*
 * Keeps the settings for ProgressIndicatorKt.progressIndicator and calls it with a j_2 and an int
 * when invoked.
 */
package com.wellerix.core.ui.material3;

import X.j_2;

public final class ProgressIndicatorLambda implements e5.p_2 {
    public final float progress;
    public final androidx.compose.ui.e_2 modifier;
    public final long color;
    public final long trackColor;
    public final int strokeCap;
    public final int changed;
    public final int defaults;

    /**
     * Both longs, color before trackColor, come after the ints. Callers that swap them still
     * compile but exchange the two colors.
     */
    public ProgressIndicatorLambda(float progress, int strokeCap, int changed, int defaults, long color, long trackColor, androidx.compose.ui.e_2 modifier) {
        this.progress = progress;
        this.modifier = modifier;
        this.color = color;
        this.trackColor = trackColor;
        this.strokeCap = strokeCap;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j_2 composer = (j_2) obj;
        // A null second argument throws NullPointerException on unboxing.
        int intValue = (Integer) obj2;
        return ProgressIndicatorKt.progressIndicator(progress, modifier, color, trackColor, strokeCap, changed, defaults, composer, intValue);
    }
}
