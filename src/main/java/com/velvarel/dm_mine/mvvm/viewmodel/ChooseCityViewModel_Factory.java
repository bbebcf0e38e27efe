/*
 * Builds ChooseCityViewModel instances for Dagger: get() takes one ChooseCityModel from the stored
 * provider and hands it to the constructor, giving a new view model per call.
 */
package com.velvarel.dm_mine.mvvm.viewmodel;

import com.velvarel.dm_mine.mvvm.model.ChooseCityModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChooseCityViewModel_Factory implements Factory<ChooseCityViewModel> {
  private final Provider<ChooseCityModel> mModelProvider;

  public ChooseCityViewModel_Factory(Provider<ChooseCityModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  @Override
  public ChooseCityViewModel get() {
    return provideInstance(mModelProvider);
  }

  /**
   * Calls the provider each time, so whether view models share a model depends on how that
   * provider is scoped.
   */
  public static ChooseCityViewModel provideInstance(Provider<ChooseCityModel> mModelProvider) {
    return new ChooseCityViewModel(mModelProvider.get());
  }

  public static ChooseCityViewModel_Factory create(Provider<ChooseCityModel> mModelProvider) {
    return new ChooseCityViewModel_Factory(mModelProvider);
  }

  public static ChooseCityViewModel newChooseCityViewModel(ChooseCityModel model) {
    return new ChooseCityViewModel(model);
  }
}
