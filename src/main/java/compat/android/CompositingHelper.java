/*
 * Static helpers that return the HUE and CLEAR blend-mode ordinals and set rotation and
 * compositing-layer state on a RenderNode.
 */
package compat.android;

import android.graphics.BlendMode;

public final class CompositingHelper {
    public static int getHueOrdinal() {
        return BlendMode.HUE.ordinal();
    }

    public static void resetRotationY(android.graphics.RenderNode renderNode) {
        // Zero degrees removes any rotation about the Y axis.
        renderNode.setRotationY(0.0F);
    }

    /**
     * Turns the compositing layer on, with no Paint.
     */
    public static void enableCompositingLayer(android.graphics.RenderNode renderNode) {
        renderNode.setUseCompositingLayer(true, null);
    }

    public static int getClearOrdinal() {
        return BlendMode.CLEAR.ordinal();
    }
}
