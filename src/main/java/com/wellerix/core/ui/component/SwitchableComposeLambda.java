/*
 * Backs two composable calls with one set of fields: kind 0 calls
 * ModalMenuKt.recomposeDropdownMenu and any other kind calls TextKt.recomposeText. content, style
 * and extras are Object fields whose types depend on kind, while modifier, color, enabled and the
 * two padding ints keep one type in both branches. Each constructor sets kind itself, so the
 * stored types always match the branch that is later taken.
 */
package com.wellerix.core.ui.component;

import X.j_2;

import com.wellerix.core.ui.material3.window.PopupProperties;

import e5.p_2;
import e5.q_2;

public final class SwitchableComposeLambda implements p_2 {
    // Selects which merged lambda body invoke() runs
    public final int kind;
    public final androidx.compose.ui.e_2 modifier;
    public final Object content;
    public final long color;
    public final Object style;
    public final Object extras;
    public final boolean enabled;
    public final int leadingPadding;
    public final int trailingPadding;

    /**
     * Sets kind 1 for the text branch; content is the String to pass, style a c1.h_2 and extras a
     * W0.A_2.
     */
    public SwitchableComposeLambda(androidx.compose.ui.e_2 modifier, String content, long color, c1.h_2 style, W0.A_2 extras, boolean enabled, int leadingPadding, int trailingPadding) {
        this.kind = 1;
        this.modifier = modifier;
        this.content = content;
        this.color = color;
        this.style = style;
        this.extras = extras;
        this.enabled = enabled;
        this.leadingPadding = leadingPadding;
        this.trailingPadding = trailingPadding;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0:
                {
                    e5.a_2 content = (e5.a_2) this.content;
                    PopupProperties style = (PopupProperties) this.style;
                    q_2 extras = (q_2) this.extras;
                    j_2 composer = (j_2) first;
                    int changed = (Integer) second;
                    // The dropdown call takes enabled first and modifier third, unlike the text
                    // call, which takes modifier first. In both calls the padding ints and then
                    // first and second come last.
                    return ModalMenuKt.recomposeDropdownMenu(enabled, content, modifier, color, style, extras, leadingPadding, trailingPadding, composer, changed);
                }
            default:
                {
                    String content = (String) this.content;
                    c1.h_2 style = (c1.h_2) this.style;
                    W0.A_2 extras = (W0.A_2) this.extras;
                    j_2 composer = (j_2) first;
                    int changed = (Integer) second;
                    return TextKt.recomposeText(modifier, content, color, style, extras, enabled, leadingPadding, trailingPadding, composer, changed);
                }
        }
    }

    /**
     * Sets kind 0; content must be an e5.a_2, style a PopupProperties and extras a q_2 to match
     * the dropdown casts.
     */
    public SwitchableComposeLambda(boolean enabled, e5.a_2 content, androidx.compose.ui.e_2 modifier, long color, PopupProperties style, q_2 extras, int leadingPadding, int trailingPadding) {
        this.kind = 0;
        this.enabled = enabled;
        this.content = content;
        this.modifier = modifier;
        this.color = color;
        this.style = style;
        this.extras = extras;
        this.leadingPadding = leadingPadding;
        this.trailingPadding = trailingPadding;
    }
}
