/*
 * Builds the package-backup list IndexViewModel for Dagger from three providers: a Context, a
 * PackageRepository and a RemoteRootService. create wraps the providers in a factory, get pulls
 * one value from each provider and passes them to newInstance, and newInstance calls the view
 * model constructor directly.
 */
package com.wellerix.feature.main.packages.backup.list;

import android.content.Context;

import com.wellerix.core.data.repository.PackageRepository;
import com.wellerix.core.rootservice.service.RemoteRootService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IndexViewModel_Factory implements Factory<IndexViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<PackageRepository> packageRepoProvider;

  private final Provider<RemoteRootService> rootServiceProvider;

  public IndexViewModel_Factory(Provider<Context> contextProvider,
      Provider<PackageRepository> packageRepoProvider,
      Provider<RemoteRootService> rootServiceProvider) {
    this.contextProvider = contextProvider;
    this.packageRepoProvider = packageRepoProvider;
    this.rootServiceProvider = rootServiceProvider;
  }

  /**
   * Each call asks every provider again and builds a new IndexViewModel, so the factory holds no
   * view model between calls.
   */
  @Override
  public IndexViewModel get() {
    return newInstance(contextProvider.get(), packageRepoProvider.get(), rootServiceProvider.get());
  }

  public static IndexViewModel_Factory create(Provider<Context> contextProvider,
      Provider<PackageRepository> packageRepoProvider,
      Provider<RemoteRootService> rootServiceProvider) {
    return new IndexViewModel_Factory(contextProvider, packageRepoProvider, rootServiceProvider);
  }

  /**
   * The argument order must match the IndexViewModel constructor: context, then repository, then
   * root service.
   */
  public static IndexViewModel newInstance(Context context, PackageRepository packageRepo,
      RemoteRootService rootService) {
    return new IndexViewModel(context, packageRepo, rootService);
  }
}
