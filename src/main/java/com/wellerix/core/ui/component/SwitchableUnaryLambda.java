/*
 * Combines a stored target with the value given to invoke(value). Kind 0 passes an X.i0_2 target
 * and a j_2 value to the action dropdown's onSizeChanged, and any other kind passes a
 * ModalPopupLayout and a G0.u_2 to ModalPopupKt.onPositioned.
 */
package com.wellerix.core.ui.component;

import d1.j_2;

import e5.l_2;

public final class SwitchableUnaryLambda implements l_2 {
    // Selects which merged lambda body invoke() runs
    public final int kind;
    public final Object target;

    public SwitchableUnaryLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                return ModalMenuKt$ModalActionDropdownMenu$2$1.onSizeChanged((X.i0_2) target, (j_2) value);
            default:
                return ModalPopupKt.onPositioned((ModalPopupLayout) target, (G0.u_2) value);
        }
    }
}
