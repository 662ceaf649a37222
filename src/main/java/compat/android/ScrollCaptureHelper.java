package compat.android;

import android.graphics.Rect;

public final class ScrollCaptureHelper {
    /**
     * Always marks the job expedited; this helper cannot clear the flag.
     */
    public static void setExpeditedFlag(android.app.job.JobInfo.Builder builder) {
        builder.setExpedited(true);
    }

    /**
     * Passing null removes any render effect from the node.
     */
    public static void clearRenderEffect(android.graphics.RenderNode renderNode) {
        renderNode.setRenderEffect(null);
    }

    public static android.view.translation.ViewTranslationRequest.Builder newViewTranslationRequestBuilder(android.view.autofill.AutofillId autofillId, long virtualChildId) {
        // This creates a builder for translation requests
        // Parameters identify the view and child id involved
        return new android.view.translation.ViewTranslationRequest.Builder(autofillId, virtualChildId);
    }

    /**
     * Arguments are passed to ScrollCaptureTarget unchanged, in the order view, Rect, Point,
     * callback.
     */
    public static android.view.ScrollCaptureTarget createScrollCaptureTarget(android.view.View view, Rect localVisibleRect, android.graphics.Point positionInWindow, android.view.ScrollCaptureCallback callback) {
        return new android.view.ScrollCaptureTarget(view, localVisibleRect, positionInWindow, callback);
    }
}
