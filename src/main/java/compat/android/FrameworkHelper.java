package compat.android;

import android.app.Notification;
import android.content.pm.ServiceInfo;
import android.graphics.BlendMode;
import android.os.FileUtils;

import java.io.IOException;

/**
 * Static wrappers over framework calls. They return two blend-mode ordinals, opt a view out of
 * force dark, copy a file stream, start a foreground service, and adjust or create a RenderNode.
 */
public final class FrameworkHelper {
    public static int getSrcOverOrdinal() {
        return BlendMode.SRC_OVER.ordinal();
    }

    public static void setForceDarkAllowed(android.view.View view) {
        // Passing false opts this view out of automatic dark theming.
        view.setForceDarkAllowed(false);
    }

    public static void copyStream(java.io.FileInputStream inputStream, java.io.FileOutputStream outputStream) throws IOException {
        // Copies the input's bytes to the output; an IOException propagates to the caller.
        FileUtils.copy(inputStream, outputStream);
    }

    public static void resetRotationX(android.graphics.RenderNode renderNode) {
        // Zero degrees removes any rotation about the X axis.
        renderNode.setRotationX(0.0F);
    }

    /**
     * The notification id is fixed at 1 and the foreground service type at data sync.
     */
    public static void startForegroundCompat(android.app.Service service, Notification notification) {
        service.startForeground(1, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC);
    }

    public static void setClipToBounds(android.graphics.RenderNode renderNode, boolean value) {
        renderNode.setClipToBounds(value);
    }

    public static android.graphics.RenderNode createEdgeEffectNode() {
        // The string only names the node for debugging output.
        return new android.graphics.RenderNode("AndroidEdgeEffectOverscrollEffect");
    }

    public static int getColorDodgeOrdinal() {
        return BlendMode.COLOR_DODGE.ordinal();
    }
}
