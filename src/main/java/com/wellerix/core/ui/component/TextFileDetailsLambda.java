/*
 * Stores the argument list for either TextKt.recomposeLimitedText (kind 0) or
 * FileDetailsKt.recomposeFileItem (any other kind) and replays it when invoked with first and
 * second. target, style and onClick are Object fields. The text branch reads them as e_2, c1.h_2
 * and W0.A_2, and the file-item branch reads them as V3_2, d_2 and e5.a_2. Each constructor sets
 * kind to match the types it stores.
 */
package com.wellerix.core.ui.component;

import U.V3_2;

import X.j_2;

import com.wellerix.feature.main.details.FileDetailsKt;

import e5.p_2;

import w0.d_2;

public final class TextFileDetailsLambda implements p_2 {
    // Selects which merged lambda body invoke() runs
    public final int kind;
    public final Object target;
    public final boolean enabled;
    public final int maxLines;
    public final int minLines;
    public final String text;
    public final Object style;
    public final long color;
    public final Object onClick;
    public final int paddingStart;
    public final int paddingEnd;

    /**
     * Sets kind 1; its parameter order mirrors the recomposeFileItem call, with enabled, maxLines
     * and minLines before text.
     */
    public TextFileDetailsLambda(V3_2 target, boolean enabled, int maxLines, int minLines, String text, d_2 style, long color, e5.a_2 onClick, int paddingStart, int paddingEnd) {
        this.kind = 1;
        this.target = target;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.text = text;
        this.style = style;
        this.color = color;
        this.onClick = onClick;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0:
                {
                    androidx.compose.ui.e_2 target = (androidx.compose.ui.e_2) this.target;
                    c1.h_2 style = (c1.h_2) this.style;
                    W0.A_2 onClick = (W0.A_2) this.onClick;
                    j_2 composer = (j_2) first;
                    int changed = (Integer) second;
                    // In the text branch, the W0.A_2 stored in onClick goes in the slot right
                    // after style, and enabled moves after maxLines and minLines.
                    return TextKt.recomposeLimitedText(target, text, color, style, onClick, maxLines, minLines, enabled, paddingStart, paddingEnd, composer, changed);
                }
            default:
                {
                    V3_2 target = (V3_2) this.target;
                    d_2 style = (d_2) this.style;
                    e5.a_2 onClick = (e5.a_2) this.onClick;
                    j_2 composer = (j_2) first;
                    int changed = (Integer) second;
                    // paddingStart and paddingEnd are passed just before first and second in both
                    // calls.
                    return FileDetailsKt.recomposeFileItem(target, enabled, maxLines, minLines, text, style, color, onClick, paddingStart, paddingEnd, composer, changed);
                }
        }
    }

    /**
     * Sets kind 0; its parameter order mirrors the recomposeLimitedText call.
     */
    public TextFileDetailsLambda(androidx.compose.ui.e_2 target, String text, long color, c1.h_2 style, W0.A_2 onClick, int maxLines, int minLines, boolean enabled, int paddingStart, int paddingEnd) {
        this.kind = 0;
        this.target = target;
        this.text = text;
        this.color = color;
        this.style = style;
        this.onClick = onClick;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.enabled = enabled;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
    }
}
