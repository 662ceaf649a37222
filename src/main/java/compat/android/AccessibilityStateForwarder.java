/*
 * Listens for accessibility being turned on or off. It stores in the owner's k_2 field either the
 * enabled services reported by the owner's manager g, or an empty list.
 */
package compat.android;

import android.view.accessibility.AccessibilityManager;

import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat;

import collections.EmptyListSingleton;

public final class AccessibilityStateForwarder implements AccessibilityManager.AccessibilityStateChangeListener {
    public final AndroidComposeViewAccessibilityDelegateCompat owner;

    public AccessibilityStateForwarder(AndroidComposeViewAccessibilityDelegateCompat owner) {
        this.owner = owner;
    }

    public final void onAccessibilityStateChanged(boolean enabled) {
        // The -1 mask has every bit set, so services of all feedback types are listed.
        this.owner.k_2 = enabled
            ? this.owner.g
            .getEnabledAccessibilityServiceList(-1)
            : EmptyListSingleton.INSTANCE;
    }
}
