/*
 * Nested holders for ListViewModel: BindsModule's bodiless binds types it as a ViewModel, and
 * KeyModule returns its fully qualified class name as a key.
 */
package com.wellerix.feature.main.list;

import androidx.lifecycle.ViewModel;

public final class ListViewModel_HiltModules {
  private ListViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ListViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.wellerix.feature.main.list.ListViewModel";
    }
  }
}
