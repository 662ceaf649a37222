/*
 * Builds IndexViewModel instances from three providers, for a context, a directory repository and
 * a GitHub repository. create only wraps the providers in a factory; each get call then asks every
 * provider for a value and hands the three to newInstance, which calls the IndexViewModel
 * constructor, so every get yields a new view model.
 */
package com.wellerix.feature.main.dashboard;

import P4.a_2;

import android.content.Context;

import com.wellerix.core.data.repository.DirectoryRepository;
import com.wellerix.core.network.retrofit.GitHubRepository;

public final class IndexViewModel_Factory implements a_2<IndexViewModel> {
  private final a_2<Context> contextProvider;

  private final a_2<DirectoryRepository> directoryRepoProvider;

  private final a_2<GitHubRepository> githubRepoProvider;

  public IndexViewModel_Factory(a_2<Context> contextProvider,
      a_2<DirectoryRepository> directoryRepoProvider,
      a_2<GitHubRepository> githubRepoProvider) {
    this.contextProvider = contextProvider;
    this.directoryRepoProvider = directoryRepoProvider;
    this.githubRepoProvider = githubRepoProvider;
  }

  @Override
  public IndexViewModel get() {
    return newInstance(contextProvider.get(), directoryRepoProvider.get(), githubRepoProvider.get());
  }

  public static IndexViewModel_Factory create(a_2<Context> contextProvider,
      a_2<DirectoryRepository> directoryRepoProvider,
      a_2<GitHubRepository> githubRepoProvider) {
    return new IndexViewModel_Factory(contextProvider, directoryRepoProvider, githubRepoProvider);
  }

  /**
   * Direct construction path for callers that already hold the three dependencies; get routes
   * through here so both paths build the view model the same way.
   */
  public static IndexViewModel newInstance(Context context, DirectoryRepository directoryRepo,
      GitHubRepository githubRepo) {
    return new IndexViewModel(context, directoryRepo, githubRepo);
  }
}
