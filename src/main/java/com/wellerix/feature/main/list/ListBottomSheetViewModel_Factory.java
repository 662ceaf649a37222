/*
 * Builds ListBottomSheetViewModel instances from five providers: a SavedStateHandle and the list
 * data, apps, cloud and labels repositories. Each get() pulls a value from every provider and
 * passes them to newInstance, so every call yields a new view model and nothing is kept between
 * calls. newInstance is usable on its own with values already in hand, and create only wraps the
 * constructor.
 */
package com.wellerix.feature.main.list;

import javax.inject.Provider;

import androidx.lifecycle.SavedStateHandle;

import com.wellerix.core.data.repository.AppsRepo;
import com.wellerix.core.data.repository.CloudRepository;
import com.wellerix.core.data.repository.LabelsRepo;
import com.wellerix.core.data.repository.ListDataRepo;

public final class ListBottomSheetViewModel_Factory implements Provider<ListBottomSheetViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ListDataRepo> listDataRepoProvider;

  private final Provider<AppsRepo> appsRepoProvider;

  private final Provider<CloudRepository> cloudRepoProvider;

  private final Provider<LabelsRepo> labelsRepoProvider;

  public ListBottomSheetViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ListDataRepo> listDataRepoProvider, Provider<AppsRepo> appsRepoProvider,
      Provider<CloudRepository> cloudRepoProvider, Provider<LabelsRepo> labelsRepoProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.listDataRepoProvider = listDataRepoProvider;
    this.appsRepoProvider = appsRepoProvider;
    this.cloudRepoProvider = cloudRepoProvider;
    this.labelsRepoProvider = labelsRepoProvider;
  }

  @Override
  public ListBottomSheetViewModel get() {
    // Argument order fixes query order: the SavedStateHandle first, LabelsRepo last. An exception
    // from any provider stops the chain before the later ones are asked and before the constructor
    // runs.
    return newInstance(savedStateHandleProvider.get(), listDataRepoProvider.get(), appsRepoProvider.get(), cloudRepoProvider.get(), labelsRepoProvider.get());
  }

  public static ListBottomSheetViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ListDataRepo> listDataRepoProvider, Provider<AppsRepo> appsRepoProvider,
      Provider<CloudRepository> cloudRepoProvider, Provider<LabelsRepo> labelsRepoProvider) {
    return new ListBottomSheetViewModel_Factory(savedStateHandleProvider, listDataRepoProvider, appsRepoProvider, cloudRepoProvider, labelsRepoProvider);
  }

  /**
   * Passes its five arguments unchecked to the ListBottomSheetViewModel constructor, in the same
   * order.
   */
  public static ListBottomSheetViewModel newInstance(SavedStateHandle savedStateHandle,
      ListDataRepo listDataRepo, AppsRepo appsRepo, CloudRepository cloudRepo,
      LabelsRepo labelsRepo) {
    return new ListBottomSheetViewModel(savedStateHandle, listDataRepo, appsRepo, cloudRepo, labelsRepo);
  }
}
