/*
 * Wraps one stored argument and a changed value. On invoke with a j_2 and an int, it forwards them
 * to one of three calls chosen by kind: sheetLabel, spacerContent or the library actionButton.
 */
package com.wellerix.core.ui.component;

import X.j_2;

import e5.p_2;

public final class ComponentContentLambda implements p_2 {
    // selects which composable is restarted
    public final int kind;
    public final Object argument;
    public final int changed;

    /**
     * The parameter order is changed, kind, argument, unlike the field order. Callers must pass an
     * argument whose type fits the kind, or invoke fails with ClassCastException.
     */
    public ComponentContentLambda(int changed, int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    String text = (String) this.argument;
                    j_2 composer = (j_2) obj;
                    int intValue = (Integer) obj2;
                    return ModalBottomSheetKt.sheetLabel(text, changed, composer, intValue);
                }
            case 1:
                {
                    C.i0_2 scope = (C.i0_2) this.argument;
                    j_2 composer = (j_2) obj;
                    int intValue = (Integer) obj2;
                    return SpacerKt.spacerContent(scope, changed, composer, intValue);
                }
            // Any kind other than 0 or 1 lands here and treats the argument as an e5.a_2.
            default:
                {
                    e5.a_2 onClick = (e5.a_2) this.argument;
                    j_2 composer = (j_2) obj;
                    int intValue = (Integer) obj2;
                    return com.wellerix.libpickyou.ui.components.ButtonKt.actionButton(onClick, changed, composer, intValue);
                }
        }
    }
}
