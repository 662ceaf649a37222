/*
 * Casts its single argument to P0.z_2 and returns SurfaceKt$Surface$1.applySemantics for it.
 */
package com.wellerix.core.ui.material3;

import e5.l_2;

public final class SurfaceLambda implements l_2 {
    @Override
    public final Object invoke(Object obj) {
        return SurfaceKt$Surface$1.applySemantics((P0.z_2) obj);
    }
}
