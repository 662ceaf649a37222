/*
 * Keeps four untyped values, one R4.c_2 function and two ints so that it can later replay a media
 * list item, the configurations scaffold or a settings item. The caller picks kind as the last
 * constructor argument. Invoke casts each slot to the type the chosen call expects, then appends
 * composer and changed.
 */
package com.wellerix.core.ui.component;

import U.N5_2;

import X.j_2;

import com.wellerix.core.model.database.MediaEntity;
import com.wellerix.core.ui.material3.SnackbarHostState;
import com.wellerix.feature.main.configurations.ComponentKt;

import e5.l_2;
import e5.p_2;
import e5.q_2;

public final class ComponentSlotInvoker implements p_2 {
    // Selects the call made by invoke.
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Holds an l_2 callback for kind 0, a q_2 function for kind 1 and a String for any other kind.
     */
    public final Object fourth;
    public final R4.c_2 function;
    public final int firstInt;
    public final int secondInt;

    public ComponentSlotInvoker(Object first, Object second, Object third, Object fourth, R4.c_2 function, int firstInt, int secondInt, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.function = function;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                // Both Boolean slots are passed on boxed, without unboxing here.
                return CommonKt.recomposeMediaItem((MediaEntity) this.first, (Boolean) this.second, (Boolean) this.third, (l_2) this.fourth, (e5.a_2) this.function, this.firstInt, this.secondInt, (j_2) composer, (Integer) changed);
            case 1:
                return ComponentKt.recomposeConfigurationsScaffold((N5_2) this.first, (SnackbarHostState) this.second, (String) this.third, (q_2) this.fourth, (q_2) this.function, this.firstInt, this.secondInt, (j_2) composer, (Integer) changed);
            // Reached by kind 2 and by any other kind not handled above; first must then be a
            // modifier, and second through fourth must be Strings.
            default:
                return com.wellerix.feature.main.settings.ComponentKt.recomposeSettingsItem((androidx.compose.ui.e_2) this.first, (String) this.second, (String) this.third, (String) this.fourth, (e5.a_2) this.function, this.firstInt, this.secondInt, (j_2) composer, (Integer) changed);
        }
    }
}
