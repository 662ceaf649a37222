package di.components;

import components.ViewModelComponent;

import lifecycle.ViewModelLifecycle;

import savedstate.SavedStateHandle;

/**
 * Both setters return the builder, so they can be chained before build.
 */
public interface ViewModelComponentBuilder {
    ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle);

    ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle);

    ViewModelComponent build();
}
