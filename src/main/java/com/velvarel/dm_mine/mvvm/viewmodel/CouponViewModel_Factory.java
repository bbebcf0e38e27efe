/*
 * Supplies CouponViewModel objects through Dagger's Provider contract, constructing a fresh one
 * around a CouponModel taken from modelProvider on each get().
 */
package com.velvarel.dm_mine.mvvm.viewmodel;

import com.velvarel.dm_mine.mvvm.model.CouponModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponViewModel_Factory implements Factory<CouponViewModel> {
  private final Provider<CouponModel> modelProvider;

  /**
   * Stores the provider without a null check, so a null value shows up only as a
   * NullPointerException at the first get().
   */
  public CouponViewModel_Factory(Provider<CouponModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public CouponViewModel get() {
    return provideInstance(modelProvider);
  }

  public static CouponViewModel provideInstance(Provider<CouponModel> modelProvider) {
    return new CouponViewModel(modelProvider.get());
  }

  public static CouponViewModel_Factory create(Provider<CouponModel> modelProvider) {
    return new CouponViewModel_Factory(modelProvider);
  }

  public static CouponViewModel newCouponViewModel(CouponModel model) {
    return new CouponViewModel(model);
  }
}
