/*
 * Holds arguments for either a titled top bar or the settings scaffold and replays them when
 * invoke gets composer and changed. Both calls share the typed N5_2, String and q_2 fields. second
 * is a String for kind 0 or a SnackbarHostState for kind 1, and function carries an e5.a_2 or an
 * e5.r_2.
 */
package com.wellerix.core.ui.component;

import U.N5_2;

import X.j_2;

import com.wellerix.core.ui.material3.SnackbarHostState;
import com.wellerix.feature.main.settings.ComponentKt;

import e5.p_2;
import e5.q_2;

public final class TopBarSnackbarInvoker implements p_2 {
    // Selects the call made by invoke.
    public final int kind;
    public final N5_2 first;
    public final Object second;
    public final String text;
    public final q_2 content;
    public final R4.c_2 function;
    public final int firstInt;
    public final int secondInt;

    public TopBarSnackbarInvoker(N5_2 first, String text, String second, q_2 content, e5.a_2 function, int firstInt, int secondInt) {
        this.kind = 0;
        this.first = first;
        this.text = text;
        this.second = second;
        this.content = content;
        this.function = function;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    /**
     * This overload takes the ints first and the text last, yet invoke passes the values in the
     * settings scaffold's own order: first, state, text, content, function, then the two ints.
     */
    public TopBarSnackbarInvoker(int firstInt, int secondInt, N5_2 first, SnackbarHostState second, q_2 content, e5.r_2 function, String text) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.text = text;
        this.content = content;
        this.function = function;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                // first and content need no cast because their fields are already typed.
                return TopBarKt.recomposeTitledTopBar(this.first, this.text, (String) this.second, this.content, (e5.a_2) this.function, this.firstInt, this.secondInt, (j_2) composer, (Integer) changed);
            default:
                return ComponentKt.recomposeSettingsScaffold(this.first, (SnackbarHostState) this.second, this.text, this.content, (e5.r_2) this.function, this.firstInt, this.secondInt, (j_2) composer, (Integer) changed);
        }
    }
}
