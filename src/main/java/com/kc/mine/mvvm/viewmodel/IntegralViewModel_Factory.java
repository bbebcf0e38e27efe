/*
 * Builds an IntegralViewModel in two steps. The constructor takes an IntegralModel, then
 * IntegralViewModel_MembersInjector.injectMineModel sets its mineModel field to a KcMineModel.
 * get() and the static provideInstance follow this path, while newIntegralViewModel only runs the
 * constructor and leaves mineModel unset.
 */
package com.kc.mine.mvvm.viewmodel;

import com.kc.mine.mvvm.model.IntegralModel;
import com.kc.mine.mvvm.model.KcMineModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IntegralViewModel_Factory implements Factory<IntegralViewModel> {
  private final Provider<IntegralModel> modelProvider;

  private final Provider<KcMineModel> mineModelProvider;

  public IntegralViewModel_Factory(Provider<IntegralModel> modelProvider,
      Provider<KcMineModel> mineModelProvider) {
    this.modelProvider = modelProvider;
    this.mineModelProvider = mineModelProvider;
  }

  @Override
  public IntegralViewModel get() {
    return provideInstance(modelProvider, mineModelProvider);
  }

  public static IntegralViewModel provideInstance(Provider<IntegralModel> modelProvider,
      Provider<KcMineModel> mineModelProvider) {
    // Construction has to come first because the field injection needs an existing instance. Each
    // call reads both providers once, IntegralModel before KcMineModel, and returns a new view
    // model.
    IntegralViewModel instance = new IntegralViewModel(modelProvider.get());
    IntegralViewModel_MembersInjector.injectMineModel(instance, mineModelProvider.get());
    return instance;
  }

  public static IntegralViewModel_Factory create(Provider<IntegralModel> modelProvider,
      Provider<KcMineModel> mineModelProvider) {
    return new IntegralViewModel_Factory(modelProvider, mineModelProvider);
  }

  public static IntegralViewModel newIntegralViewModel(IntegralModel model) {
    return new IntegralViewModel(model);
  }
}
