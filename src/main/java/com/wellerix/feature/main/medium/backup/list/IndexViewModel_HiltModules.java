/*
 * Holds the binding and key modules for the list IndexViewModel; its key is the view model's fully
 * qualified class name.
 */
package com.wellerix.feature.main.medium.backup.list;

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
      return "com.wellerix.feature.main.medium.backup.list.IndexViewModel";
    }
  }
}
