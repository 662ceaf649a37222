/*
 * Builds package backup detail IndexViewModel instances from three providers. The constructor and
 * create() only store the providers. get() pulls args, the package repository and the root service
 * in that order and passes them to newInstance, which calls the constructor. This mirrors the
 * medium detail factory, with PackageRepository in place of MediaRepository.
 */
package com.wellerix.feature.main.packages.backup.detail;

import androidx.lifecycle.h0_2;

import cb.a_2;

import com.wellerix.core.data.repository.PackageRepository;
import com.wellerix.core.rootservice.service.RemoteRootService;

public final class IndexViewModel_Factory implements a_2<IndexViewModel> {
  private final a_2<h0_2> argsProvider;

  private final a_2<PackageRepository> packageRepoProvider;

  private final a_2<RemoteRootService> rootServiceProvider;

  public IndexViewModel_Factory(a_2<h0_2> argsProvider,
      a_2<PackageRepository> packageRepoProvider, a_2<RemoteRootService> rootServiceProvider) {
    this.argsProvider = argsProvider;
    this.packageRepoProvider = packageRepoProvider;
    this.rootServiceProvider = rootServiceProvider;
  }

  /**
   * A new IndexViewModel results from each call, and each provider is asked for its value every
   * time.
   */
  @Override
  public IndexViewModel get() {
    return newInstance(argsProvider.get(), packageRepoProvider.get(), rootServiceProvider.get());
  }

  public static IndexViewModel_Factory create(a_2<h0_2> argsProvider,
      a_2<PackageRepository> packageRepoProvider, a_2<RemoteRootService> rootServiceProvider) {
    return new IndexViewModel_Factory(argsProvider, packageRepoProvider, rootServiceProvider);
  }

  public static IndexViewModel newInstance(h0_2 args, PackageRepository packageRepo,
      RemoteRootService rootService) {
    return new IndexViewModel(args, packageRepo, rootService);
  }
}
