/*
 * Binds a function to a target so that a later no-argument invoke runs one of two actions. Kind 0
 * runs the secondary large top bar's navigation click with a C_2 target; any other kind runs a
 * text value update with an l0_2 target.
 */
package com.wellerix.core.ui.component;

import X.l0_2;

import Y1.C_2;

import e5.l_2;

public final class DeferredActionThunk implements e5.a_2 {
    // Selects the call made by invoke.
    public final int kind;
    public final R4.c_2 function;
    public final Object target;

    public DeferredActionThunk(R4.c_2 function, Object target, int kind) {
        this.kind = kind;
        this.function = function;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return TopBarKt$SecondaryLargeTopBar$2.onNavigationClick((e5.a_2) this.function, (C_2) this.target);
            // Any kind except 0 takes this branch, so function must be an l_2 and target an l0_2.
            default:
                return TextFieldKt.updateTextValue((l_2) this.function, (l0_2) this.target);
        }
    }
}
