/*
 * Groups two nested holders for IndexViewModel: an abstract binding of the view model as a
 * ViewModel, and a key string equal to the class's fully qualified name.
 */
package com.wellerix.feature.main.dashboard;

import androidx.lifecycle.ViewModel;

public final class IndexViewModel_HiltModules {
  private IndexViewModel_HiltModules() {}

  public abstract static class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(IndexViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {}

    public static String provide() {
      return "com.wellerix.feature.main.dashboard.IndexViewModel";
    }
  }
}
