/*
 * Returns a new ProcessingServiceCloudImpl on each get() call and fills its context field by
 * reusing the members injector's static setter. The constructor takes no arguments, so the field
 * is set only after construction.
 */
package com.wellerix.core.service.medium.backup;

import android.content.Context;

import cb.Provider;

public final class ProcessingServiceCloudImpl_Factory implements Provider {
  private final Provider<Context> contextProvider;

  public ProcessingServiceCloudImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ProcessingServiceCloudImpl get() {
    ProcessingServiceCloudImpl instance = newInstance();
    // The Context is fetched from the provider on every call, not cached here.
    ProcessingServiceCloudImpl_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static ProcessingServiceCloudImpl_Factory create(Provider<Context> contextProvider) {
    return new ProcessingServiceCloudImpl_Factory(contextProvider);
  }

  public static ProcessingServiceCloudImpl newInstance() {
    return new ProcessingServiceCloudImpl();
  }
}
