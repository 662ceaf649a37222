/*
 * Supplies the DetailsViewModel key string through one shared factory instance: create returns the
 * InstanceHolder singleton, and both get and the static provide read the key from KeyModule, pass
 * it to f_2.h, then return it.
 */
package com.wellerix.feature.main.details;

import A3.f_2;

import P4.a_2;

public final class DetailsViewModel_HiltModules_KeyModule_ProvideFactory implements a_2<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    String key = DetailsViewModel_HiltModules.KeyModule.provide();
    f_2.h(key);
    return key;
  }

  public static final class InstanceHolder {
    private static final DetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DetailsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static DetailsViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
