/*
 * Makes KcMyLiveViewModel objects for Dagger by reading one KcMyLiveModel from its provider per
 * get() and passing it to the constructor. create is the static way to build this factory around a
 * provider.
 */
package com.kc.mine.mvvm.viewmodel;

import com.kc.mine.mvvm.model.KcMyLiveModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KcMyLiveViewModel_Factory implements Factory<KcMyLiveViewModel> {
  private final Provider<KcMyLiveModel> modelProvider;

  public KcMyLiveViewModel_Factory(Provider<KcMyLiveModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public KcMyLiveViewModel get() {
    return provideInstance(modelProvider);
  }

  /**
   * The provider is read inside this method, so two get() calls read it twice.
   */
  public static KcMyLiveViewModel provideInstance(Provider<KcMyLiveModel> modelProvider) {
    return new KcMyLiveViewModel(modelProvider.get());
  }

  public static KcMyLiveViewModel_Factory create(Provider<KcMyLiveModel> modelProvider) {
    return new KcMyLiveViewModel_Factory(modelProvider);
  }

  public static KcMyLiveViewModel newKcMyLiveViewModel(KcMyLiveModel model) {
    return new KcMyLiveViewModel(model);
  }
}
