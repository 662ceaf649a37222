/*
 * Builds ListActionsViewModel instances from five providers: a Context, a SavedStateHandle and the
 * list data, apps and files repositories. Each get() asks every provider for a value and then
 * calls newInstance, so nothing is cached here and each call makes a new view model. newInstance
 * can also be called directly with ready values, and create is a static shorthand for the
 * constructor.
 */
package com.wellerix.feature.main.list;

import javax.inject.Provider;

import androidx.lifecycle.SavedStateHandle;

import android.content.Context;

import com.wellerix.core.data.repository.AppsRepo;
import com.wellerix.core.data.repository.FilesRepo;
import com.wellerix.core.data.repository.ListDataRepo;

public final class ListActionsViewModel_Factory implements Provider<ListActionsViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ListDataRepo> listDataRepoProvider;

  private final Provider<AppsRepo> appsRepoProvider;

  private final Provider<FilesRepo> filesRepoProvider;

  public ListActionsViewModel_Factory(Provider<Context> contextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ListDataRepo> listDataRepoProvider, Provider<AppsRepo> appsRepoProvider,
      Provider<FilesRepo> filesRepoProvider) {
    this.contextProvider = contextProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.listDataRepoProvider = listDataRepoProvider;
    this.appsRepoProvider = appsRepoProvider;
    this.filesRepoProvider = filesRepoProvider;
  }

  @Override
  public ListActionsViewModel get() {
    // Providers are queried left to right in argument order; if one throws, the later ones are
    // never asked and no view model is made.
    return newInstance(contextProvider.get(), savedStateHandleProvider.get(), listDataRepoProvider.get(), appsRepoProvider.get(), filesRepoProvider.get());
  }

  public static ListActionsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ListDataRepo> listDataRepoProvider, Provider<AppsRepo> appsRepoProvider,
      Provider<FilesRepo> filesRepoProvider) {
    return new ListActionsViewModel_Factory(contextProvider, savedStateHandleProvider, listDataRepoProvider, appsRepoProvider, filesRepoProvider);
  }

  /**
   * Does no null checks of its own; the arguments go straight to the ListActionsViewModel
   * constructor.
   */
  public static ListActionsViewModel newInstance(Context context, SavedStateHandle savedStateHandle,
      ListDataRepo listDataRepo, AppsRepo appsRepo, FilesRepo filesRepo) {
    return new ListActionsViewModel(context, savedStateHandle, listDataRepo, appsRepo, filesRepo);
  }
}
