/*
 * Groups two holders that register IndexViewModel with Hilt: an abstract binding that exposes it
 * as a ViewModel, and a key that names its class.
 */
package com.wellerix.feature.main.packages.restore.processing;

import androidx.lifecycle.ViewModel;

public final class IndexViewModel_HiltModules {
  private IndexViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(IndexViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.wellerix.feature.main.packages.restore.processing.IndexViewModel";
    }
  }
}
