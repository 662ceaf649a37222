/*
 * Builds ListTopBarViewModel instances from a SavedStateHandle provider and a ListDataRepo
 * provider. Each get() reads both providers and calls newInstance, so every call returns a new
 * view model; create wraps the constructor, and newInstance can be used with values already in
 * hand.
 */
package com.wellerix.feature.main.list;

import javax.inject.Provider;

import androidx.lifecycle.SavedStateHandle;

import com.wellerix.core.data.repository.ListDataRepo;

public final class ListTopBarViewModel_Factory implements Provider<ListTopBarViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ListDataRepo> listDataRepoProvider;

  public ListTopBarViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ListDataRepo> listDataRepoProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.listDataRepoProvider = listDataRepoProvider;
  }

  @Override
  public ListTopBarViewModel get() {
    // The SavedStateHandle is read first; if its provider throws, the repository provider is never
    // asked.
    return newInstance(savedStateHandleProvider.get(), listDataRepoProvider.get());
  }

  public static ListTopBarViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ListDataRepo> listDataRepoProvider) {
    return new ListTopBarViewModel_Factory(savedStateHandleProvider, listDataRepoProvider);
  }

  public static ListTopBarViewModel newInstance(SavedStateHandle savedStateHandle,
      ListDataRepo listDataRepo) {
    return new ListTopBarViewModel(savedStateHandle, listDataRepo);
  }
}
