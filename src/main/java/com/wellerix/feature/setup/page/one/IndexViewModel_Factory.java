/*
 * Builds IndexViewModel objects for page one. Each get() call takes a new Context from
 * contextProvider and passes it to newInstance.
 */
package com.wellerix.feature.setup.page.one;

import P4.a_2;

import android.content.Context;

public final class IndexViewModel_Factory implements a_2 {
  private final a_2<Context> contextProvider;

  public IndexViewModel_Factory(a_2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public IndexViewModel get() {
    return newInstance(contextProvider.get());
  }

  public static IndexViewModel_Factory create(a_2<Context> contextProvider) {
    return new IndexViewModel_Factory(contextProvider);
  }

  /**
   * Use this directly when a Context is already available and no provider is needed.
   */
  public static IndexViewModel newInstance(Context context) {
    return new IndexViewModel(context);
  }
}
