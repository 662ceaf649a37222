/*
 * Stores a source and an argument whose types must fit kind. Kind 0 calls
 * SettingsKt$Selectable$3.onSelect with B_2 and l_2, kind 1 calls ModalMenuKt.dismissMenu with
 * e5.a_2 and l0_2, and any other kind calls SettingsKt.onValueSelected with u5.f_2 and l_2.
 */
package com.wellerix.core.ui.component;

import X.l0_2;

import e5.l_2;

import p5.B_2;

public final class ModeSwitchThunk implements e5.a_2 {
    // Selects which merged lambda body invoke() runs
    public final int kind;
    public final Object source;
    public final Object argument;

    public ModeSwitchThunk(Object source, int kind, Object argument) {
        this.kind = kind;
        this.source = source;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return SettingsKt$Selectable$3.onSelect((B_2) source, (l_2) argument);
            case 1:
                return ModalMenuKt.dismissMenu((e5.a_2) source, (l0_2) argument);
            default:
                return SettingsKt.onValueSelected((u5.f_2) source, (l_2) argument);
        }
    }
}
