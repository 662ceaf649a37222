/*
 * On invoke(), kind 0 forwards the stored action to ChipKt$RoundChip$1.onClick as an e5.a_2, and
 * every other kind passes it to DialogState$open$3$4.dismiss as a DialogState, so the action's
 * runtime type must match the kind.
 */
package com.wellerix.core.ui.component;

public final class ChipRoundThunk implements e5.a_2 {
    // Selects which merged lambda body invoke() runs
    public final int kind;
    public final Object action;

    public ChipRoundThunk(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return ChipKt$RoundChip$1.onClick((e5.a_2) action);
            default:
                return DialogState$open$3$4.dismiss((DialogState) action);
        }
    }
}
