/*
 * Builds settings IndexViewModel instances for dependency injection. Each get call pulls a fresh
 * DirectoryRepository from the held provider and hands it to newInstance, which calls the
 * constructor directly.
 */
package com.wellerix.feature.main.settings;

import com.wellerix.core.data.repository.DirectoryRepository;

import javax.inject.Provider;

public final class IndexViewModel_Factory implements Provider<IndexViewModel> {
  private final Provider<DirectoryRepository> directoryRepoProvider;

  public IndexViewModel_Factory(Provider<DirectoryRepository> directoryRepoProvider) {
    this.directoryRepoProvider = directoryRepoProvider;
  }

  @Override
  public IndexViewModel get() {
    return newInstance(directoryRepoProvider.get());
  }

  public static IndexViewModel_Factory create(
      Provider<DirectoryRepository> directoryRepoProvider) {
    return new IndexViewModel_Factory(directoryRepoProvider);
  }

  /**
   * Static, so a caller already holding a repository can build the view model without any
   * provider.
   */
  public static IndexViewModel newInstance(DirectoryRepository directoryRepo) {
    return new IndexViewModel(directoryRepo);
  }
}
