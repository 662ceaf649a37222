package com.wellerix.core.service.packages.restore;

import ab.b;

import android.app.Service;

import xa.g_2;

/**
 * Lazily builds one component manager and injects the service's fields once, from onCreate.
 */
abstract class Hilt_RestoreService extends Service implements b {
  private volatile g_2 componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_RestoreService() {
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public g_2 createComponentManager() {
    return new g_2(this);
  }

  @Override
  public final g_2 componentManager() {
    // Double-checked locking: the volatile field and the lock make sure only one manager is
    // created, even when several threads call this first.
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
      injected = true;
      ((RestoreService_GeneratedInjector) generatedComponent()).injectRestoreService((RestoreService) this);
    }
  }

  @Override
  public void onCreate() {
    // Injection runs before super.onCreate, so fields are set before the superclass lifecycle code
    // runs.
    inject();
    super.onCreate();
  }
}
