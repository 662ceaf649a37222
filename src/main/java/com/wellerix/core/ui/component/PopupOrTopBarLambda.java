/*
 * Serves two composable calls that share the same shape of captured state: a header, an extra
 * value, content, a dismiss action and two ints. Kind 0 forwards them to
 * ModalPopupKt.recomposeModalPopup and any other kind to TopBarKt.recomposeTopBar. In both cases
 * first is cast to j_2 and second is unboxed as an int.
 */
package com.wellerix.core.ui.component;

import U.N5_2;

import X.j_2;

import com.wellerix.core.ui.material3.window.PopupProperties;

import e5.p_2;
import e5.q_2;

import h1.F_2;

public final class PopupOrTopBarLambda implements p_2 {
    // Selects which merged lambda body invoke() runs
    public final int kind;
    public final Object header;
    public final Object extra;
    public final R4.c_2 content;
    public final e5.a_2 onDismiss;
    public final int widthDp;
    public final int heightDp;

    /**
     * Fixes kind 0, matching the popup branch, which casts header to F_2 and extra to
     * PopupProperties.
     */
    public PopupOrTopBarLambda(F_2 header, e5.a_2 onDismiss, PopupProperties extra, p_2 content, int widthDp, int heightDp) {
        this.kind = 0;
        this.header = header;
        this.onDismiss = onDismiss;
        this.extra = extra;
        this.content = content;
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }

    /**
     * Fixes kind 1, so header must be an N5_2 and extra a String for the top-bar branch.
     */
    public PopupOrTopBarLambda(N5_2 header, String extra, q_2 content, e5.a_2 onDismiss, int widthDp, int heightDp) {
        this.kind = 1;
        this.header = header;
        this.extra = extra;
        this.content = content;
        this.onDismiss = onDismiss;
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0:
                {
                    F_2 header = (F_2) this.header;
                    PopupProperties extra = (PopupProperties) this.extra;
                    p_2 content = (p_2) this.content;
                    j_2 composer = (j_2) first;
                    int changed = (Integer) second;
                    return ModalPopupKt.recomposeModalPopup(header, onDismiss, extra, content, widthDp, heightDp, composer, changed);
                }
            default:
                {
                    N5_2 header = (N5_2) this.header;
                    String extra = (String) this.extra;
                    q_2 content = (q_2) this.content;
                    j_2 composer = (j_2) first;
                    int changed = (Integer) second;
                    // onDismiss comes after content in this call, whereas the popup call takes it
                    // right after header; keep that order if either signature changes.
                    return TopBarKt.recomposeTopBar(header, extra, content, onDismiss, widthDp, heightDp, composer, changed);
                }
        }
    }
}
