/*
 * Keeps a text, an onClick and a changed value. When invoked with a j_2 and an int, it passes the
 * same five values to either sheetAction or the library textButton.
 */
package com.wellerix.core.ui.component;

import X.j_2;

import e5.p_2;

public final class ModalOrButtonLambda implements p_2 {
    // 0 restarts the sheet action, otherwise the text button
    public final int kind;
    public final String text;
    public final e5.a_2 onClick;
    public final int changed;

    public ModalOrButtonLambda(String text, e5.a_2 onClick, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        j_2 composer = (j_2) obj;
        int intValue = (Integer) obj2;
        // Only 0 picks sheetAction; every other kind, negative ones included, picks textButton.
        switch (kind) {
            case 0:
                return ModalBottomSheetKt.sheetAction(text, onClick, changed, composer, intValue);
            default:
                return com.wellerix.libpickyou.ui.components.ButtonKt.textButton(text, onClick, changed, composer, intValue);
        }
    }
}
