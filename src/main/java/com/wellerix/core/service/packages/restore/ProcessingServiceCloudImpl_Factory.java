/*
 * Builds ProcessingServiceCloudImpl objects: get() calls the no-argument constructor, then sets
 * the context field through the members injector, using a value from the context provider.
 */
package com.wellerix.core.service.packages.restore;

import android.content.Context;

import cb.a_2;

public final class ProcessingServiceCloudImpl_Factory implements a_2 {
  private final a_2<Context> contextProvider;

  public ProcessingServiceCloudImpl_Factory(a_2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ProcessingServiceCloudImpl get() {
    // Each call makes a new instance and fetches the context again; nothing is cached.
    ProcessingServiceCloudImpl instance = newInstance();
    ProcessingServiceCloudImpl_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static ProcessingServiceCloudImpl_Factory create(
      a_2<Context> contextProvider) {
    return new ProcessingServiceCloudImpl_Factory(contextProvider);
  }

  public static ProcessingServiceCloudImpl newInstance() {
    return new ProcessingServiceCloudImpl();
  }
}
