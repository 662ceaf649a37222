/*
 * Supplies the detail IndexViewModel key through one shared factory object. provide() reads the
 * key from KeyModule, passes it to h0_2.G and returns the same string.
 */
package com.wellerix.feature.main.medium.backup.detail;

import cb.a_2;

import cc.h0_2;

public final class IndexViewModel_HiltModules_KeyModule_ProvideFactory implements a_2 {
  @Override
  public String get() {
    return provide();
  }

  public static IndexViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    String key = IndexViewModel_HiltModules.KeyModule.provide();
    h0_2.G(key);
    return key;
  }

  public static final class InstanceHolder {
    /**
     * Class initialization in the holder delays creating the shared instance until create() first
     * uses it.
     */
    private static final IndexViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new IndexViewModel_HiltModules_KeyModule_ProvideFactory();

    public static IndexViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }

    private InstanceHolder() {
    }
  }
}
