/*
 * Static helpers that return the DARKEN and LUMINOSITY blend-mode ordinals and set a RenderNode's
 * elevation and spot shadow color.
 */
package compat.android;

import android.graphics.BlendMode;

public final class ElevationHelper {
    public static int getDarkenOrdinal() {
        return BlendMode.DARKEN.ordinal();
    }

    public static void setElevation(android.graphics.RenderNode renderNode, float factor) {
        renderNode.setElevation(factor);
    }

    public static void setSpotShadowColor(android.graphics.RenderNode renderNode, int color) {
        // color is a packed ARGB int.
        renderNode.setSpotShadowColor(color);
    }

    public static int getLuminosityOrdinal() {
        return BlendMode.LUMINOSITY.ordinal();
    }
}
