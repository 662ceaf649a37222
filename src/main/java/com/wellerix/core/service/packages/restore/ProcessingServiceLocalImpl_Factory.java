/*
 * Builds ProcessingServiceLocalImpl objects: get() calls the no-argument constructor, then sets
 * the context field through the members injector, using a value from the context provider.
 */
package com.wellerix.core.service.packages.restore;

import android.content.Context;

import cb.a_2;

public final class ProcessingServiceLocalImpl_Factory implements a_2 {
  private final a_2<Context> contextProvider;

  public ProcessingServiceLocalImpl_Factory(a_2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ProcessingServiceLocalImpl get() {
    // Each call makes a new instance and fetches the context again; nothing is cached.
    ProcessingServiceLocalImpl instance = newInstance();
    ProcessingServiceLocalImpl_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static ProcessingServiceLocalImpl_Factory create(
      a_2<Context> contextProvider) {
    return new ProcessingServiceLocalImpl_Factory(contextProvider);
  }

  public static ProcessingServiceLocalImpl newInstance() {
    return new ProcessingServiceLocalImpl();
  }
}
