/*
 * Creates the backup detail IndexViewModel from three providers: arguments, media repository and
 * remote root service. get() takes one value from each provider, in the order of the constructor's
 * parameters, and passes them to newInstance(), which calls the constructor; create() only wraps
 * the providers.
 */
package com.wellerix.feature.main.medium.backup.detail;

import androidx.lifecycle.h0_2;

import cb.a_2;

import com.wellerix.core.data.repository.MediaRepository;
import com.wellerix.core.rootservice.service.RemoteRootService;

public final class IndexViewModel_Factory implements a_2 {
  private final a_2<h0_2> argsProvider;

  private final a_2<MediaRepository> mediaRepoProvider;

  private final a_2<RemoteRootService> rootServiceProvider;

  public IndexViewModel_Factory(a_2<h0_2> argsProvider,
      a_2<MediaRepository> mediaRepoProvider,
      a_2<RemoteRootService> rootServiceProvider) {
    this.argsProvider = argsProvider;
    this.mediaRepoProvider = mediaRepoProvider;
    this.rootServiceProvider = rootServiceProvider;
  }

  @Override
  public IndexViewModel get() {
    // All three providers are queried on every call, so each call returns a new view model built
    // from whatever the providers return at that moment.
    return newInstance(argsProvider.get(), mediaRepoProvider.get(), rootServiceProvider.get());
  }

  public static IndexViewModel_Factory create(a_2<h0_2> argsProvider,
      a_2<MediaRepository> mediaRepoProvider,
      a_2<RemoteRootService> rootServiceProvider) {
    return new IndexViewModel_Factory(argsProvider, mediaRepoProvider, rootServiceProvider);
  }

  public static IndexViewModel newInstance(h0_2 args, MediaRepository mediaRepo,
      RemoteRootService rootService) {
    return new IndexViewModel(args, mediaRepo, rootService);
  }
}
