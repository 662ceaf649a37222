/*
 * Creates the backup processing IndexViewModel from seven providers: context, remote root service,
 * the task, media and cloud repositories, and the local and cloud backup services. The constructor
 * and create() only store the providers. get() resolves each provider once per call and passes the
 * values to newInstance(), which calls the view model constructor with the same seven arguments in
 * the same order.
 */
package com.wellerix.feature.main.medium.backup.processing;

import android.content.Context;

import cb.a_2;

import com.wellerix.core.data.repository.CloudRepository;
import com.wellerix.core.data.repository.MediaRepository;
import com.wellerix.core.data.repository.TaskRepository;
import com.wellerix.core.rootservice.service.RemoteRootService;
import com.wellerix.core.service.medium.backup.ProcessingServiceCloudImpl;
import com.wellerix.core.service.medium.backup.ProcessingServiceLocalImpl;

/**
 * Both service types come from com.wellerix.core.service.medium.backup, not from the same-named
 * classes in the restore package.
 */
public final class IndexViewModel_Factory implements a_2 {
  private final a_2<Context> contextProvider;

  private final a_2<RemoteRootService> rootServiceProvider;

  private final a_2<TaskRepository> taskRepoProvider;

  private final a_2<MediaRepository> mediaRepoProvider;

  private final a_2<CloudRepository> cloudRepoProvider;

  private final a_2<ProcessingServiceLocalImpl> localBackupServiceProvider;

  private final a_2<ProcessingServiceCloudImpl> cloudBackupServiceProvider;

  /**
   * Only references are stored here; no provider is called until get().
   */
  public IndexViewModel_Factory(a_2<Context> contextProvider,
      a_2<RemoteRootService> rootServiceProvider, a_2<TaskRepository> taskRepoProvider,
      a_2<MediaRepository> mediaRepoProvider, a_2<CloudRepository> cloudRepoProvider,
      a_2<ProcessingServiceLocalImpl> localBackupServiceProvider,
      a_2<ProcessingServiceCloudImpl> cloudBackupServiceProvider) {
    this.contextProvider = contextProvider;
    this.rootServiceProvider = rootServiceProvider;
    this.taskRepoProvider = taskRepoProvider;
    this.mediaRepoProvider = mediaRepoProvider;
    this.cloudRepoProvider = cloudRepoProvider;
    this.localBackupServiceProvider = localBackupServiceProvider;
    this.cloudBackupServiceProvider = cloudBackupServiceProvider;
  }

  @Override
  public IndexViewModel get() {
    // Java evaluates the arguments from left to right, so each call queries context, root service,
    // task, media and cloud repositories, then the local and cloud services, in that order. If a
    // provider throws, the later ones are never called and no view model is built.
    return newInstance(contextProvider.get(), rootServiceProvider.get(), taskRepoProvider.get(), mediaRepoProvider.get(), cloudRepoProvider.get(), localBackupServiceProvider.get(), cloudBackupServiceProvider.get());
  }

  public static IndexViewModel_Factory create(a_2<Context> contextProvider,
      a_2<RemoteRootService> rootServiceProvider, a_2<TaskRepository> taskRepoProvider,
      a_2<MediaRepository> mediaRepoProvider, a_2<CloudRepository> cloudRepoProvider,
      a_2<ProcessingServiceLocalImpl> localBackupServiceProvider,
      a_2<ProcessingServiceCloudImpl> cloudBackupServiceProvider) {
    // The seven parameter types all differ, so passing the providers in the wrong order fails to
    // compile rather than mixing up values.
    return new IndexViewModel_Factory(contextProvider, rootServiceProvider, taskRepoProvider, mediaRepoProvider, cloudRepoProvider, localBackupServiceProvider, cloudBackupServiceProvider);
  }

  public static IndexViewModel newInstance(Context context, RemoteRootService rootService,
      TaskRepository taskRepo, MediaRepository mediaRepo, CloudRepository cloudRepo,
      ProcessingServiceLocalImpl localBackupService,
      ProcessingServiceCloudImpl cloudBackupService) {
    // Callers that already hold the seven values can build the view model here without any
    // providers.
    return new IndexViewModel(context, rootService, taskRepo, mediaRepo, cloudRepo, localBackupService, cloudBackupService);
  }
}
