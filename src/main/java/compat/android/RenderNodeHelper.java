/*
 * Static helpers that return the COLOR_BURN and SRC_IN blend-mode ordinals and set pivot, scale
 * and position on a RenderNode.
 */
package compat.android;

import android.graphics.BlendMode;

public final class RenderNodeHelper {
    public static int getColorBurnOrdinal() {
        return BlendMode.COLOR_BURN.ordinal();
    }

    public static void resetPivot(android.graphics.RenderNode renderNode) {
        // Clears any pivot set earlier, so transforms use the node's center.
        renderNode.resetPivot();
    }

    public static void setScaleY(android.graphics.RenderNode renderNode, float factor) {
        renderNode.setScaleY(factor);
    }

    public static void setPosition(android.graphics.RenderNode renderNode, int width, int height) {
        // The node is placed at the origin, so width 100 and height 50 give bounds 0, 0, 100, 50.
        renderNode.setPosition(0, 0, width, height);
    }

    public static int getSrcInOrdinal() {
        return BlendMode.SRC_IN.ordinal();
    }
}
