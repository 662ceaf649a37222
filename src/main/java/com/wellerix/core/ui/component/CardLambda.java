/*
 * Stateless zero-argument e5.a_2 that returns the result of CardKt.cardCallback() unchanged.
 */
package com.wellerix.core.ui.component;

public final class CardLambda implements e5.a_2 {
    @Override
    public final Object invoke() {
        return CardKt.cardCallback();
    }
}
