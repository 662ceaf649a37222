/*
 * Mirrors the view tree's touch mode into the owner's input mode state.
 */
package compat.android;

import android.view.ViewTreeObserver;

import androidx.compose.ui.platform.AndroidComposeView;

import input.InputModeValue;

public final class TouchModeForwarder implements ViewTreeObserver.OnTouchModeChangeListener {
    public final AndroidComposeView owner;

    public TouchModeForwarder(AndroidComposeView owner) {
        this.owner = owner;
    }

    public final void onTouchModeChanged(boolean inTouchMode) {
        // Touch mode maps to 1 and the other mode to 2. A new InputModeValue is set on each
        // change.
        this.owner.v2.modeState.setValue(new InputModeValue(inTouchMode ? 1 : 2));
    }
}
