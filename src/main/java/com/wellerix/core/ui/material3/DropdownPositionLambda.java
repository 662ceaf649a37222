/*
 * Stateless two-argument function that casts both arguments to d1.i_2 and returns
 * DropdownMenuPositionProvider.reportPosition of them.
 */
package com.wellerix.core.ui.material3;

import d1.i_2;

public final class DropdownPositionLambda implements e5.p_2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return DropdownMenuPositionProvider.reportPosition((i_2) obj, (i_2) obj2);
    }
}
