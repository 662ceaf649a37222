/*
 * Injects the activity once. A listener that both constructors register calls inject() when a
 * context becomes available. inject() then gets the component from a component manager that is
 * created lazily and passes this activity to injectMainActivity.
 */
package com.wellerix.feature.setup;

import S1.O_2;

import android.content.Context;

public abstract class Hilt_MainActivity extends j.d_2 implements N4.b {
  /**
   * volatile so a thread that skips the lock in componentManagerInternal() still sees a fully
   * built manager.
   */
  private volatile K4.a_2 componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_MainActivity() {
    super();
    _initHiltInternal();
  }

  public Hilt_MainActivity(int contentLayoutId) {
    super(contentLayoutId);
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new e.b() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public O_2.b getDefaultViewModelProviderFactory() {
    return J4.a_2.a(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return componentManagerInternal().generatedComponent();
  }

  public N4.b componentManager() {
    return componentManagerInternal();
  }

  /**
   * Not final, so subclasses can supply another manager. In the code shown it is called at most
   * once, under componentManagerLock.
   */
  public K4.a_2 createComponentManager() {
    return new K4.a_2(this);
  }

  public final K4.a_2 componentManagerInternal() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public void inject() {
    if (!injected) {
      // The flag is set before injecting, so a repeated call returns at once. The cast requires
      // this object to be a MainActivity.
      injected = true;
      ((MainActivity_GeneratedInjector) generatedComponent()).injectMainActivity((MainActivity) this);
    }
  }
}
