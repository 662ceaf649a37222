/*
 * Creates a separate ProcessingServiceLocalImpl on each get() call and then sets its context field
 * through the members injector's static setter. Nothing is shared between calls.
 */
package com.wellerix.core.service.packages.backup;

import android.content.Context;

import cb.Provider;

public final class ProcessingServiceLocalImpl_Factory implements Provider {
  private final Provider<Context> contextProvider;

  public ProcessingServiceLocalImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ProcessingServiceLocalImpl get() {
    ProcessingServiceLocalImpl instance = newInstance();
    // Every call obtains a fresh Context from the provider.
    ProcessingServiceLocalImpl_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static ProcessingServiceLocalImpl_Factory create(Provider<Context> contextProvider) {
    return new ProcessingServiceLocalImpl_Factory(contextProvider);
  }

  public static ProcessingServiceLocalImpl newInstance() {
    return new ProcessingServiceLocalImpl();
  }
}
