/*
 * Builds the restore-list IndexViewModel for Dagger from a Context, a PackageRepository, a
 * RemoteRootService and a SavedStateHandle. create stores the four providers, and get resolves
 * each one and hands the values to newInstance. newInstance calls the constructor, so each call
 * returns a new view model.
 */
package com.wellerix.feature.main.packages.restore.list;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.wellerix.core.data.repository.PackageRepository;
import com.wellerix.core.rootservice.service.RemoteRootService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IndexViewModel_Factory implements Factory<IndexViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<PackageRepository> packageRepoProvider;

  private final Provider<RemoteRootService> rootServiceProvider;

  /**
   * This field comes last, so the SavedStateHandle is the final constructor argument here; in the
   * restore-detail factory it comes first.
   */
  private final Provider<SavedStateHandle> argsProvider;

  public IndexViewModel_Factory(Provider<Context> contextProvider,
      Provider<PackageRepository> packageRepoProvider,
      Provider<RemoteRootService> rootServiceProvider, Provider<SavedStateHandle> argsProvider) {
    this.contextProvider = contextProvider;
    this.packageRepoProvider = packageRepoProvider;
    this.rootServiceProvider = rootServiceProvider;
    this.argsProvider = argsProvider;
  }

  /**
   * The providers are asked in field order, context first and handle last, and an exception from
   * any of them stops construction.
   */
  @Override
  public IndexViewModel get() {
    return newInstance(contextProvider.get(), packageRepoProvider.get(), rootServiceProvider.get(), argsProvider.get());
  }

  public static IndexViewModel_Factory create(Provider<Context> contextProvider,
      Provider<PackageRepository> packageRepoProvider,
      Provider<RemoteRootService> rootServiceProvider, Provider<SavedStateHandle> argsProvider) {
    return new IndexViewModel_Factory(contextProvider, packageRepoProvider, rootServiceProvider, argsProvider);
  }

  public static IndexViewModel newInstance(Context context, PackageRepository packageRepo,
      RemoteRootService rootService, SavedStateHandle args) {
    return new IndexViewModel(context, packageRepo, rootService, args);
  }
}
