/*
 * Builds medium restore list IndexViewModel instances from three stored providers. get() pulls the
 * media repository, then the root service, then args, and forwards them to newInstance, which
 * calls the constructor. Unlike the detail factory, args comes last here, matching this
 * constructor's parameter order.
 */
package com.wellerix.feature.main.medium.restore.list;

import androidx.lifecycle.h0_2;

import cb.a_2;

import com.wellerix.core.data.repository.MediaRepository;
import com.wellerix.core.rootservice.service.RemoteRootService;

public final class IndexViewModel_Factory implements a_2<IndexViewModel> {
  private final a_2<MediaRepository> mediaRepoProvider;

  private final a_2<RemoteRootService> rootServiceProvider;

  private final a_2<h0_2> argsProvider;

  public IndexViewModel_Factory(a_2<MediaRepository> mediaRepoProvider,
      a_2<RemoteRootService> rootServiceProvider, a_2<h0_2> argsProvider) {
    this.mediaRepoProvider = mediaRepoProvider;
    this.rootServiceProvider = rootServiceProvider;
    this.argsProvider = argsProvider;
  }

  /**
   * Every call constructs a fresh IndexViewModel and asks each provider for a value again.
   */
  @Override
  public IndexViewModel get() {
    return newInstance(mediaRepoProvider.get(), rootServiceProvider.get(), argsProvider.get());
  }

  public static IndexViewModel_Factory create(a_2<MediaRepository> mediaRepoProvider,
      a_2<RemoteRootService> rootServiceProvider, a_2<h0_2> argsProvider) {
    return new IndexViewModel_Factory(mediaRepoProvider, rootServiceProvider, argsProvider);
  }

  public static IndexViewModel newInstance(MediaRepository mediaRepo,
      RemoteRootService rootService, h0_2 args) {
    return new IndexViewModel(mediaRepo, rootService, args);
  }
}
