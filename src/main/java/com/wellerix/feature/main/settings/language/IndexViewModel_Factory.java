/*
 * Creates IndexViewModel objects, asking the stored contextProvider for a fresh Context on each
 * get() call instead of keeping one.
 */
package com.wellerix.feature.main.settings.language;

import android.content.Context;

public final class IndexViewModel_Factory implements P4.a_2 {
  private final P4.a_2<Context> contextProvider;

  public IndexViewModel_Factory(P4.a_2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public IndexViewModel get() {
    return newInstance(contextProvider.get());
  }

  public static IndexViewModel_Factory create(P4.a_2<Context> contextProvider) {
    return new IndexViewModel_Factory(contextProvider);
  }

  /**
   * Static route for callers that already hold a Context; it bypasses contextProvider.
   */
  public static IndexViewModel newInstance(Context context) {
    return new IndexViewModel(context);
  }
}
