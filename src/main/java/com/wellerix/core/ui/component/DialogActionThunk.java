/*
 * Binds a callback plus two values and, on invoke(), hands them to ChipKt.applySelection or
 * FileDetailsKt.showDialog. Each constructor fixes kind so that the stored payload and scope match
 * the casts in its branch.
 */
package com.wellerix.core.ui.component;

import X.l0_2;

import android.content.Context;

import com.wellerix.feature.main.details.FileDetailsKt;

import java.util.List;

public final class DialogActionThunk implements e5.a_2 {
    // Selects which merged lambda body invoke() runs
    public final int kind;
    public final Object payload;
    public final Object scope;
    public final e5.a_2 callback;

    /**
     * Sets kind 1, which reaches the default branch; that branch casts payload back to DialogState
     * and scope to Context.
     */
    public DialogActionThunk(DialogState payload, Context scope, e5.a_2 callback) {
        this.kind = 1;
        this.payload = payload;
        this.scope = scope;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    List payload = (List) this.payload;
                    l0_2 scope = (l0_2) this.scope;
                    return ChipKt.applySelection(callback, payload, scope);
                }
            default:
                return FileDetailsKt.showDialog((DialogState) this.payload, (Context) this.scope, callback);
        }
    }

    /**
     * Sets kind 0, whose branch reads payload as a List and scope as l0_2.
     */
    public DialogActionThunk(e5.a_2 callback, List payload, l0_2 scope) {
        this.kind = 0;
        this.callback = callback;
        this.payload = payload;
        this.scope = scope;
    }
}
