/*
 * Binds the restore-detail IndexViewModel as a ViewModel and supplies its fully qualified class
 * name as the key that distinguishes it from its same-named siblings.
 */
package com.wellerix.feature.main.packages.restore.detail;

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
      return "com.wellerix.feature.main.packages.restore.detail.IndexViewModel";
    }
  }
}
