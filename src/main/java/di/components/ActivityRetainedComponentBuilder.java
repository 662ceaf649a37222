/*
 * Builder contract for Hilt's ActivityRetainedComponent: the caller passes a
 * SavedStateHandleHolder, then calls build to get the component.
 */
package di.components;

import dagger.hilt.android.components.ActivityRetainedComponent;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/**
 * The setter returns the builder, so the holder can be chained before build.
 */
public interface ActivityRetainedComponentBuilder {
    ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder handleHolder);

    ActivityRetainedComponent build();
}
