package compat.android;

import android.graphics.BlendMode;

public final class MixedGraphicsHelper {
    public static void setScaleX(android.graphics.RenderNode renderNode, float factor) {
        renderNode.setScaleX(factor);
    }

    public static int getSrcOrdinal() {
        return BlendMode.SRC.ordinal();
    }

    public static int getXorOrdinal() {
        return BlendMode.XOR.ordinal();
    }

    public static void setAmbientShadowColor(android.graphics.RenderNode renderNode, int color) {
        renderNode.setAmbientShadowColor(color);
    }

    /**
     * Returns a new builder that starts from the given insets.
     */
    public static android.view.WindowInsets.Builder createBuilder(android.view.WindowInsets insets) {
        return new android.view.WindowInsets.Builder(insets);
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void noOp() {
        // Does nothing.
    }

    public static void offsetHorizontally(android.graphics.RenderNode renderNode, int dx) {
        renderNode.offsetLeftAndRight(dx);
    }

    /**
     * The context runs from index 0 to measuredTextLength, left to right, and the local named
     * direction fills the context-start slot. Only cursorOpt 2 differs from
     * RenderTextHelper.getTextRunCursor, which passes 0.
     */
    public static int getTextRunCursorAlt(android.text.TextPaint textPaint, CharSequence text, int measuredTextLength, int startIndex) {
        int direction = 0;
        boolean isRtl = false;
        int cursorOpt = 2;
        return textPaint.getTextRunCursor(text, direction, measuredTextLength, isRtl, startIndex, cursorOpt);
    }
}
