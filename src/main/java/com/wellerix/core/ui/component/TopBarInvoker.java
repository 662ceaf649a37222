/*
 * Replays a top bar driven by TopBarState, a snackbar host or the list top bar once invoke
 * supplies composer and changed. The List/Map constructor fixes kind 2, while the general
 * constructor takes kind from its caller. In each branch, first, second and function are cast to
 * the types the target expects, and both ints are forwarded.
 */
package com.wellerix.core.ui.component;

import U.N5_2;

import X.j_2;

import com.wellerix.core.ui.material3.SnackbarHostState;
import com.wellerix.core.ui.material3.SnackbarHostStateKt;
import com.wellerix.core.ui.model.TopBarState;
import com.wellerix.feature.main.list.ListTopBarKt;

import e5.l_2;
import e5.p_2;
import e5.q_2;

import java.util.List;
import java.util.Map;

public final class TopBarInvoker implements p_2 {
    // Selects the call made by invoke.
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Holds a q_2 function for kinds 0 and 1 and an l_2 callback for the list top bar.
     */
    public final R4.c_2 function;
    public final int firstInt;
    public final int secondInt;

    public TopBarInvoker(int firstInt, List first, Map second, l_2 function, int secondInt) {
        this.kind = 2;
        this.firstInt = firstInt;
        this.first = first;
        this.second = second;
        this.function = function;
        this.secondInt = secondInt;
    }

    /**
     * A kind of 2 or more passed here also reaches the list top bar branch, which casts first to
     * List, second to Map and function to l_2.
     */
    public TopBarInvoker(Object first, Object second, q_2 function, int firstInt, int secondInt, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.function = function;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                return TopBarKt.recomposeStateTopBar((N5_2) this.first, (TopBarState) this.second, (q_2) this.function, this.firstInt, this.secondInt, (j_2) composer, (Integer) changed);
            case 1:
                // Kind 1 expects first to be the SnackbarHostState and second to be the modifier,
                // the reverse of how kind 0 uses those slots.
                return SnackbarHostStateKt.recomposeSnackbarHost((SnackbarHostState) this.first, (androidx.compose.ui.e_2) this.second, (q_2) this.function, this.firstInt, this.secondInt, (j_2) composer, (Integer) changed);
            default:
                // The list top bar takes its int ahead of the list, so firstInt is passed first
                // and secondInt after the function.
                return ListTopBarKt.recomposeListTopBar(this.firstInt, (List) this.first, (Map) this.second, (l_2) this.function, this.secondInt, (j_2) composer, (Integer) changed);
        }
    }
}
