/*
 * Captures the long argument list of either an icon card or the list sort sheet, so that either
 * can be recomposed later through invoke(composer, changed). Each constructor fixes kind and fills
 * every field, but the same field carries a different type per kind. For example, third is a color
 * token for the card and a List for the sort sheet. action is the only function slot typed e5.a_2
 * for both kinds; the other function slots are R4.c_2 and are cast back by kind.
 */
package com.wellerix.core.ui.component;

import U.T3_2;

import X.j_2;

import com.wellerix.core.model.SortType;
import com.wellerix.core.ui.theme.ThemedColorSchemeKeyTokens;
import com.wellerix.feature.main.list.ListBottomSheetKt;

import e5.l_2;
import e5.p_2;
import e5.q_2;

import java.util.List;
import java.util.Set;

import w0.d_2;

public final class SheetContentInvoker implements p_2 {
    // Selects the call made by invoke.
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;
    /**
     * Holds the second color token for kind 0 and a Set for kind 1.
     */
    public final Object fourth;
    /**
     * Holds the third color token for kind 0 and an l_2 callback for kind 1.
     */
    public final Object fifth;
    public final R4.c_2 firstFunction;
    public final e5.a_2 action;
    public final R4.c_2 secondFunction;
    public final int firstInt;
    public final int secondInt;

    public SheetContentInvoker(androidx.compose.ui.e_2 first, boolean flag, d_2 second, ThemedColorSchemeKeyTokens third, ThemedColorSchemeKeyTokens fourth, ThemedColorSchemeKeyTokens fifth, q_2 firstFunction, e5.a_2 action, q_2 secondFunction, int firstInt, int secondInt) {
        this.kind = 0;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.firstFunction = firstFunction;
        this.action = action;
        this.secondFunction = secondFunction;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    /**
     * Here firstInt arrives third, after the T3_2 value, and secondInt arrives last; invoke passes
     * them at those same positions to recomposeSortSheet.
     */
    public SheetContentInvoker(boolean flag, T3_2 first, int firstInt, SortType second, List third, Set fourth, l_2 fifth, e5.a_2 action, l_2 firstFunction, e5.a_2 secondFunction, int secondInt) {
        this.kind = 1;
        this.flag = flag;
        this.first = first;
        this.firstInt = firstInt;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.action = action;
        this.firstFunction = firstFunction;
        this.secondFunction = secondFunction;
        this.secondInt = secondInt;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                // Kind 0 passes both ints, firstInt then secondInt, after the three function
                // slots.
                return CommonKt.recomposeIconCard((androidx.compose.ui.e_2) this.first, this.flag, (d_2) this.second, (ThemedColorSchemeKeyTokens) this.third, (ThemedColorSchemeKeyTokens) this.fourth, (ThemedColorSchemeKeyTokens) this.fifth, (q_2) this.firstFunction, this.action, (q_2) this.secondFunction, this.firstInt, this.secondInt, (j_2) composer, (Integer) changed);
            default:
                // Kind 1 and any other non-zero kind rebuild the sort sheet, casting fifth and
                // firstFunction to l_2 and secondFunction to e5.a_2.
                return ListBottomSheetKt.recomposeSortSheet(this.flag, (T3_2) this.first, this.firstInt, (SortType) this.second, (List) this.third, (Set) this.fourth, (l_2) this.fifth, this.action, (l_2) this.firstFunction, (e5.a_2) this.secondFunction, this.secondInt, (j_2) composer, (Integer) changed);
        }
    }
}
