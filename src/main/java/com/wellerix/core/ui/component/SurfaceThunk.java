/*
 * Defers one action on a stored target. Kind 0 runs the dialog's confirm handler on a DialogState,
 * and any other kind forwards a stored e5.a_2 to the surface click handler.
 */
package com.wellerix.core.ui.component;

public final class SurfaceThunk implements e5.a_2 {
    // Selects the call made by invoke.
    public final int kind;
    public final Object target;

    public SurfaceThunk(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return DialogState$open$4.onConfirm((DialogState) this.target);
            default:
                return SurfaceKt$Surface$2.invokeOnClick((e5.a_2) this.target);
        }
    }
}
