/*
 * Holds a button's arguments so that a two-argument invoke can forward them, plus a j_2 and an
 * int, to ButtonKt.buttonContent.
 */
package com.wellerix.core.ui.component;

import X.j_2;

import e5.p_2;

import w0.d_2;

public final class ButtonContentLambda implements p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final d_2 icon;
    public final String text;
    public final boolean enabled;
    public final e5.a_2 onClick;
    public final int changed;
    public final int defaults;

    public ButtonContentLambda(androidx.compose.ui.e_2 modifier, d_2 icon, String text, boolean enabled, e5.a_2 onClick, int changed, int defaults) {
        this.modifier = modifier;
        this.icon = icon;
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j_2 composer = (j_2) obj;
        // The second argument must be an Integer: null throws NullPointerException on unboxing,
        // and any other type throws ClassCastException.
        int intValue = (Integer) obj2;
        // The argument order differs from the field order: text comes before icon in this call,
        // while the constructor takes icon first.
        return ButtonKt.buttonContent(modifier, text, icon, enabled, onClick, changed, defaults, composer, intValue);
    }
}
