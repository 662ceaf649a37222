package compat.android;

import android.graphics.BlendMode;

public final class CanvasHelper {
    public static int getScreenOrdinal() {
        return BlendMode.SCREEN.ordinal();
    }

    /**
     * Color 0 is fully transparent and BlendMode.CLEAR does not blend, so every pixel in the clip
     * becomes transparent.
     */
    public static void clearCanvas(android.graphics.Canvas canvas) {
        int mode = 0;
        BlendMode blendMode = BlendMode.CLEAR;
        canvas.drawColor(mode, blendMode);
    }

    /**
     * Does the same as RenderTextHelper.enableOverlappingRendering, but drops the boolean result.
     */
    public static void enableOverlappingRendering(android.graphics.RenderNode renderNode) {
        boolean value = true;
        renderNode.setHasOverlappingRendering(value);
    }

    public static void setRotationZ(android.graphics.RenderNode renderNode, float factor) {
        renderNode.setRotationZ(factor);
    }

    public static int getSaturationOrdinal() {
        return BlendMode.SATURATION.ordinal();
    }
}
