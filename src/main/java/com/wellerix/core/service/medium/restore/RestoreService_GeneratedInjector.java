/*
 * Callback the generated component implements to fill a RestoreService's injected members.
 */
package com.wellerix.core.service.medium.restore;

public interface RestoreService_GeneratedInjector {
  void injectRestoreService(RestoreService restoreService);
}
