/*
 * Forwards each global layout pass of the observed view tree to the owner by calling its S method.
 */
package compat.android;

import android.view.ViewTreeObserver;

import androidx.compose.ui.platform.AndroidComposeView;

public final class GlobalLayoutForwarder implements ViewTreeObserver.OnGlobalLayoutListener {
    public final AndroidComposeView owner;

    public GlobalLayoutForwarder(AndroidComposeView owner) {
        this.owner = owner;
    }

    public final void onGlobalLayout() {
        this.owner.S();
    }
}
