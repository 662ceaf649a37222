/*
 * Forwards each scroll change in the observed view tree to the owner by calling its S method.
 */
package compat.android;

import android.view.ViewTreeObserver;

import androidx.compose.ui.platform.AndroidComposeView;

public final class ScrollChangedForwarder implements ViewTreeObserver.OnScrollChangedListener {
    public final AndroidComposeView owner;

    public ScrollChangedForwarder(AndroidComposeView owner) {
        this.owner = owner;
    }

    public final void onScrollChanged() {
        this.owner.S();
    }
}
