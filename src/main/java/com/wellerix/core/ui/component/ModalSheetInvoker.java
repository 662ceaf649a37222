/*
 * Replays either an action button or a list of sheet options when invoke receives composer and
 * changed. The constructor that starts with a modifier fixes kind 0, and the one that starts with
 * an int fixes kind 1. first holds the modifier or the List to match.
 */
package com.wellerix.core.ui.component;

import X.j_2;

import e5.l_2;
import e5.p_2;

import java.util.List;

public final class ModalSheetInvoker implements p_2 {
    // Selects the call made by invoke.
    public final int kind;
    public final Object first;
    public final R4.c_2 function;
    public final int firstInt;
    public final int secondInt;

    public ModalSheetInvoker(androidx.compose.ui.e_2 first, e5.a_2 function, int firstInt, int secondInt) {
        this.kind = 0;
        this.first = first;
        this.function = function;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    /**
     * The leading int is stored as firstInt and is forwarded first to recomposeSheetOptions, ahead
     * of the list.
     */
    public ModalSheetInvoker(int firstInt, List first, l_2 function, int secondInt) {
        this.kind = 1;
        this.firstInt = firstInt;
        this.first = first;
        this.function = function;
        this.secondInt = secondInt;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                return ButtonKt.recomposeActionButton((androidx.compose.ui.e_2) this.first, (e5.a_2) this.function, this.firstInt, this.secondInt, (j_2) composer, (Integer) changed);
            // Any kind other than 0 ends here, so first must be a List and function an l_2.
            default:
                return ModalBottomSheetKt.recomposeSheetOptions(this.firstInt, (List) this.first, (l_2) this.function, this.secondInt, (j_2) composer, (Integer) changed);
        }
    }
}
