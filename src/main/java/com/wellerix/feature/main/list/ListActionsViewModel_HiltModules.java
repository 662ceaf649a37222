/*
 * Holds two nested parts for ListActionsViewModel: BindsModule types it as a ViewModel through a
 * bodiless abstract method, and KeyModule returns its fully qualified class name as a key.
 */
package com.wellerix.feature.main.list;

import androidx.lifecycle.ViewModel;

public final class ListActionsViewModel_HiltModules {
  private ListActionsViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ListActionsViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.wellerix.feature.main.list.ListActionsViewModel";
    }
  }
}
