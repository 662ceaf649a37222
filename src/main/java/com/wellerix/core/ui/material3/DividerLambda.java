/*
 * Holds a divider's settings and, when invoked with a j_2 and an int, forwards them to
 * DividerKt.divider.
 */
package com.wellerix.core.ui.material3;

import X.j_2;

public final class DividerLambda implements e5.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final float thickness;
    public final long color;
    public final int changed;
    public final int defaults;

    /**
     * The constructor order is thickness, changed, defaults, color, modifier, while the call takes
     * modifier, thickness, color, changed, defaults.
     */
    public DividerLambda(float thickness, int changed, int defaults, long color, androidx.compose.ui.e_2 modifier) {
        this.modifier = modifier;
        this.thickness = thickness;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j_2 composer = (j_2) obj;
        int intValue = (Integer) obj2;
        return DividerKt.divider(modifier, thickness, color, changed, defaults, composer, intValue);
    }
}
