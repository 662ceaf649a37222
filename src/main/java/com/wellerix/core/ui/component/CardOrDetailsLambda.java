/*
 * Packs the arguments of one of two calls into shared untyped slots and replays that call when
 * invoked with a j_2 and an int. The constructor used fixes kind. The card constructor sets 0, and
 * invoke then routes to CardKt.cardContent. The details constructor sets 1, and invoke then routes
 * to FileDetailsKt.fileDetailsContent. invoke casts each slot back to the type its constructor
 * stored there, so the slot layout in each constructor and the matching branch in invoke must
 * change together.
 */
package com.wellerix.core.ui.component;

import X.j_2;

import com.wellerix.core.ui.theme.ThemedColorSchemeKeyTokens;
import com.wellerix.feature.main.details.DetailsUiState;
import com.wellerix.feature.main.details.FileDetailsKt;

import e5.l_2;
import e5.p_2;
import e5.q_2;

import p5.B_2;

import w0.d_2;

public final class CardOrDetailsLambda implements p_2 {
    // 0 restarts the card content, 1 the file details content
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Holds content in the card form and finalCallback in the details form, so both q_2 and e5.a_2
     * must be assignable to R4.c_2 for the constructors to compile.
     */
    public final R4.c_2 function;
    public final Object sixth;
    public final e5.a_2 action;
    /**
     * changed and defaults are passed through untouched to whichever call kind selects.
     */
    public final int changed;
    public final int defaults;

    public CardOrDetailsLambda(androidx.compose.ui.e_2 modifier, String title, d_2 icon, ThemedColorSchemeKeyTokens firstToken, ThemedColorSchemeKeyTokens secondToken,
            q_2 content, d_2 trailingIcon, e5.a_2 action, int changed, int defaults) {
        kind = 0;
        this.first = modifier;
        this.second = title;
        this.third = icon;
        this.fourth = firstToken;
        this.fifth = secondToken;
        this.function = content;
        this.sixth = trailingIcon;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    androidx.compose.ui.e_2 modifier = (androidx.compose.ui.e_2) this.first;
                    String title = (String) this.second;
                    d_2 icon = (d_2) this.third;
                    ThemedColorSchemeKeyTokens firstToken = (ThemedColorSchemeKeyTokens) this.fourth;
                    ThemedColorSchemeKeyTokens secondToken = (ThemedColorSchemeKeyTokens) this.fifth;
                    q_2 content = (q_2) this.function;
                    d_2 trailingIcon = (d_2) this.sixth;
                    j_2 composer = (j_2) obj;
                    int intValue = (Integer) obj2;
                    return CardKt.cardContent(modifier, title, icon, firstToken, secondToken, content, trailingIcon, action, changed, defaults, composer, intValue);
                }
            // Only kind 1 reaches this branch, since the two constructors set no other value.
            default:
                {
                    B_2 scope = (B_2) this.first;
                    DetailsUiState.Success.File file = (DetailsUiState.Success.File) this.second;
                    l_2 firstCallback = (l_2) this.third;
                    // In this form the slots are not in argument order: third, sixth, fourth and
                    // fifth feed the four callbacks in that sequence, matching how the details
                    // constructor filled them.
                    l_2 secondCallback = (l_2) this.sixth;
                    p_2 contentCallback = (p_2) this.fourth;
                    l_2 thirdCallback = (l_2) this.fifth;
                    e5.a_2 finalCallback = (e5.a_2) this.function;
                    j_2 composer = (j_2) obj;
                    int intValue = (Integer) obj2;
                    // action goes before finalCallback in this call, the reverse of their field
                    // order.
                    return FileDetailsKt.fileDetailsContent(scope, file, firstCallback, secondCallback, contentCallback, thirdCallback, action, finalCallback, changed, defaults, composer, intValue);
                }
        }
    }

    public CardOrDetailsLambda(B_2 scope, DetailsUiState.Success.File file, l_2 firstCallback, l_2 secondCallback, p_2 contentCallback, l_2 thirdCallback, e5.a_2 action, e5.a_2 finalCallback, int changed, int defaults) {
        kind = 1;
        this.first = scope;
        this.second = file;
        this.third = firstCallback;
        this.sixth = secondCallback;
        this.fourth = contentCallback;
        this.fifth = thirdCallback;
        this.action = action;
        this.function = finalCallback;
        this.changed = changed;
        this.defaults = defaults;
    }
}
