/*
 * Maps one value by kind. Kind 0 builds a reverse animation content transform from a t.n_2, and
 * every other kind picks settings switch content from a Boolean.
 */
package com.wellerix.core.ui.component;

import e5.l_2;

public final class ValueMapperLambda implements l_2 {
    // Selects the call made by invoke.
    public final int kind;

    public ValueMapperLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                return AnimationKt.reverseContentTransform((t.n_2) value);
            default:
                return SettingsKt.switchContent((Boolean) value);
        }
    }
}
