/*
 * Creates the backup list IndexViewModel from the media repository and remote root service
 * providers. get() takes one value from each, in the order of the constructor's parameters, and
 * passes them to newInstance(). No arguments provider is needed, unlike the detail factory.
 */
package com.wellerix.feature.main.medium.backup.list;

import cb.a_2;

import com.wellerix.core.data.repository.MediaRepository;
import com.wellerix.core.rootservice.service.RemoteRootService;

public final class IndexViewModel_Factory implements a_2 {
  private final a_2<MediaRepository> mediaRepoProvider;

  private final a_2<RemoteRootService> rootServiceProvider;

  public IndexViewModel_Factory(a_2<MediaRepository> mediaRepoProvider,
      a_2<RemoteRootService> rootServiceProvider) {
    this.mediaRepoProvider = mediaRepoProvider;
    this.rootServiceProvider = rootServiceProvider;
  }

  @Override
  public IndexViewModel get() {
    // Both providers are queried on every call, and each call builds a new view model.
    return newInstance(mediaRepoProvider.get(), rootServiceProvider.get());
  }

  public static IndexViewModel_Factory create(a_2<MediaRepository> mediaRepoProvider,
      a_2<RemoteRootService> rootServiceProvider) {
    return new IndexViewModel_Factory(mediaRepoProvider, rootServiceProvider);
  }

  public static IndexViewModel newInstance(MediaRepository mediaRepo,
      RemoteRootService rootService) {
    return new IndexViewModel(mediaRepo, rootService);
  }
}
