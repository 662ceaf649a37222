/*
 * Creates a ServiceComponentManager for this service on first request and uses its component to
 * inject the BackupService subclass in onCreate, before the framework's onCreate.
 * generatedComponent() and componentManager() both delegate to componentManagerInternal(), so
 * either one may trigger creation of the shared manager.
 */
package com.wellerix.core.service.packages.backup;

import ab.ComponentManager;

import android.app.Service;

import dagger.hilt.android.internal.managers.ServiceComponentManager;

/**
 * Base service that injects its members through the generated component on creation.
 */
abstract class Hilt_BackupService extends Service implements ComponentManager {
  /**
   * Volatile so that unlocked reads observe a completely built manager.
   */
  private volatile ServiceComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_BackupService() {}

  @Override
  public final Object generatedComponent() {
    return componentManagerInternal().generatedComponent();
  }

  public ServiceComponentManager createComponentManager() {
    return new ServiceComponentManager(this);
  }

  public final ServiceComponentManager componentManagerInternal() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // Checked again inside the lock so only one manager is built when threads race.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public ComponentManager componentManager() {
    return componentManagerInternal();
  }

  public void inject() {
    if (injected) {
      return;
    }
    // Set ahead of the injection, so a failing injection is never attempted twice.
    injected = true;
    ((BackupService_GeneratedInjector) generatedComponent()).injectBackupService((BackupService)this);
  }

  @Override
  public void onCreate() {
    inject();
    super.onCreate();
  }
}
