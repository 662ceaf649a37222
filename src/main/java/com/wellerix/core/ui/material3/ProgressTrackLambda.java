/*
 * Keeps track settings and forwards them, with a j_2 and an int, to
 * ProgressIndicatorKt.progressTrack.
 */
package com.wellerix.core.ui.material3;

import X.j_2;

public final class ProgressTrackLambda implements e5.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final long color;
    public final float strokeWidth;
    public final int changed;
    public final int defaults;

    /**
     * The constructor order is strokeWidth, changed, defaults, color, modifier, while the call
     * wants modifier, strokeWidth, color, changed, defaults.
     */
    public ProgressTrackLambda(float strokeWidth, int changed, int defaults, long color, androidx.compose.ui.e_2 modifier) {
        this.modifier = modifier;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j_2 composer = (j_2) obj;
        int intValue = (Integer) obj2;
        return ProgressIndicatorKt.progressTrack(modifier, strokeWidth, color, changed, defaults, composer, intValue);
    }
}
