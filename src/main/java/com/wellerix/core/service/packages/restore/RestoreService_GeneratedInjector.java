/*
 * Hilt_RestoreService.inject() casts its component to this type to fill in a RestoreService.
 */
package com.wellerix.core.service.packages.restore;

public interface RestoreService_GeneratedInjector {
  void injectRestoreService(RestoreService restoreService);
}
