/*
 * On invoke(), kind 0 passes the stored target as an e5.a_2 to SurfaceKt$Surface$2.onClick. Every
 * other kind casts it to l0_2 and calls ChipKt.toggleExpanded, so the target's type must follow
 * kind.
 */
package com.wellerix.core.ui.component;

import X.l0_2;

public final class SwitchableNullaryLambda implements e5.a_2 {
    // Selects which merged lambda body invoke() runs
    public final int kind;
    public final Object target;

    public SwitchableNullaryLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return SurfaceKt$Surface$2.onClick((e5.a_2) target);
            default:
                return ChipKt.toggleExpanded((l0_2) target);
        }
    }
}
