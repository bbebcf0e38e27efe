/*
 * Creates SettingViewModel objects by passing a SettingModel taken from the model provider into
 * the constructor. get() builds a new view model on each call; if the provider is an unscoped
 * SettingModel_Factory, each view model also gets its own freshly injected model.
 */
package com.velvarel.dm_mine.mvvm.viewmodel;

import com.velvarel.dm_mine.mvvm.model.SettingModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingViewModel_Factory implements Factory<SettingViewModel> {
  private final Provider<SettingModel> mModelProvider;

  public SettingViewModel_Factory(Provider<SettingModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  @Override
  public SettingViewModel get() {
    return provideInstance(mModelProvider);
  }

  public static SettingViewModel provideInstance(Provider<SettingModel> mModelProvider) {
    return new SettingViewModel(mModelProvider.get());
  }

  public static SettingViewModel_Factory create(Provider<SettingModel> mModelProvider) {
    return new SettingViewModel_Factory(mModelProvider);
  }

  public static SettingViewModel newSettingViewModel(SettingModel mModel) {
    return new SettingViewModel(mModel);
  }
}
