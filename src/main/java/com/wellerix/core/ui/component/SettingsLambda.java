/*
 * Stateless zero-argument e5.a_2 that returns SettingsKt.settingsCallback() unchanged.
 */
package com.wellerix.core.ui.component;

public final class SettingsLambda implements e5.a_2 {
    @Override
    public final Object invoke() {
        return SettingsKt.settingsCallback();
    }
}
