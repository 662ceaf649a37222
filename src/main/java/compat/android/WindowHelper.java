/*
 * Static helpers that return the SRC_ATOP and DIFFERENCE blend-mode ordinals, adjust window and
 * insets-builder settings, and turn off RenderNode bounds clipping.
 */
package compat.android;

import android.graphics.BlendMode;

public final class WindowHelper {
    public static int getSrcAtopOrdinal() {
        return BlendMode.SRC_ATOP.ordinal();
    }

    public static void disableNavigationBarContrast(android.view.Window window) {
        // False stops the system from adding a contrast scrim behind a transparent navigation bar.
        window.setNavigationBarContrastEnforced(false);
    }

    public static int getDifferenceOrdinal() {
        return BlendMode.DIFFERENCE.ordinal();
    }

    public static void setMandatorySystemGestureInsets(android.view.WindowInsets.Builder builder, android.graphics.Insets insets) {
        builder.setMandatorySystemGestureInsets(insets);
    }

    public static void clearClipToBounds(android.graphics.RenderNode renderNode) {
        // After this, drawing outside the node's bounds is not clipped.
        renderNode.setClipToBounds(false);
    }
}
