/*
 * Builds the blacklist IndexViewModel for dependency injection. Each get call draws a
 * PackageRepository and then a MediaRepository from the held providers and passes both to
 * newInstance, which calls the constructor. No instance is cached, so every call yields a new view
 * model.
 */
package com.wellerix.feature.main.settings.blacklist;

import com.wellerix.core.data.repository.MediaRepository;
import com.wellerix.core.data.repository.PackageRepository;

import javax.inject.Provider;

public final class IndexViewModel_Factory implements Provider<IndexViewModel> {
  private final Provider<PackageRepository> packageRepoProvider;

  private final Provider<MediaRepository> mediaRepoProvider;

  public IndexViewModel_Factory(Provider<PackageRepository> packageRepoProvider,
      Provider<MediaRepository> mediaRepoProvider) {
    this.packageRepoProvider = packageRepoProvider;
    this.mediaRepoProvider = mediaRepoProvider;
  }

  @Override
  public IndexViewModel get() {
    return newInstance(packageRepoProvider.get(), mediaRepoProvider.get());
  }

  public static IndexViewModel_Factory create(
      Provider<PackageRepository> packageRepoProvider,
      Provider<MediaRepository> mediaRepoProvider) {
    return new IndexViewModel_Factory(packageRepoProvider, mediaRepoProvider);
  }

  /**
   * Static path that skips the providers, for a caller already holding both repositories; argument
   * order matches the constructor.
   */
  public static IndexViewModel newInstance(PackageRepository packageRepo,
      MediaRepository mediaRepo) {
    return new IndexViewModel(packageRepo, mediaRepo);
  }
}
