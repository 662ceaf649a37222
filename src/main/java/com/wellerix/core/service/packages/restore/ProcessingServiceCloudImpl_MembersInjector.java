/*
 * Sets the context field of an existing ProcessingServiceCloudImpl. injectMembers() takes the
 * value from the stored provider, while the static injectContext() takes one from the caller, as
 * the factory does right after construction.
 */
package com.wellerix.core.service.packages.restore;

import android.content.Context;

import dagger.MembersInjector;

public final class ProcessingServiceCloudImpl_MembersInjector implements MembersInjector<ProcessingServiceCloudImpl> {
  private final cb.a_2<Context> contextProvider;

  public ProcessingServiceCloudImpl_MembersInjector(cb.a_2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<ProcessingServiceCloudImpl> create(
      cb.a_2<Context> contextProvider) {
    return new ProcessingServiceCloudImpl_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(ProcessingServiceCloudImpl instance) {
    injectContext(instance, contextProvider.get());
  }

  public static void injectContext(ProcessingServiceCloudImpl instance, Context context) {
    // The field is written directly, so it has to stay visible to this package, and a null context
    // is stored as given.
    instance.context = context;
  }
}
