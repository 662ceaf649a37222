/*
 * Builds the restore-detail IndexViewModel for Dagger from a SavedStateHandle, a PackageRepository
 * and a RemoteRootService. create wraps the providers, get resolves them, and newInstance calls
 * the constructor. Unlike the list factories, this one passes no Context.
 */
package com.wellerix.feature.main.packages.restore.detail;

import androidx.lifecycle.SavedStateHandle;

import com.wellerix.core.data.repository.PackageRepository;
import com.wellerix.core.rootservice.service.RemoteRootService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IndexViewModel_Factory implements Factory<IndexViewModel> {
  /**
   * The SavedStateHandle holds the screen's saved arguments, and each get call fetches a handle
   * from this provider for the new view model.
   */
  private final Provider<SavedStateHandle> argsProvider;

  private final Provider<PackageRepository> packageRepoProvider;

  private final Provider<RemoteRootService> rootServiceProvider;

  public IndexViewModel_Factory(Provider<SavedStateHandle> argsProvider,
      Provider<PackageRepository> packageRepoProvider,
      Provider<RemoteRootService> rootServiceProvider) {
    this.argsProvider = argsProvider;
    this.packageRepoProvider = packageRepoProvider;
    this.rootServiceProvider = rootServiceProvider;
  }

  @Override
  public IndexViewModel get() {
    return newInstance(argsProvider.get(), packageRepoProvider.get(), rootServiceProvider.get());
  }

  public static IndexViewModel_Factory create(Provider<SavedStateHandle> argsProvider,
      Provider<PackageRepository> packageRepoProvider,
      Provider<RemoteRootService> rootServiceProvider) {
    return new IndexViewModel_Factory(argsProvider, packageRepoProvider, rootServiceProvider);
  }

  /**
   * The handle comes first here to match this IndexViewModel's constructor.
   */
  public static IndexViewModel newInstance(SavedStateHandle args, PackageRepository packageRepo,
      RemoteRootService rootService) {
    return new IndexViewModel(args, packageRepo, rootService);
  }
}
