/*
 * Fills in the context field of an existing ProcessingServiceLocalImpl. It either resolves the
 * stored Provider inside injectMembers or takes a Context directly in the static injectContext,
 * which the factory also uses.
 */
package com.wellerix.core.service.medium.restore;

import android.content.Context;

import cb.Provider;

import dagger.MembersInjector;

public final class ProcessingServiceLocalImpl_MembersInjector implements MembersInjector<ProcessingServiceLocalImpl> {
  private final Provider<Context> contextProvider;

  public ProcessingServiceLocalImpl_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<ProcessingServiceLocalImpl> create(
      Provider<Context> contextProvider) {
    return new ProcessingServiceLocalImpl_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(ProcessingServiceLocalImpl instance) {
    injectContext(instance, contextProvider.get());
  }

  public static void injectContext(ProcessingServiceLocalImpl instance, Context context) {
    // Plain field assignment, so context must remain accessible here; a null instance throws
    // NullPointerException.
    instance.context = context;
  }
}
