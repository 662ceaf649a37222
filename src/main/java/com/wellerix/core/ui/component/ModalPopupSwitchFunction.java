/*
 * Dispatches the single invoke argument by kind alone. Kind 0 passes it as g0_2.a_2 to the popup's
 * place step, kind 1 unboxes an Integer for AnimationKt.slideInOffset, and any other kind unboxes
 * a Boolean for SettingsKt.onCheckedChange.
 */
package com.wellerix.core.ui.component;

import G0.g0_2;

import e5.l_2;

public final class ModalPopupSwitchFunction implements l_2 {
    // Selects which merged lambda body invoke() runs
    public final int kind;

    public ModalPopupSwitchFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                return ModalPopupKt$ModalPopup$7$1.place((g0_2.a_2) value);
            case 1:
                return AnimationKt.slideInOffset((Integer) value);
            default:
                return SettingsKt.onCheckedChange((Boolean) value);
        }
    }
}
