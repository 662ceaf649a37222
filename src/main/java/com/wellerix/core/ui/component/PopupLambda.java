/*
 * Pairs a target fixed at construction with a value given at call time. Kind 0 writes a String
 * input into an l0_2 dialog state, and other kinds update a ModalPopupLayout from a d1.j_2 value.
 */
package com.wellerix.core.ui.component;

import X.l0_2;

import d1.j_2;

import e5.l_2;

public final class PopupLambda implements l_2 {
    // Selects the call made by invoke.
    public final int kind;
    public final Object target;

    public PopupLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                return DialogState$open$4$6.updateInput((l0_2) this.target, (String) value);
            default:
                // Reached by every kind except 0, so target must be a ModalPopupLayout and the
                // value a d1.j_2.
                return ModalPopupKt$ModalPopup$modalPopupLayout$1$1$1.updatePopupLayout((ModalPopupLayout) this.target, (j_2) value);
        }
    }
}
