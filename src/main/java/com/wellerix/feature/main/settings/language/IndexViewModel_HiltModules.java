/*
 * Holds two nested holders for IndexViewModel: an abstract binds method that maps it to an L_2,
 * and a key string.
 */
package com.wellerix.feature.main.settings.language;

import S1.L_2;

public final class IndexViewModel_HiltModules {
  private IndexViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract L_2 binds(IndexViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * A hard-coded literal equal to the view model's fully qualified class name, so it does not
     * follow a rename or move.
     */
    public static String provide() {
      return "com.wellerix.feature.main.settings.language.IndexViewModel";
    }
  }
}
