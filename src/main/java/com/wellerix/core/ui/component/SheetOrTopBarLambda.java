/*
 * Stores two untyped values, a shared q_2 content, and changed and defaults values. On invoke with
 * a j_2 and an int, it forwards them to either sheetContent or topBarContent. content, changed and
 * defaults keep the same position in both calls; only first and second change meaning with kind.
 */
package com.wellerix.core.ui.component;

import U.N5_2;
import U.T3_2;

import X.j_2;

import e5.p_2;
import e5.q_2;

public final class SheetOrTopBarLambda implements p_2 {
    // 0 restarts the sheet content, otherwise the top bar
    public final int kind;
    public final Object first;
    public final Object second;
    public final q_2 content;
    public final int changed;
    public final int defaults;

    /**
     * kind is the last parameter. For kind 0, first must be an e5.a_2 and second a T3_2; otherwise
     * first must be an N5_2 and second a String.
     */
    public SheetOrTopBarLambda(Object first, Object second, q_2 content, int changed, int defaults, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    e5.a_2 callback = (e5.a_2) this.first;
                    T3_2 state = (T3_2) this.second;
                    j_2 composer = (j_2) obj;
                    int intValue = (Integer) obj2;
                    return ModalBottomSheetKt.sheetContent(callback, state, content, changed, defaults, composer, intValue);
                }
            default:
                {
                    N5_2 behavior = (N5_2) this.first;
                    String title = (String) this.second;
                    j_2 composer = (j_2) obj;
                    int intValue = (Integer) obj2;
                    return TopBarKt.topBarContent(behavior, title, content, changed, defaults, composer, intValue);
                }
        }
    }
}
