/*
 * Builds medium restore detail IndexViewModel instances from three providers. The constructor and
 * create() only store the providers, so no value is fetched until get() runs. get() then pulls one
 * value each from args, the media repository and the root service, in that order, and hands them
 * to newInstance, which calls the constructor.
 */
package com.wellerix.feature.main.medium.restore.detail;

import androidx.lifecycle.h0_2;

import cb.a_2;

import com.wellerix.core.data.repository.MediaRepository;
import com.wellerix.core.rootservice.service.RemoteRootService;

public final class IndexViewModel_Factory implements a_2<IndexViewModel> {
  private final a_2<h0_2> argsProvider;

  private final a_2<MediaRepository> mediaRepoProvider;

  private final a_2<RemoteRootService> rootServiceProvider;

  public IndexViewModel_Factory(a_2<h0_2> argsProvider,
      a_2<MediaRepository> mediaRepoProvider, a_2<RemoteRootService> rootServiceProvider) {
    this.argsProvider = argsProvider;
    this.mediaRepoProvider = mediaRepoProvider;
    this.rootServiceProvider = rootServiceProvider;
  }

  /**
   * Each call builds a new IndexViewModel; whether its three arguments are new objects depends on
   * what each provider's get() returns.
   */
  @Override
  public IndexViewModel get() {
    return newInstance(argsProvider.get(), mediaRepoProvider.get(), rootServiceProvider.get());
  }

  public static IndexViewModel_Factory create(a_2<h0_2> argsProvider,
      a_2<MediaRepository> mediaRepoProvider, a_2<RemoteRootService> rootServiceProvider) {
    return new IndexViewModel_Factory(argsProvider, mediaRepoProvider, rootServiceProvider);
  }

  public static IndexViewModel newInstance(h0_2 args, MediaRepository mediaRepo,
      RemoteRootService rootService) {
    return new IndexViewModel(args, mediaRepo, rootService);
  }
}
