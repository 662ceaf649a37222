/*
 * Builder that takes an Activity, then builds a Hilt ActivityComponent.
 */
package di.components;

import android.app.Activity;

import dagger.hilt.android.components.ActivityComponent;

public interface ActivityComponentBuilder {
    ActivityComponentBuilder activity(Activity activity);

    ActivityComponent build();
}
