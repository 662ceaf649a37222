/*
 * Callback the generated component implements to fill a BackupService's injected members.
 */
package com.wellerix.core.service.packages.backup;

public interface BackupService_GeneratedInjector {
  void injectBackupService(BackupService backupService);
}
