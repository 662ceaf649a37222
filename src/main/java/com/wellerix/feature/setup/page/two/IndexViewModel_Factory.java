/*
 * Builds page-two IndexViewModel objects, which need no dependencies. One shared factory from
 * InstanceHolder serves every create() call, and each get() still returns a new view model.
 */
package com.wellerix.feature.setup.page.two;

import P4.a_2;

public final class IndexViewModel_Factory implements a_2 {
  @Override
  public IndexViewModel get() {
    return newInstance();
  }

  public static IndexViewModel_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static IndexViewModel newInstance() {
    return new IndexViewModel();
  }

  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first initialized, so create() returns the same factory every
     * time.
     */
    private static final IndexViewModel_Factory INSTANCE = new IndexViewModel_Factory();

    private InstanceHolder() {
    }

    public static IndexViewModel_Factory getInstance() {
      return INSTANCE;
    }
  }
}
