/*
 * Wraps a MineModel provider as a Dagger factory whose get() returns a newly constructed
 * MineViewModel each time, never caching an earlier result.
 */
package com.velvarel.dm_mine.mvvm.viewmodel;

import com.velvarel.dm_mine.mvvm.model.MineModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineViewModel_Factory implements Factory<MineViewModel> {
  private final Provider<MineModel> mModelProvider;

  public MineViewModel_Factory(Provider<MineModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  @Override
  public MineViewModel get() {
    return provideInstance(mModelProvider);
  }

  public static MineViewModel provideInstance(Provider<MineModel> mModelProvider) {
    return new MineViewModel(mModelProvider.get());
  }

  /**
   * Works the same as calling the constructor; the provider is not read until get() is invoked.
   */
  public static MineViewModel_Factory create(Provider<MineModel> mModelProvider) {
    return new MineViewModel_Factory(mModelProvider);
  }

  public static MineViewModel newMineViewModel(MineModel model) {
    return new MineViewModel(model);
  }
}
