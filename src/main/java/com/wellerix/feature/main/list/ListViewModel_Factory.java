/*
 * Builds ListViewModel instances from three providers: a Context, a SavedStateHandle and a
 * ListDataRepo. Each get() reads all three and calls newInstance, so every call yields a fresh
 * view model with nothing cached. create wraps the constructor; newInstance accepts ready values
 * directly.
 */
package com.wellerix.feature.main.list;

import javax.inject.Provider;

import androidx.lifecycle.SavedStateHandle;

import android.content.Context;

import com.wellerix.core.data.repository.ListDataRepo;

public final class ListViewModel_Factory implements Provider<ListViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ListDataRepo> listDataRepoProvider;

  public ListViewModel_Factory(Provider<Context> contextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ListDataRepo> listDataRepoProvider) {
    this.contextProvider = contextProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.listDataRepoProvider = listDataRepoProvider;
  }

  @Override
  public ListViewModel get() {
    // Providers are read in argument order, Context first; an exception from one stops the rest
    // and the constructor.
    return newInstance(contextProvider.get(), savedStateHandleProvider.get(), listDataRepoProvider.get());
  }

  public static ListViewModel_Factory create(Provider<Context> contextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ListDataRepo> listDataRepoProvider) {
    return new ListViewModel_Factory(contextProvider, savedStateHandleProvider, listDataRepoProvider);
  }

  public static ListViewModel newInstance(Context context, SavedStateHandle savedStateHandle,
      ListDataRepo listDataRepo) {
    return new ListViewModel(context, savedStateHandle, listDataRepo);
  }
}
