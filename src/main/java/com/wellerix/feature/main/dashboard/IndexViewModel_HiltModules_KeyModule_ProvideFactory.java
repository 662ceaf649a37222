/*
 * Supplies the IndexViewModel key string through one shared factory instance: create returns the
 * InstanceHolder singleton, and both get and the static provide read the key from KeyModule, pass
 * it to f_2.h, then return it.
 */
package com.wellerix.feature.main.dashboard;

import A3.f_2;

import P4.a_2;

public final class IndexViewModel_HiltModules_KeyModule_ProvideFactory implements a_2<String> {
  @Override
  public String get() {
    return provide();
  }

  public static IndexViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    String key = IndexViewModel_HiltModules.KeyModule.provide();
    f_2.h(key);
    return key;
  }

  public static final class InstanceHolder {
    private static final IndexViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new IndexViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static IndexViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
