/*
 * Returns the result of AnimationKt.durationOffset for an Integer argument; the argument is
 * unboxed first, so a null throws NullPointerException.
 */
package com.wellerix.core.ui.component;

import e5.l_2;

public final class AnimationDurationLambda implements l_2 {
    @Override
    public final Object invoke(Object value) {
        return AnimationKt.durationOffset(((Integer) value).intValue());
    }
}
