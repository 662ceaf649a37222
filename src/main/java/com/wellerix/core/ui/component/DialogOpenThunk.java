/*
 * Defers a single-target action. Kind 0 passes a DialogState to its dismiss handler, and any other
 * kind toggles the l0_2 state through ChipKt.toggleState.
 */
package com.wellerix.core.ui.component;

import X.l0_2;

public final class DialogOpenThunk implements e5.a_2 {
    // Selects the call made by invoke.
    public final int kind;
    public final Object target;

    public DialogOpenThunk(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return DialogState$open$3.onDismiss((DialogState) this.target);
            default:
                return ChipKt.toggleState((l0_2) this.target);
        }
    }
}
