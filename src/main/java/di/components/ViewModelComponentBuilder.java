/*
 * Builder that takes a ViewModelLifecycle and a SavedStateHandle through chained calls, then
 * builds a Hilt ViewModelComponent.
 */
package di.components;

import dagger.hilt.android.components.ViewModelComponent;

import dagger.hilt.android.ViewModelLifecycle;

import androidx.lifecycle.SavedStateHandle;

public interface ViewModelComponentBuilder {
    ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle);

    ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle);

    ViewModelComponent build();
}
