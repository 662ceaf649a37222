/*
 * Captures the full argument list of a text composable and, on invoke(first, second), forwards it
 * to TextKt.recomposePrimaryText when kind is 0 or to TextKt.recomposeSecondaryText otherwise.
 * Both calls take the fields in the same order, so kind alone chooses the call.
 */
package com.wellerix.core.ui.component;

import X.j_2;

import e5.p_2;

public final class TextComposeLambda implements p_2 {
    // Selects which merged lambda body invoke() runs
    public final int kind;
    public final androidx.compose.ui.e_2 modifier;
    public final String text;
    public final long color;
    public final c1.h_2 style;
    public final W0.A_2 colors;
    public final boolean enabled;
    public final int maxLines;
    public final int minLines;

    /**
     * kind comes last among the arguments; 0 picks the primary call, and any other value, such as
     * 1 or -1, picks the secondary one.
     */
    public TextComposeLambda(androidx.compose.ui.e_2 modifier, String text, long color, c1.h_2 style, W0.A_2 colors, boolean enabled, int maxLines, int minLines, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.text = text;
        this.color = color;
        this.style = style;
        this.colors = colors;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0:
                {
                    j_2 composer = (j_2) first;
                    // A null or non-Integer second throws before either call is made.
                    int changed = (Integer) second;
                    return TextKt.recomposePrimaryText(modifier, text, color, style, colors, enabled, maxLines, minLines, composer, changed);
                }
            default:
                {
                    j_2 composer = (j_2) first;
                    int changed = (Integer) second;
                    return TextKt.recomposeSecondaryText(modifier, text, color, style, colors, enabled, maxLines, minLines, composer, changed);
                }
        }
    }
}
