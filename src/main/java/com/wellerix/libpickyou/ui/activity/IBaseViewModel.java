/*
 * Declares a view model contract over state, intent and effect types, where each handler takes a
 * Continuation so that it runs as a Kotlin suspend function.
 */
package com.wellerix.libpickyou.ui.activity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface IBaseViewModel<S extends UiState, I extends UiIntent, E extends UiEffect> {
    public abstract Object onEvent(S oldUiState, I intent, Continuation<? super Unit> completion);

    public abstract Object onEffect(E effect, Continuation<? super Unit> completion);

    public abstract Object onSuspendEvent(S oldUiState, I intent, Continuation<? super Unit> completion);
}
