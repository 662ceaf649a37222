/*
 * Holds the arguments of one composable call and replays it later through invoke(composer,
 * changed). Invoke forwards the stored values, plus those two arguments, to an icon text button, a
 * chip or the directory scaffold. The constructor overload fixes kind, and the shared Object and
 * R4.c_2 fields are cast back to the parameter types of the chosen target. The button and chip
 * constructors take the same types in a different order, so argument order alone decides which of
 * the two is rebuilt.
 */
package com.wellerix.core.ui.component;

import U.N5_2;

import X.j_2;

import com.wellerix.feature.main.directory.ComponentKt;

import e5.p_2;
import e5.q_2;

import w0.d_2;

public final class ButtonChipInvoker implements p_2 {
    // Selects the call made by invoke.
    public final int kind;
    /**
     * Holds the modifier for kinds 0 and 1, or the N5_2 value for kind 2; invoke casts it
     * according to kind.
     */
    public final Object first;
    public final String text;
    public final boolean flag;
    public final Object second;
    /**
     * Typed as R4.c_2 so that one field can carry either an e5.a_2 action or a q_2 function.
     */
    public final R4.c_2 function;
    public final int firstInt;
    public final int secondInt;

    public ButtonChipInvoker(N5_2 first, String text, boolean flag, q_2 second, q_2 function, int firstInt, int secondInt) {
        this.kind = 2;
        this.first = first;
        this.text = text;
        this.flag = flag;
        this.second = second;
        this.function = function;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    /**
     * The order (modifier, d_2, text) selects kind 0; passing text before d_2 resolves to the chip
     * constructor below instead.
     */
    public ButtonChipInvoker(androidx.compose.ui.e_2 first, d_2 second, String text, boolean flag, e5.a_2 function, int firstInt, int secondInt) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.text = text;
        this.flag = flag;
        this.function = function;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    public ButtonChipInvoker(androidx.compose.ui.e_2 first, String text, d_2 second, boolean flag, e5.a_2 function, int firstInt, int secondInt) {
        this.kind = 1;
        this.first = first;
        this.text = text;
        this.second = second;
        this.flag = flag;
        this.function = function;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                return ButtonKt.recomposeIconTextButton((androidx.compose.ui.e_2) this.first, this.text, (d_2) this.second, this.flag, (e5.a_2) this.function, this.firstInt, this.secondInt, (j_2) composer, (Integer) changed);
            case 1:
                return ChipKt.recomposeChip((androidx.compose.ui.e_2) this.first, this.text, (d_2) this.second, this.flag, (e5.a_2) this.function, this.firstInt, this.secondInt, (j_2) composer, (Integer) changed);
            // Kind 2 and any other unhandled kind end here, which casts first to N5_2 and second
            // to q_2.
            default:
                return ComponentKt.recomposeDirectoryScaffold((N5_2) this.first, this.text, this.flag, (q_2) this.second, (q_2) this.function, this.firstInt, this.secondInt, (j_2) composer, (Integer) changed);
        }
    }
}
