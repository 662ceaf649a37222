/*
 * Builds the about-page IndexViewModel for dependency injection. Each get call asks the Context
 * provider and then the GsonUtil provider for a value, and passes both to newInstance, which calls
 * the constructor directly.
 */
package com.wellerix.feature.main.settings.about;

import android.content.Context;

import com.wellerix.core.util.GsonUtil;

import javax.inject.Provider;

public final class IndexViewModel_Factory implements Provider<IndexViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<GsonUtil> gsonUtilProvider;

  public IndexViewModel_Factory(Provider<Context> contextProvider,
      Provider<GsonUtil> gsonUtilProvider) {
    this.contextProvider = contextProvider;
    this.gsonUtilProvider = gsonUtilProvider;
  }

  @Override
  public IndexViewModel get() {
    return newInstance(contextProvider.get(), gsonUtilProvider.get());
  }

  public static IndexViewModel_Factory create(Provider<Context> contextProvider,
      Provider<GsonUtil> gsonUtilProvider) {
    return new IndexViewModel_Factory(contextProvider, gsonUtilProvider);
  }

  /**
   * Static entry that bypasses the providers, for a caller that already holds a Context and a
   * GsonUtil; neither argument is checked here.
   */
  public static IndexViewModel newInstance(Context context, GsonUtil gsonUtil) {
    return new IndexViewModel(context, gsonUtil);
  }
}
