/*
 * Stores two values and one int, and on invoke(composer, changed) forwards them by kind to a
 * titled content block, the list actions bar or a text button. The single int goes to each target
 * as its third argument.
 */
package com.wellerix.core.ui.component;

import X.j_2;

import com.wellerix.feature.main.list.ListActionsKt;
import com.wellerix.feature.main.list.ListActionsUiState;
import com.wellerix.feature.main.list.ListActionsViewModel;

import e5.p_2;
import e5.q_2;

public final class ComponentInvoker implements p_2 {
    // Selects the call made by invoke.
    public final int kind;
    public final Object first;
    public final Object second;
    public final int intArg;

    /**
     * The int argument comes before kind, so new ComponentInvoker(3, 1, state, viewModel) stores
     * intArg 3 and selects the list actions call; swapping the two ints silently changes the
     * target.
     */
    public ComponentInvoker(int intArg, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.intArg = intArg;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                String text = (String) this.first;
                q_2 content = (q_2) this.second;
                return CommonKt.recomposeTitledContent(text, content, this.intArg, (j_2) composer, (Integer) changed);
            case 1:
                return ListActionsKt.recomposeListActions((ListActionsUiState) this.first, (ListActionsViewModel) this.second, this.intArg, (j_2) composer, (Integer) changed);
            // Kinds other than 0 and 1 rebuild the text button, casting first to String and second
            // to e5.a_2.
            default:
                return com.wellerix.libpickyou.ui.components.ButtonKt.recomposeTextButton((String) this.first, (e5.a_2) this.second, this.intArg, (j_2) composer, (Integer) changed);
        }
    }
}
