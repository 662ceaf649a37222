/*
 * Returns the page-one IndexViewModel key through one shared factory object. create() hands back
 * the InstanceHolder instance, and get() defers to the static provide().
 */
package com.wellerix.feature.setup.page.one;

import A3.f_2;

import P4.a_2;

public final class IndexViewModel_HiltModules_KeyModule_ProvideFactory implements a_2 {
  @Override
  public String get() {
    return provide();
  }

  public static IndexViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  /**
   * Reads the key from KeyModule, passes it to f_2.h, and returns the same string.
   */
  public static String provide() {
    String key = IndexViewModel_HiltModules.KeyModule.provide();
    f_2.h(key);
    return key;
  }

  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first initialized, which happens on the first getInstance()
     * call.
     */
    private static final IndexViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new IndexViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static IndexViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
