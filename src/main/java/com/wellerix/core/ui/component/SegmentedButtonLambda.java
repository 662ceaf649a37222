/*
 * Casts its single argument to P0.z_2, applies SegmentedButtonKt.applySemantics to it and returns
 * the result.
 */
package com.wellerix.core.ui.component;

import e5.l_2;

public final class SegmentedButtonLambda implements l_2 {
    @Override
    public final Object invoke(Object receiver) {
        return SegmentedButtonKt.applySemantics((P0.z_2) receiver);
    }
}
