/*
 * Casts its single argument to g0_2.a_2, forwards it to ModifierKt.placeContent and returns the
 * result.
 */
package com.wellerix.core.ui.component;

import G0.g0_2;

import e5.l_2;

public final class ModifierLambda implements l_2 {
    @Override
    public final Object invoke(Object scope) {
        return ModifierKt.placeContent((g0_2.a_2) scope);
    }
}
