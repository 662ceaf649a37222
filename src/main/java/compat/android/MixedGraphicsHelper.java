/*
 * Static wrappers for RenderNode scale, shadow color and horizontal offset, for SRC and XOR
 * blend-mode ordinals, for a WindowInsets builder, and for a text cursor lookup.
 */
package compat.android;

import android.graphics.BlendMode;
import android.graphics.Paint;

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
        // color is a packed ARGB int.
        renderNode.setAmbientShadowColor(color);
    }

    public static android.view.WindowInsets.Builder createBuilder(android.view.WindowInsets insets) {
        // The builder starts from the values of the given insets, so callers change only what they
        // set.
        return new android.view.WindowInsets.Builder(insets);
    }

    public static void noOp() {
        // Does nothing.
    }

    public static void offsetHorizontally(android.graphics.RenderNode renderNode, int dx) {
        // Shifts both the left and right edges by dx, so the width stays the same; a negative dx
        // moves the node left.
        renderNode.offsetLeftAndRight(dx);
    }

    /**
     * The context runs from index 0 to measuredTextLength, left to right. Only cursorOpt
     * CURSOR_BEFORE differs from RenderTextHelper.getTextRunCursor, which passes CURSOR_AFTER.
     */
    public static int getTextRunCursorBefore(android.text.TextPaint textPaint, CharSequence text, int measuredTextLength, int startIndex) {
        return textPaint.getTextRunCursor(text, 0, measuredTextLength, false, startIndex, Paint.CURSOR_BEFORE);
    }
}
