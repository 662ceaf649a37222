/*
 * Captures one target and an index. On invoke(first, second) it casts first to j_2, unboxes second
 * as an int, and passes all four to SpacerKt.recomposeSpacer, ThemeKt.recomposeTheme or
 * AppDetailsKt.recomposeDetailsList, depending on kind. The target's expected type changes with
 * the branch, so the caller must pair each kind with a matching target.
 */
package com.wellerix.core.ui.component;

import X.j_2;

import com.wellerix.core.ui.theme.ThemeKt;
import com.wellerix.feature.main.details.AppDetailsKt;

import e5.p_2;

import java.util.List;

public final class ModeSwitchContentLambda implements p_2 {
    // Selects which merged lambda body invoke() runs
    public final int kind;
    public final Object target;
    public final int index;

    /**
     * The argument order is index, kind, target, which differs from the field order; swapping the
     * two ints would silently select a different branch.
     */
    public ModeSwitchContentLambda(int index, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0:
                {
                    C.i0_2 target = (C.i0_2) this.target;
                    j_2 composer = (j_2) first;
                    int changed = (Integer) second;
                    return SpacerKt.recomposeSpacer(target, index, composer, changed);
                }
            case 1:
                {
                    p_2 target = (p_2) this.target;
                    j_2 composer = (j_2) first;
                    int changed = (Integer) second;
                    return ThemeKt.recomposeTheme(target, index, composer, changed);
                }
            default:
                {
                    List target = (List) this.target;
                    j_2 composer = (j_2) first;
                    int changed = (Integer) second;
                    return AppDetailsKt.recomposeDetailsList(target, index, composer, changed);
                }
        }
    }
}
