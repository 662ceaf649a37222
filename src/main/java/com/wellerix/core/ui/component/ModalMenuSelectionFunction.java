/*
 * Pairs a stored target with the single value passed to invoke(value) and dispatches by kind. Kind
 * 0 calls the multiple-selection menu's onSizeChanged, kind 1 calls ModifierKt.place, and any
 * other kind calls ScrollBarKt.thumbOffset. The target's type differs for each kind: X.i0_2, g0_2
 * or l1_2.
 */
package com.wellerix.core.ui.component;

import G0.g0_2;

import X.l1_2;

import d1.j_2;

import e5.l_2;

public final class ModalMenuSelectionFunction implements l_2 {
    // Selects which merged lambda body invoke() runs
    public final int kind;
    public final Object target;

    public ModalMenuSelectionFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                return ModalMenuKt$ModalStringListMultipleSelectionDropdownMenu$1$2.onSizeChanged((X.i0_2) target, (j_2) value);
            case 1:
                return ModifierKt.place((g0_2) target, (g0_2.a_2) value);
            default:
                return ScrollBarKt.thumbOffset((l1_2) target, (d1.b) value);
        }
    }
}
