/*
 * Pairs two Hilt module shapes for the blacklist IndexViewModel: BindsModule maps it to ViewModel,
 * and KeyModule returns its fully qualified class name as key.
 */
package com.wellerix.feature.main.settings.blacklist;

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
      return "com.wellerix.feature.main.settings.blacklist.IndexViewModel";
    }
  }
}
