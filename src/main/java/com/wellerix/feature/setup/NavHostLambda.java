/*
 * Casts its argument to A_2 and returns the result of NavHostKt.buildGraph on it.
 */
package com.wellerix.feature.setup;

import Y1.A_2;

import e5.l_2;

public final class NavHostLambda implements l_2 {

    @Override
    public final Object invoke(final Object o) {
        return NavHostKt.buildGraph((A_2) o);
    }
}
