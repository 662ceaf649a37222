/*
 * Casts its one argument to u.Q_2.b, passes it to the emphasized-offset transitionSpec and returns
 * that result.
 */
package com.wellerix.core.ui.component;

import e5.l_2;

public final class EmphasizedOffsetLambda implements l_2 {
    @Override
    public final Object invoke(Object segment) {
        return AnimationKt$emphasizedOffset$1.transitionSpec((u.Q_2.b) segment);
    }
}
