/*
 * Captures the arguments of either an animated nav host call or a card call and replays them
 * through invoke(composer, changed). The constructor that starts with a C_2 fixes kind 0 and
 * rebuilds AnimationKt.recomposeAnimatedNavHost. The constructor that starts with a modifier fixes
 * kind 1 and rebuilds the material3 card. The modifier has its own typed field because both calls
 * use it; the other values share untyped slots that are cast back per kind.
 */
package com.wellerix.core.ui.component;

import X.j_2;

import Y1.C_2;

import com.wellerix.core.ui.material3.CardColors;
import com.wellerix.core.ui.material3.CardElevation;

import e5.l_2;
import e5.p_2;
import e5.q_2;

import q0.W_2;

import y.s_2;

public final class CardInvoker implements p_2 {
    // Selects the call made by invoke.
    public final int kind;
    public final Object first;
    public final Object second;
    public final androidx.compose.ui.e_2 modifier;
    public final Object third;
    public final Object fourth;
    public final R4.c_2 function;
    public final int firstInt;
    public final int secondInt;

    /**
     * The card elevation is stored in fourth and the s_2 value in third, so invoke passes fourth
     * before third to restore this parameter order.
     */
    public CardInvoker(androidx.compose.ui.e_2 modifier, W_2 first, CardColors second, CardElevation fourth, s_2 third, q_2 function, int firstInt, int secondInt) {
        this.kind = 1;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.function = function;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    /**
     * first, second, third and fourth are forwarded in this same order, and the String in fourth
     * comes after the j0.b value.
     */
    public CardInvoker(C_2 first, String second, androidx.compose.ui.e_2 modifier, j0.b third, String fourth, l_2 function, int firstInt, int secondInt) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.third = third;
        this.fourth = fourth;
        this.function = function;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                return AnimationKt.recomposeAnimatedNavHost((C_2) this.first, (String) this.second, this.modifier, (j0.b) this.third, (String) this.fourth, (l_2) this.function, this.firstInt, this.secondInt, (j_2) composer, (Integer) changed);
            // Kind 1 and any other non-zero kind reach the card call.
            default:
                return com.wellerix.core.ui.material3.CardKt.recomposeCard(this.modifier, (W_2) this.first, (CardColors) this.second, (CardElevation) this.fourth, (s_2) this.third, (q_2) this.function, this.firstInt, this.secondInt, (j_2) composer, (Integer) changed);
        }
    }
}
