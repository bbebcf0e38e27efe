/*
 * Makes VipViewModel instances for Dagger, creating one per get() call around whatever VipModel
 * the stored provider returns at that moment.
 */
package com.velvarel.dm_mine.mvvm.viewmodel;

import com.velvarel.dm_mine.mvvm.model.VipModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VipViewModel_Factory implements Factory<VipViewModel> {
  private final Provider<VipModel> mModelProvider;

  public VipViewModel_Factory(Provider<VipModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  @Override
  public VipViewModel get() {
    return provideInstance(mModelProvider);
  }

  /**
   * Shared by get() and by any caller holding only a provider, so both paths build the view model
   * the same way.
   */
  public static VipViewModel provideInstance(Provider<VipModel> mModelProvider) {
    return new VipViewModel(mModelProvider.get());
  }

  public static VipViewModel_Factory create(Provider<VipModel> mModelProvider) {
    return new VipViewModel_Factory(mModelProvider);
  }

  public static VipViewModel newVipViewModel(VipModel model) {
    return new VipViewModel(model);
  }
}
