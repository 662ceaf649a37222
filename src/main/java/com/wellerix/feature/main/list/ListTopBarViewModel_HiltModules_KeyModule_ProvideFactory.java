/*
 * Provides the ListTopBarViewModel key string. create returns the single instance in
 * InstanceHolder, built by the JVM on first access. get and provide both return KeyModule's
 * literal after a null check it always passes.
 */
package com.wellerix.feature.main.list;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ListTopBarViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ListTopBarViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ListTopBarViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final ListTopBarViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ListTopBarViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
