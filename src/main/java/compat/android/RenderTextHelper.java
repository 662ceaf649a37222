package compat.android;

import android.graphics.BlendMode;
import android.graphics.Paint;

public final class RenderTextHelper {
    /**
     * The context runs from 0 to measuredTextLength, left to right, with cursorOpt CURSOR_AFTER.
     * startIndex is the offset the cursor is searched from.
     */
    public static int getTextRunCursor(android.text.TextPaint textPaint, CharSequence text, int measuredTextLength, int startIndex) {
        return textPaint.getTextRunCursor(text, 0, measuredTextLength, false, startIndex, Paint.CURSOR_AFTER);
    }

    /**
     * Returns the RenderNode's boolean result, which CanvasHelper.enableOverlappingRendering
     * discards.
     */
    public static boolean enableOverlappingRendering(android.graphics.RenderNode renderNode) {
        return renderNode.setHasOverlappingRendering(true);
    }

    public static int getPlusOrdinal() {
        return BlendMode.PLUS.ordinal();
    }

    public static int getModulateOrdinal() {
        return BlendMode.MODULATE.ordinal();
    }

    public static void resetTranslationX(android.graphics.RenderNode renderNode) {
        renderNode.setTranslationX(0.0F);
    }

    public static int getMultiplyOrdinal() {
        return BlendMode.MULTIPLY.ordinal();
    }
}
