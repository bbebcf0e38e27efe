/*
 * Creates PushDynamicViewModel objects for Dagger. Each get call asks the provider for a
 * PushDynamicModel and hands it to the view-model constructor. newPushDynamicViewModel does the
 * same with a model the caller passes in instead of one fetched from the provider.
 */
package com.kc.main.mvvm.push_dynamic;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PushDynamicViewModel_Factory implements Factory<PushDynamicViewModel> {
  private final Provider<PushDynamicModel> modelProvider;

  public PushDynamicViewModel_Factory(Provider<PushDynamicModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public PushDynamicViewModel get() {
    return provideInstance(modelProvider);
  }

  public static PushDynamicViewModel provideInstance(Provider<PushDynamicModel> modelProvider) {
    return new PushDynamicViewModel(modelProvider.get());
  }

  public static PushDynamicViewModel_Factory create(Provider<PushDynamicModel> modelProvider) {
    return new PushDynamicViewModel_Factory(modelProvider);
  }

  public static PushDynamicViewModel newPushDynamicViewModel(PushDynamicModel model) {
    return new PushDynamicViewModel(model);
  }
}
