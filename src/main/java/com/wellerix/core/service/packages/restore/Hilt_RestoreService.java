/*
 * Keeps one ServiceComponentManager per service instance, created lazily, and uses its component
 * to inject RestoreService exactly once. onCreate() runs inject() before super.onCreate(), and
 * inject() casts the component from generatedComponent() to RestoreService_GeneratedInjector.
 */
package com.wellerix.core.service.packages.restore;

import ab.b;

import android.app.Service;

import dagger.hilt.android.internal.managers.ServiceComponentManager;

abstract class Hilt_RestoreService extends Service implements b {
  /**
   * Marked volatile so the double-checked lock in componentManager() hands other threads a fully
   * built manager.
   */
  private volatile ServiceComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_RestoreService() {
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public ServiceComponentManager createComponentManager() {
    return new ServiceComponentManager(this);
  }

  @Override
  public final ServiceComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Injects the service's dependencies through the generated component, only once.
   */
  public void inject() {
    if (!injected) {
      // The flag is set before injecting, so later calls do nothing even if this injection throws.
      injected = true;
      ((RestoreService_GeneratedInjector) generatedComponent()).injectRestoreService((RestoreService) this);
    }
  }

  @Override
  public void onCreate() {
    // Injection runs first so the fields are filled before the superclass's onCreate() runs.
    inject();
    super.onCreate();
  }
}
