/*
 * Exposes the view model key as a Provider of String, backed by one shared factory held in a
 * lazily loaded holder class.
 */
package com.wellerix.feature.main.packages.restore.processing;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class IndexViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static IndexViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNull throws with this message if the key method ever returns null.
    return Preconditions.checkNotNull(IndexViewModel_HiltModules.KeyModule.provide(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static final class InstanceHolder {
    private static final IndexViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new IndexViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
