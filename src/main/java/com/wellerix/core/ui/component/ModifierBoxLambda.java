/*
 * Adapts a three-argument invoke to ModifierKt.measureContent, casting scope, measurable and
 * constraints, in that fixed order, to N_2, J_2 and d1.a_2.
 */
package com.wellerix.core.ui.component;

import G0.J_2;
import G0.N_2;

import e5.q_2;

public final class ModifierBoxLambda implements q_2 {
    @Override
    public final Object invoke(Object scope, Object measurable, Object constraints) {
        return ModifierKt.measureContent((N_2) scope, (J_2) measurable, (d1.a_2) constraints);
    }
}
