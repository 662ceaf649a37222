/*
 * Captures a target, two actions and two ints, and on invoke(first, second) casts them to the
 * types that one of three calls expects: ChipKt.recomposeRoundChip for kind 0,
 * ModalMenuKt.recomposeMenuContent for kind 1, and ModalBottomSheetKt.recomposeModalBottomSheet
 * otherwise. The second argument is unboxed as an Integer and passed on together with first. The
 * five-argument constructor fixes kind at 2, so it always reaches the bottom-sheet branch.
 */
package com.wellerix.core.ui.component;

import U.T3_2;

import X.j_2;

import e5.l_2;
import e5.p_2;
import e5.q_2;

public final class ChipModalSheetLambda implements p_2 {
    // Selects which merged lambda body invoke() runs
    public final int kind;
    public final Object target;
    public final R4.c_2 primaryAction;
    public final R4.c_2 secondaryContent;
    public final int widthDp;
    public final int heightDp;

    /**
     * Takes the target as an e_2, so this constructor suits kinds 0 and 1, whose branches cast
     * target back to e_2. Given kind 2, the default branch would cast that e_2 to T3_2 and throw
     * ClassCastException.
     */
    public ChipModalSheetLambda(androidx.compose.ui.e_2 target, R4.c_2 primaryAction, R4.c_2 secondaryContent, int widthDp, int heightDp, int kind) {
        this.kind = kind;
        this.target = target;
        this.primaryAction = primaryAction;
        this.secondaryContent = secondaryContent;
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0:
                {
                    androidx.compose.ui.e_2 modifier = (androidx.compose.ui.e_2) this.target;
                    e5.a_2 primaryAction = (e5.a_2) this.primaryAction;
                    p_2 secondaryContent = (p_2) this.secondaryContent;
                    j_2 composer = (j_2) first;
                    // Unboxing throws NullPointerException if second is null, and
                    // ClassCastException if it is not an Integer.
                    int changed = (Integer) second;
                    return ChipKt.recomposeRoundChip(modifier, primaryAction, secondaryContent, widthDp, heightDp, composer, changed);
                }
            case 1:
                {
                    androidx.compose.ui.e_2 modifier = (androidx.compose.ui.e_2) this.target;
                    l_2 primaryAction = (l_2) this.primaryAction;
                    q_2 secondaryContent = (q_2) this.secondaryContent;
                    j_2 composer = (j_2) first;
                    int changed = (Integer) second;
                    return ModalMenuKt.recomposeMenuContent(modifier, primaryAction, secondaryContent, widthDp, heightDp, composer, changed);
                }
            default:
                {
                    e5.a_2 primaryAction = (e5.a_2) this.primaryAction;
                    T3_2 sheetTarget = (T3_2) this.target;
                    q_2 secondaryContent = (q_2) this.secondaryContent;
                    j_2 composer = (j_2) first;
                    int changed = (Integer) second;
                    return com.wellerix.libpickyou.ui.components.ModalBottomSheetKt.recomposeModalBottomSheet(primaryAction, sheetTarget, secondaryContent, widthDp, heightDp, composer, changed);
                }
        }
    }

    public ChipModalSheetLambda(e5.a_2 primaryAction, T3_2 sheetTarget, q_2 secondaryContent, int widthDp, int heightDp) {
        this.kind = 2;
        this.primaryAction = primaryAction;
        this.target = sheetTarget;
        this.secondaryContent = secondaryContent;
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }
}
