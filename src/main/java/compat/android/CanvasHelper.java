package compat.android;

import android.graphics.BlendMode;
import android.graphics.Color;

public final class CanvasHelper {
    public static int getScreenOrdinal() {
        return BlendMode.SCREEN.ordinal();
    }

    /**
     * Color.TRANSPARENT is fully transparent and BlendMode.CLEAR does not blend, so every pixel in the clip
     * becomes transparent.
     */
    public static void clearCanvas(android.graphics.Canvas canvas) {
        canvas.drawColor(Color.TRANSPARENT, BlendMode.CLEAR);
    }

    /**
     * Does the same as RenderTextHelper.enableOverlappingRendering, but drops the boolean result.
     */
    public static void enableOverlappingRendering(android.graphics.RenderNode renderNode) {
        renderNode.setHasOverlappingRendering(true);
    }

    public static void setRotationZ(android.graphics.RenderNode renderNode, float factor) {
        renderNode.setRotationZ(factor);
    }

    public static int getSaturationOrdinal() {
        return BlendMode.SATURATION.ordinal();
    }
}
