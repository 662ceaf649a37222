/*
 * Builds ListItemsViewModel instances from four providers: a SavedStateHandle and the list data,
 * apps and files repositories. Each get() reads every provider once and calls newInstance, so
 * every call gives a fresh view model. newInstance also works directly with values in hand, and
 * create wraps the constructor.
 */
package com.wellerix.feature.main.list;

import javax.inject.Provider;

import androidx.lifecycle.SavedStateHandle;

import com.wellerix.core.data.repository.AppsRepo;
import com.wellerix.core.data.repository.FilesRepo;
import com.wellerix.core.data.repository.ListDataRepo;

public final class ListItemsViewModel_Factory implements Provider<ListItemsViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ListDataRepo> listDataRepoProvider;

  private final Provider<AppsRepo> appsRepoProvider;

  private final Provider<FilesRepo> filesRepoProvider;

  public ListItemsViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ListDataRepo> listDataRepoProvider, Provider<AppsRepo> appsRepoProvider,
      Provider<FilesRepo> filesRepoProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.listDataRepoProvider = listDataRepoProvider;
    this.appsRepoProvider = appsRepoProvider;
    this.filesRepoProvider = filesRepoProvider;
  }

  @Override
  public ListItemsViewModel get() {
    // Providers are read left to right; if one throws, the rest are skipped and no view model is
    // built.
    return newInstance(savedStateHandleProvider.get(), listDataRepoProvider.get(), appsRepoProvider.get(), filesRepoProvider.get());
  }

  public static ListItemsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ListDataRepo> listDataRepoProvider, Provider<AppsRepo> appsRepoProvider,
      Provider<FilesRepo> filesRepoProvider) {
    return new ListItemsViewModel_Factory(savedStateHandleProvider, listDataRepoProvider, appsRepoProvider, filesRepoProvider);
  }

  /**
   * No null checks here; the four arguments go unchanged to the ListItemsViewModel constructor.
   */
  public static ListItemsViewModel newInstance(SavedStateHandle savedStateHandle,
      ListDataRepo listDataRepo, AppsRepo appsRepo, FilesRepo filesRepo) {
    return new ListItemsViewModel(savedStateHandle, listDataRepo, appsRepo, filesRepo);
  }
}
