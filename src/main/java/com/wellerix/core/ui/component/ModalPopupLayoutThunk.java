/*
 * Keeps one target whose type depends on kind: kind 0 treats it as a ModalPopupLayout and calls
 * ModalPopupLayout.dismiss, while any other kind treats it as G_2 and returns
 * ScrollBarKt.scrollProgress.
 */
package com.wellerix.core.ui.component;

import D.G_2;

public final class ModalPopupLayoutThunk implements e5.a_2 {
    // Selects which merged lambda body invoke() runs
    public final int kind;
    public final Object target;

    public ModalPopupLayoutThunk(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return ModalPopupLayout.dismiss((ModalPopupLayout) target);
            default:
                return ScrollBarKt.scrollProgress((G_2) target);
        }
    }
}
