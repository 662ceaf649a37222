/*
 * Builds restore processing IndexViewModel instances from eight providers: an Android Context, the
 * root service, the task, media and cloud repositories, the local and cloud processing services,
 * and args. get() draws one value from each, in that order, and forwards them to newInstance,
 * which passes them to the constructor in the same order. Storing providers instead of values
 * means nothing is resolved when the factory is made, only when get() runs.
 */
package com.wellerix.feature.main.medium.restore.processing;

import android.content.Context;

import androidx.lifecycle.h0_2;

import cb.a_2;

import com.wellerix.core.data.repository.CloudRepository;
import com.wellerix.core.data.repository.MediaRepository;
import com.wellerix.core.data.repository.TaskRepository;
import com.wellerix.core.rootservice.service.RemoteRootService;
import com.wellerix.core.service.medium.restore.ProcessingServiceCloudImpl;
import com.wellerix.core.service.medium.restore.ProcessingServiceLocalImpl;

public final class IndexViewModel_Factory implements a_2<IndexViewModel> {
  private final a_2<Context> contextProvider;

  private final a_2<RemoteRootService> rootServiceProvider;

  private final a_2<TaskRepository> taskRepoProvider;

  private final a_2<MediaRepository> mediaRepoProvider;

  private final a_2<CloudRepository> cloudRepoProvider;

  /**
   * Both the local and the cloud processing implementations are injected, and the factory makes no
   * choice between them: every view model receives both.
   */
  private final a_2<ProcessingServiceLocalImpl> localRestoreServiceProvider;

  private final a_2<ProcessingServiceCloudImpl> cloudRestoreServiceProvider;

  private final a_2<h0_2> argsProvider;

  public IndexViewModel_Factory(a_2<Context> contextProvider,
      a_2<RemoteRootService> rootServiceProvider, a_2<TaskRepository> taskRepoProvider,
      a_2<MediaRepository> mediaRepoProvider, a_2<CloudRepository> cloudRepoProvider,
      a_2<ProcessingServiceLocalImpl> localRestoreServiceProvider,
      a_2<ProcessingServiceCloudImpl> cloudRestoreServiceProvider, a_2<h0_2> argsProvider) {
    this.contextProvider = contextProvider;
    this.rootServiceProvider = rootServiceProvider;
    this.taskRepoProvider = taskRepoProvider;
    this.mediaRepoProvider = mediaRepoProvider;
    this.cloudRepoProvider = cloudRepoProvider;
    this.localRestoreServiceProvider = localRestoreServiceProvider;
    this.cloudRestoreServiceProvider = cloudRestoreServiceProvider;
    this.argsProvider = argsProvider;
  }

  /**
   * Each call resolves all eight providers again and builds a new IndexViewModel. All eight
   * parameter types are distinct, so a swapped argument here or in newInstance fails to compile
   * instead of wiring the wrong dependency.
   */
  @Override
  public IndexViewModel get() {
    return newInstance(contextProvider.get(), rootServiceProvider.get(), taskRepoProvider.get(), mediaRepoProvider.get(), cloudRepoProvider.get(), localRestoreServiceProvider.get(), cloudRestoreServiceProvider.get(), argsProvider.get());
  }

  public static IndexViewModel_Factory create(a_2<Context> contextProvider,
      a_2<RemoteRootService> rootServiceProvider, a_2<TaskRepository> taskRepoProvider,
      a_2<MediaRepository> mediaRepoProvider, a_2<CloudRepository> cloudRepoProvider,
      a_2<ProcessingServiceLocalImpl> localRestoreServiceProvider,
      a_2<ProcessingServiceCloudImpl> cloudRestoreServiceProvider, a_2<h0_2> argsProvider) {
    return new IndexViewModel_Factory(contextProvider, rootServiceProvider, taskRepoProvider, mediaRepoProvider, cloudRepoProvider, localRestoreServiceProvider, cloudRestoreServiceProvider, argsProvider);
  }

  /**
   * Bypasses providers entirely, so a caller that already holds the eight values can build the
   * view model directly.
   */
  public static IndexViewModel newInstance(Context context, RemoteRootService rootService,
      TaskRepository taskRepo, MediaRepository mediaRepo, CloudRepository cloudRepo,
      ProcessingServiceLocalImpl localRestoreService,
      ProcessingServiceCloudImpl cloudRestoreService, h0_2 args) {
    return new IndexViewModel(context, rootService, taskRepo, mediaRepo, cloudRepo, localRestoreService, cloudRestoreService, args);
  }
}
