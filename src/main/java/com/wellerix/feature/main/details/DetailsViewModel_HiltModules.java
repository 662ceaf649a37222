/*
 * Groups two nested holders for DetailsViewModel: an abstract binding of the view model as a
 * ViewModel, and a key string equal to the class's fully qualified name.
 */
package com.wellerix.feature.main.details;

import androidx.lifecycle.ViewModel;

public final class DetailsViewModel_HiltModules {
  private DetailsViewModel_HiltModules() {}

  public abstract static class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(DetailsViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {}

    public static String provide() {
      return "com.wellerix.feature.main.details.DetailsViewModel";
    }
  }
}
