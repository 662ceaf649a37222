/*
 * Static helpers that return the LIGHTEN and DST blend-mode ordinals and set overlapping rendering
 * and Y translation on a RenderNode.
 */
package compat.android;

import android.graphics.BlendMode;

public final class TranslationHelper {
    public static int getLightenOrdinal() {
        return BlendMode.LIGHTEN.ordinal();
    }

    public static void disableOverlappingRendering(android.graphics.RenderNode renderNode) {
        // False tells the renderer that content does not overlap, so no offscreen layer is needed
        // for alpha.
        renderNode.setHasOverlappingRendering(false);
    }

    public static void setTranslationY(android.graphics.RenderNode renderNode, float factor) {
        renderNode.setTranslationY(factor);
    }

    public static int getDstOrdinal() {
        return BlendMode.DST.ordinal();
    }
}
