/*
 * Holds only kind. For kind 0, invoke(value) casts the value to P0.z_2 and applies the modal
 * popup's semantics. Any other kind unboxes the value as an Integer for
 * AnimationKt.slideOutOffset, which throws on null.
 */
package com.wellerix.core.ui.component;

import e5.l_2;

public final class ModalPopupLayoutFunction implements l_2 {
    // Selects which merged lambda body invoke() runs
    public final int kind;

    public ModalPopupLayoutFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                return ModalPopupKt$ModalPopup$modalPopupLayout$1$1$1.applySemantics((P0.z_2) value);
            default:
                return AnimationKt.slideOutOffset((Integer) value);
        }
    }
}
