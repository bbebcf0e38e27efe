/*
 * Creates a CattleMenuViewModel by passing it a CattleMenuModel taken from the held Provider. Each
 * get() therefore also obtains a model, which the graph's binding may create fresh or share.
 */
package com.kc.main.mvvm.menu_cattle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CattleMenuViewModel_Factory implements Factory<CattleMenuViewModel> {
  private final Provider<CattleMenuModel> modelProvider;

  public CattleMenuViewModel_Factory(Provider<CattleMenuModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public CattleMenuViewModel get() {
    return provideInstance(modelProvider);
  }

  public static CattleMenuViewModel provideInstance(Provider<CattleMenuModel> modelProvider) {
    return new CattleMenuViewModel(modelProvider.get());
  }

  public static CattleMenuViewModel_Factory create(Provider<CattleMenuModel> modelProvider) {
    return new CattleMenuViewModel_Factory(modelProvider);
  }

  /**
   * Uses a model the caller has already built instead of one from the Provider.
   */
  public static CattleMenuViewModel newCattleMenuViewModel(CattleMenuModel model) {
    return new CattleMenuViewModel(model);
  }
}
