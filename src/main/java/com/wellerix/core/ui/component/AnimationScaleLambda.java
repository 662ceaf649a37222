/*
 * Returns the result of AnimationKt.scaleOffset for an Integer argument; a null argument fails
 * when it is unboxed.
 */
package com.wellerix.core.ui.component;

import e5.l_2;

public final class AnimationScaleLambda implements l_2 {
    @Override
    public final Object invoke(Object value) {
        return AnimationKt.scaleOffset(((Integer) value).intValue());
    }
}
