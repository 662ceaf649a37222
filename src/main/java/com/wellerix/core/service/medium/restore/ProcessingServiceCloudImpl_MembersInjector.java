/*
 * Assigns the context field of a ProcessingServiceCloudImpl instance. injectMembers reads the
 * stored Provider each time it is called, and the static injectContext accepts a ready Context and
 * is also used by the factory.
 */
package com.wellerix.core.service.medium.restore;

import android.content.Context;

import cb.Provider;

import dagger.MembersInjector;

public final class ProcessingServiceCloudImpl_MembersInjector implements MembersInjector<ProcessingServiceCloudImpl> {
  private final Provider<Context> contextProvider;

  public ProcessingServiceCloudImpl_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<ProcessingServiceCloudImpl> create(
      Provider<Context> contextProvider) {
    return new ProcessingServiceCloudImpl_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(ProcessingServiceCloudImpl instance) {
    injectContext(instance, contextProvider.get());
  }

  public static void injectContext(ProcessingServiceCloudImpl instance, Context context) {
    // The field is written directly, so it must be reachable from this package; a null instance
    // throws NullPointerException.
    instance.context = context;
  }
}
