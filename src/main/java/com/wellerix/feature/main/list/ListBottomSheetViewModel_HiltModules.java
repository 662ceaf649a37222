/*
 * Two nested holders for ListBottomSheetViewModel: BindsModule's bodiless binds types it as a
 * ViewModel, and KeyModule.provide returns its fully qualified class name as a string key.
 */
package com.wellerix.feature.main.list;

import androidx.lifecycle.ViewModel;

public final class ListBottomSheetViewModel_HiltModules {
  private ListBottomSheetViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ListBottomSheetViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.wellerix.feature.main.list.ListBottomSheetViewModel";
    }
  }
}
