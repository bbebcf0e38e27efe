/*
 * Produces KcMineViewModel objects by reading a KcMineModel from the stored provider and passing
 * it to the constructor. get, provideInstance and newKcMineViewModel all end in that one
 * constructor call, and create builds the factory around a provider.
 */
package com.kc.mine.mvvm.viewmodel;

import com.kc.mine.mvvm.model.KcMineModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KcMineViewModel_Factory implements Factory<KcMineViewModel> {
  private final Provider<KcMineModel> mModelProvider;

  public KcMineViewModel_Factory(Provider<KcMineModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  @Override
  public KcMineViewModel get() {
    return provideInstance(mModelProvider);
  }

  /**
   * Static, so it can be called without a factory instance; get() only calls it with the stored
   * provider.
   */
  public static KcMineViewModel provideInstance(Provider<KcMineModel> mModelProvider) {
    return new KcMineViewModel(mModelProvider.get());
  }

  public static KcMineViewModel_Factory create(Provider<KcMineModel> mModelProvider) {
    return new KcMineViewModel_Factory(mModelProvider);
  }

  public static KcMineViewModel newKcMineViewModel(KcMineModel mModel) {
    return new KcMineViewModel(mModel);
  }
}
