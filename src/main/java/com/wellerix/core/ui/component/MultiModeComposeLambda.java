/*
 * Captures up to eleven values and, when invoked with first and second, casts first to j_2 and
 * unboxes second as an int. It then forwards everything to one of three calls:
 * ChipKt.recomposeChip for kind 0, SettingsKt.recomposeSetting for kind 1, and
 * TextFieldKt.recomposeTextField otherwise. Most fields are declared as Object because each branch
 * reads them as different types; for example, colors is a d_2 in the chip branch but a String in
 * the settings branch. The eleven-argument constructor always sets kind 2, and the twelve-argument
 * one takes kind from the caller.
 */
package com.wellerix.core.ui.component;

import B.k;

import K.d0_2;

import X.j_2;

import com.wellerix.core.ui.theme.ThemedColorSchemeKeyTokens;

import e5.l_2;
import e5.p_2;
import e5.q_2;

import q0.W_2;

import w0.d_2;

import y.s_2;

public final class MultiModeComposeLambda implements p_2 {
    // Selects which merged lambda body invoke() runs
    public final int kind;
    /**
     * The field names fit the text-field branch. In the chip and settings branches the same slots
     * carry other values, so go by each branch's casts rather than the names.
     */
    public final Object modifier;
    public final String label;
    public final Object subtitle;
    public final boolean enabled;
    public final Object colors;
    public final Object shape;
    public final Object hint;
    public final e5.a_2 onClick;
    public final Object onValueChange;
    public final int maxLines;
    public final int minLines;

    /**
     * Pins kind to 2, so its typed parameters match exactly the casts in the default branch.
     */
    public MultiModeComposeLambda(androidx.compose.ui.e_2 modifier, String label, String subtitle, boolean enabled, d_2 colors, d0_2 shape, String hint, e5.a_2 onClick, l_2 onValueChange,
            int maxLines, int minLines) {
        this.kind = 2;
        this.modifier = modifier;
        this.label = label;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.hint = hint;
        this.onClick = onClick;
        this.onValueChange = onValueChange;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0:
                {
                    // In the chip branch, modifier is read as a d_2 like colors, and shape and
                    // hint are both read as ThemedColorSchemeKeyTokens. A caller building kind 0
                    // must store values of those types in those slots.
                    d_2 colors = (d_2) this.colors;
                    d_2 modifier = (d_2) this.modifier;
                    W_2 subtitle = (W_2) this.subtitle;
                    ThemedColorSchemeKeyTokens shape = (ThemedColorSchemeKeyTokens) this.shape;
                    ThemedColorSchemeKeyTokens hint = (ThemedColorSchemeKeyTokens) this.hint;
                    s_2 onValueChange = (s_2) this.onValueChange;
                    j_2 composer = (j_2) first;
                    int changed = (Integer) second;
                    return ChipKt.recomposeChip(enabled, label, colors, modifier, subtitle, shape, hint, onValueChange, onClick, maxLines, minLines, composer, changed);
                }
            case 1:
                {
                    String colors = (String) this.colors;
                    String modifier = (String) this.modifier;
                    q_2 subtitle = (q_2) this.subtitle;
                    q_2 shape = (q_2) this.shape;
                    k hint = (k) this.hint;
                    q_2 onValueChange = (q_2) this.onValueChange;
                    j_2 composer = (j_2) first;
                    int changed = (Integer) second;
                    return SettingsKt.recomposeSetting(enabled, label, colors, modifier, subtitle, shape, hint, onValueChange, onClick, maxLines, minLines, composer, changed);
                }
            default:
                {
                    androidx.compose.ui.e_2 modifier = (androidx.compose.ui.e_2) this.modifier;
                    String subtitle = (String) this.subtitle;
                    d_2 colors = (d_2) this.colors;
                    d0_2 shape = (d0_2) this.shape;
                    String hint = (String) this.hint;
                    l_2 onValueChange = (l_2) this.onValueChange;
                    j_2 composer = (j_2) first;
                    int changed = (Integer) second;
                    return TextFieldKt.recomposeTextField(modifier, label, subtitle, enabled, colors, shape, hint, onClick, onValueChange, maxLines, minLines, composer, changed);
                }
        }
    }

    /**
     * The argument order here follows the chip and settings calls, with enabled first and
     * onValueChange before onClick, rather than the text-field call.
     */
    public MultiModeComposeLambda(boolean enabled, String label, Object colors, Object modifier, Object subtitle, Object shape, Object hint, Object onValueChange, e5.a_2 onClick,
            int maxLines, int minLines, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.label = label;
        this.colors = colors;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.shape = shape;
        this.hint = hint;
        this.onValueChange = onValueChange;
        this.onClick = onClick;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }
}
