package com.wellerix.libpickyou;

import X.l0_2;

import e5.l_2;

import k5.g_2;

import r0.i_2;
import r0.s_2;

// Shared callback: kind 0 forwards results to the launcher, other kinds to the callback held in the target state.
public final class PickYouDispatcher implements f.b, i_2 {
    public final int kind;
    public final Object target;

    public PickYouDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a(Object o) {
        // For kind 0 the target must be an l_2. For any other kind it must be an l0_2 holding an
        // l_2, or the casts throw.
        switch (kind) {
            case 0:
                PickYouLauncher.Companion.handleResult((l_2) target, (f.a_2) o);
                return;
            default:
                ((l_2) ((l0_2) target).getValue()).invoke(o);
                return;
        }
    }

    @Override
    public double c(double d) {
        // This path ignores kind and only works when the target is an s_2.
        s_2 rgb = (s_2) target;
        return g_2.L(rgb.k.c(d), rgb.e, rgb.f);
    }
}
