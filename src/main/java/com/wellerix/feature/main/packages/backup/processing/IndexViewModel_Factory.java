/*
 * Builds the backup-processing IndexViewModel for Dagger from seven providers: a Context, a
 * RemoteRootService, the task, package and cloud repositories, and the local and cloud
 * ProcessingService implementations. create stores the providers, get resolves all seven and
 * forwards them to newInstance, and newInstance calls the constructor. The factory keeps only the
 * providers, so no view model state survives between calls.
 */
package com.wellerix.feature.main.packages.backup.processing;

import android.content.Context;

import com.wellerix.core.data.repository.CloudRepository;
import com.wellerix.core.data.repository.PackageRepository;
import com.wellerix.core.data.repository.TaskRepository;
import com.wellerix.core.rootservice.service.RemoteRootService;
import com.wellerix.core.service.packages.backup.ProcessingServiceCloudImpl;
import com.wellerix.core.service.packages.backup.ProcessingServiceLocalImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IndexViewModel_Factory implements Factory<IndexViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<RemoteRootService> rootServiceProvider;

  private final Provider<TaskRepository> taskRepoProvider;

  private final Provider<PackageRepository> pkgRepoProvider;

  private final Provider<CloudRepository> cloudRepoProvider;

  /**
   * The local and cloud backup services are both injected, and every get call supplies both to the
   * view model.
   */
  private final Provider<ProcessingServiceLocalImpl> localBackupServiceProvider;

  private final Provider<ProcessingServiceCloudImpl> cloudBackupServiceProvider;

  public IndexViewModel_Factory(Provider<Context> contextProvider,
      Provider<RemoteRootService> rootServiceProvider, Provider<TaskRepository> taskRepoProvider,
      Provider<PackageRepository> pkgRepoProvider, Provider<CloudRepository> cloudRepoProvider,
      Provider<ProcessingServiceLocalImpl> localBackupServiceProvider,
      Provider<ProcessingServiceCloudImpl> cloudBackupServiceProvider) {
    this.contextProvider = contextProvider;
    this.rootServiceProvider = rootServiceProvider;
    this.taskRepoProvider = taskRepoProvider;
    this.pkgRepoProvider = pkgRepoProvider;
    this.cloudRepoProvider = cloudRepoProvider;
    this.localBackupServiceProvider = localBackupServiceProvider;
    this.cloudBackupServiceProvider = cloudBackupServiceProvider;
  }

  /**
   * Java evaluates the arguments left to right, so the providers are resolved in the listed order
   * and a fresh IndexViewModel is created. If any provider throws, the exception propagates and no
   * view model is built.
   */
  @Override
  public IndexViewModel get() {
    return newInstance(contextProvider.get(), rootServiceProvider.get(), taskRepoProvider.get(), pkgRepoProvider.get(), cloudRepoProvider.get(), localBackupServiceProvider.get(), cloudBackupServiceProvider.get());
  }

  public static IndexViewModel_Factory create(Provider<Context> contextProvider,
      Provider<RemoteRootService> rootServiceProvider, Provider<TaskRepository> taskRepoProvider,
      Provider<PackageRepository> pkgRepoProvider, Provider<CloudRepository> cloudRepoProvider,
      Provider<ProcessingServiceLocalImpl> localBackupServiceProvider,
      Provider<ProcessingServiceCloudImpl> cloudBackupServiceProvider) {
    return new IndexViewModel_Factory(contextProvider, rootServiceProvider, taskRepoProvider, pkgRepoProvider, cloudRepoProvider, localBackupServiceProvider, cloudBackupServiceProvider);
  }

  /**
   * Every parameter has a distinct type, so any mismatch with the IndexViewModel constructor order
   * shows up as a compile error rather than as silently swapped arguments.
   */
  public static IndexViewModel newInstance(Context context, RemoteRootService rootService,
      TaskRepository taskRepo, PackageRepository pkgRepo, CloudRepository cloudRepo,
      ProcessingServiceLocalImpl localBackupService,
      ProcessingServiceCloudImpl cloudBackupService) {
    return new IndexViewModel(context, rootService, taskRepo, pkgRepo, cloudRepo, localBackupService, cloudBackupService);
  }
}
