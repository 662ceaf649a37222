/*
 * Listens for touch exploration state changes and refreshes the owner's k_2 field with the enabled
 * services from the owner's manager g.
 */
package compat.android;

import android.view.accessibility.AccessibilityManager;

import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat;

import java.util.List;

public final class TouchExplorationForwarder implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final AndroidComposeViewAccessibilityDelegateCompat owner;

    public TouchExplorationForwarder(AndroidComposeViewAccessibilityDelegateCompat owner) {
        this.owner = owner;
    }

    public final void onTouchExplorationStateChanged(boolean enabled) {
        AndroidComposeViewAccessibilityDelegateCompat owner = this.owner;
        AccessibilityManager manager = owner.g;
        // The -1 mask has every bit set, so services of all feedback types are listed.
        List list = manager.getEnabledAccessibilityServiceList(-1);
        owner.k_2 = list;
    }
}
