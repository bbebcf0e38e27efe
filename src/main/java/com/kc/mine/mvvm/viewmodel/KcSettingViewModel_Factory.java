/*
 * Builds a KcSettingViewModel from a KcSettingModel. provideInstance reads the stored provider on
 * each get() and passes the result straight into the constructor, with nothing injected
 * afterwards. newKcSettingViewModel does the same from a model passed in.
 */
package com.kc.mine.mvvm.viewmodel;

import com.kc.mine.mvvm.model.KcSettingModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KcSettingViewModel_Factory implements Factory<KcSettingViewModel> {
  private final Provider<KcSettingModel> mModelProvider;

  /**
   * Holds the provider without calling it, so the model is not resolved when the factory is
   * created.
   */
  public KcSettingViewModel_Factory(Provider<KcSettingModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  @Override
  public KcSettingViewModel get() {
    return provideInstance(mModelProvider);
  }

  public static KcSettingViewModel provideInstance(Provider<KcSettingModel> mModelProvider) {
    return new KcSettingViewModel(mModelProvider.get());
  }

  public static KcSettingViewModel_Factory create(Provider<KcSettingModel> mModelProvider) {
    return new KcSettingViewModel_Factory(mModelProvider);
  }

  public static KcSettingViewModel newKcSettingViewModel(KcSettingModel mModel) {
    return new KcSettingViewModel(mModel);
  }
}
