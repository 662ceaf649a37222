package di.components;

import components.SavedStateHolderComponent;

import managers.SavedStateHandleHolder;

/**
 * The setter returns the builder, so the holder can be chained before build.
 */
public interface SavedStateHolderComponentBuilder {
    SavedStateHolderComponentBuilder savedStateHandleHolder(SavedStateHandleHolder handleHolder);

    SavedStateHolderComponent build();
}
