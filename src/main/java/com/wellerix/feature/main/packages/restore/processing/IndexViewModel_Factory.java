/*
 * Builds IndexViewModel instances for dependency injection by holding one Provider per constructor
 * argument and asking each for a value only when get is called. create wraps a set of providers in
 * a new factory. newInstance is the direct construction path that get delegates to, so both routes
 * build the view model the same way. Provider fields, newInstance parameters and the
 * IndexViewModel constructor all keep the same argument order.
 */
package com.wellerix.feature.main.packages.restore.processing;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;

import com.wellerix.core.data.repository.CloudRepository;
import com.wellerix.core.data.repository.PackageRepository;
import com.wellerix.core.data.repository.TaskRepository;
import com.wellerix.core.rootservice.service.RemoteRootService;
import com.wellerix.core.service.packages.restore.ProcessingServiceCloudImpl;
import com.wellerix.core.service.packages.restore.ProcessingServiceLocalImpl;

public final class IndexViewModel_Factory implements Provider<IndexViewModel> {
  /**
   * No provider is read in the constructor, so dependencies are resolved lazily, once per get
   * call, and not when the factory is built.
   */
  private final Provider<Context> contextProvider;

  private final Provider<RemoteRootService> rootServiceProvider;

  private final Provider<TaskRepository> taskRepoProvider;

  private final Provider<PackageRepository> pkgRepoProvider;

  private final Provider<CloudRepository> cloudRepoProvider;

  private final Provider<ProcessingServiceLocalImpl> localRestoreServiceProvider;

  private final Provider<ProcessingServiceCloudImpl> cloudRestoreServiceProvider;

  /**
   * Supplies the SavedStateHandle that is passed last to the view model.
   */
  private final Provider<SavedStateHandle> argsProvider;

  public IndexViewModel_Factory(Provider<Context> contextProvider,
      Provider<RemoteRootService> rootServiceProvider, Provider<TaskRepository> taskRepoProvider,
      Provider<PackageRepository> pkgRepoProvider, Provider<CloudRepository> cloudRepoProvider,
      Provider<ProcessingServiceLocalImpl> localRestoreServiceProvider,
      Provider<ProcessingServiceCloudImpl> cloudRestoreServiceProvider,
      Provider<SavedStateHandle> argsProvider) {
    this.contextProvider = contextProvider;
    this.rootServiceProvider = rootServiceProvider;
    this.taskRepoProvider = taskRepoProvider;
    this.pkgRepoProvider = pkgRepoProvider;
    this.cloudRepoProvider = cloudRepoProvider;
    this.localRestoreServiceProvider = localRestoreServiceProvider;
    this.cloudRestoreServiceProvider = cloudRestoreServiceProvider;
    this.argsProvider = argsProvider;
  }

  @Override
  public IndexViewModel get() {
    // Each provider is queried once per call, in field order; whether it returns a shared or a
    // fresh object is up to that provider.
    return newInstance(contextProvider.get(), rootServiceProvider.get(), taskRepoProvider.get(), pkgRepoProvider.get(), cloudRepoProvider.get(), localRestoreServiceProvider.get(), cloudRestoreServiceProvider.get(), argsProvider.get());
  }

  public static IndexViewModel_Factory create(Provider<Context> contextProvider,
      Provider<RemoteRootService> rootServiceProvider, Provider<TaskRepository> taskRepoProvider,
      Provider<PackageRepository> pkgRepoProvider, Provider<CloudRepository> cloudRepoProvider,
      Provider<ProcessingServiceLocalImpl> localRestoreServiceProvider,
      Provider<ProcessingServiceCloudImpl> cloudRestoreServiceProvider,
      Provider<SavedStateHandle> argsProvider) {
    // Adds nothing beyond the constructor and keeps the same argument order.
    return new IndexViewModel_Factory(contextProvider, rootServiceProvider, taskRepoProvider, pkgRepoProvider, cloudRepoProvider, localRestoreServiceProvider, cloudRestoreServiceProvider, argsProvider);
  }

  public static IndexViewModel newInstance(Context context, RemoteRootService rootService,
      TaskRepository taskRepo, PackageRepository pkgRepo, CloudRepository cloudRepo,
      ProcessingServiceLocalImpl localRestoreService,
      ProcessingServiceCloudImpl cloudRestoreService, SavedStateHandle args) {
    // Passes the arguments to the IndexViewModel constructor in the order they were received.
    return new IndexViewModel(context, rootService, taskRepo, pkgRepo, cloudRepo, localRestoreService, cloudRestoreService, args);
  }
}
