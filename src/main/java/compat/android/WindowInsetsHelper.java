/*
 * Static helpers that return the HARD_LIGHT and DST_IN blend-mode ordinals, set RenderNode pivot X
 * and outline clipping, and set system window insets on a builder.
 */
package compat.android;

import android.graphics.BlendMode;

public final class WindowInsetsHelper {
    public static int getHardLightOrdinal() {
        return BlendMode.HARD_LIGHT.ordinal();
    }

    public static void setPivotX(android.graphics.RenderNode renderNode, float factor) {
        // factor is the pivot's X offset in pixels from the node's left edge, used for rotation
        // and scaling.
        renderNode.setPivotX(factor);
    }

    public static void setClipToOutline(android.graphics.RenderNode renderNode, boolean value) {
        renderNode.setClipToOutline(value);
    }

    public static void setSystemWindowInsets(android.view.WindowInsets.Builder builder, android.graphics.Insets insets) {
        builder.setSystemWindowInsets(insets);
    }

    public static int getDstInOrdinal() {
        return BlendMode.DST_IN.ordinal();
    }
}
