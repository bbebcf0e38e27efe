/*
 * Sets the mineModel field of an IntegralViewModel that already exists, using a KcMineModel from
 * its provider. IntegralViewModel_Factory calls the static injectMineModel right after
 * construction, and injectMembers does the same for an instance built elsewhere.
 */
package com.kc.mine.mvvm.viewmodel;

import com.kc.mine.mvvm.model.KcMineModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IntegralViewModel_MembersInjector implements MembersInjector<IntegralViewModel> {
  private final Provider<KcMineModel> mineModelProvider;

  public IntegralViewModel_MembersInjector(Provider<KcMineModel> mineModelProvider) {
    this.mineModelProvider = mineModelProvider;
  }

  public static MembersInjector<IntegralViewModel> create(
      Provider<KcMineModel> mineModelProvider) {
    return new IntegralViewModel_MembersInjector(mineModelProvider);
  }

  @Override
  public void injectMembers(IntegralViewModel instance) {
    injectMineModel(instance, mineModelProvider.get());
  }

  /**
   * Assigns the field directly, so mineModel cannot be private; the value is stored as passed, and
   * a second call replaces the first.
   */
  public static void injectMineModel(IntegralViewModel instance, KcMineModel mineModel) {
    instance.mineModel = mineModel;
  }
}
