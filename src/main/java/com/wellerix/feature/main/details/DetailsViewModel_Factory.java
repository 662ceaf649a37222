/*
 * Builds DetailsViewModel instances from six providers: a context, a saved-state handle, a root
 * service and the apps, files and labels repositories. create only stores the providers; each get
 * call pulls one value from every provider in constructor order and passes them to newInstance,
 * which constructs a new view model, so two get calls give two separate instances.
 */
package com.wellerix.feature.main.details;

import P4.a_2;

import android.content.Context;

import com.wellerix.core.data.repository.AppsRepo;
import com.wellerix.core.data.repository.FilesRepo;
import com.wellerix.core.data.repository.LabelsRepo;
import com.wellerix.core.rootservice.service.RemoteRootService;

import androidx.lifecycle.SavedStateHandle;

public final class DetailsViewModel_Factory implements a_2<DetailsViewModel> {
  private final a_2<Context> contextProvider;

  private final a_2<SavedStateHandle> savedStateHandleProvider;

  private final a_2<RemoteRootService> rootServiceProvider;

  private final a_2<AppsRepo> appsRepoProvider;

  private final a_2<FilesRepo> filesRepoProvider;

  private final a_2<LabelsRepo> labelsRepoProvider;

  public DetailsViewModel_Factory(a_2<Context> contextProvider,
      a_2<SavedStateHandle> savedStateHandleProvider,
      a_2<RemoteRootService> rootServiceProvider, a_2<AppsRepo> appsRepoProvider,
      a_2<FilesRepo> filesRepoProvider, a_2<LabelsRepo> labelsRepoProvider) {
    this.contextProvider = contextProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.rootServiceProvider = rootServiceProvider;
    this.appsRepoProvider = appsRepoProvider;
    this.filesRepoProvider = filesRepoProvider;
    this.labelsRepoProvider = labelsRepoProvider;
  }

  @Override
  public DetailsViewModel get() {
    // Provider values are fetched on each call rather than at factory creation, so each view model
    // gets whatever its providers return at that moment.
    return newInstance(contextProvider.get(), savedStateHandleProvider.get(), rootServiceProvider.get(), appsRepoProvider.get(), filesRepoProvider.get(), labelsRepoProvider.get());
  }

  public static DetailsViewModel_Factory create(a_2<Context> contextProvider,
      a_2<SavedStateHandle> savedStateHandleProvider,
      a_2<RemoteRootService> rootServiceProvider, a_2<AppsRepo> appsRepoProvider,
      a_2<FilesRepo> filesRepoProvider, a_2<LabelsRepo> labelsRepoProvider) {
    return new DetailsViewModel_Factory(contextProvider, savedStateHandleProvider, rootServiceProvider, appsRepoProvider, filesRepoProvider, labelsRepoProvider);
  }

  /**
   * Direct construction for callers that already hold all six dependencies; get routes through
   * here so both paths build identically.
   */
  public static DetailsViewModel newInstance(Context context, SavedStateHandle savedStateHandle,
      RemoteRootService rootService, AppsRepo appsRepo, FilesRepo filesRepo, LabelsRepo labelsRepo) {
    return new DetailsViewModel(context, savedStateHandle, rootService, appsRepo, filesRepo, labelsRepo);
  }
}
