/*
 * Declares the processing IndexViewModel's binding and its fixed String key in two nested classes
 * that cannot be instantiated.
 */
package com.wellerix.feature.main.medium.restore.processing;

import androidx.lifecycle.q0_2;

public final class IndexViewModel_HiltModules {
  private IndexViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract q0_2 binds(IndexViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // The package name plus IndexViewModel, typed out, so it must be edited by hand if the class
      // moves.
      return "com.wellerix.feature.main.medium.restore.processing.IndexViewModel";
    }
  }
}
