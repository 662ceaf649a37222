/*
 * Returns the list view model's key from get() by delegating to provide(). provide() reads
 * KeyModule's literal and passes it to h0_2.G before returning it. create() always yields the
 * single stateless instance kept in InstanceHolder.
 */
package com.wellerix.feature.main.medium.restore.list;

import cb.a_2;

import cc.h0_2;

public final class IndexViewModel_HiltModules_KeyModule_ProvideFactory implements a_2<String> {
  @Override
  public String get() {
    return provide();
  }

  public static IndexViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.instance();
  }

  public static String provide() {
    String key = IndexViewModel_HiltModules.KeyModule.provide();
    h0_2.G(key);
    return key;
  }

  public static final class InstanceHolder {
    /**
     * Created once, when InstanceHolder is first loaded, and shared by every create() call.
     */
    private static final IndexViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new IndexViewModel_HiltModules_KeyModule_ProvideFactory();

    public static IndexViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }

    private InstanceHolder() {
    }
  }
}
