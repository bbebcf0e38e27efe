/*
 * Builds IntentionViewModel objects by obtaining an IntentionModel from the stored provider and
 * passing it to the view model's constructor. No member injection follows.
 */
package com.velvarel.dm_publish.mvvm.intention_act;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IntentionViewModel_Factory implements Factory<IntentionViewModel> {
  private final Provider<IntentionModel> modelProvider;

  public IntentionViewModel_Factory(Provider<IntentionModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public IntentionViewModel get() {
    // Each call asks the provider for a model, so whether view models share one depends on that
    // provider's binding.
    return provideInstance(modelProvider);
  }

  public static IntentionViewModel provideInstance(Provider<IntentionModel> modelProvider) {
    return new IntentionViewModel(modelProvider.get());
  }

  public static IntentionViewModel_Factory create(Provider<IntentionModel> modelProvider) {
    return new IntentionViewModel_Factory(modelProvider);
  }

  /**
   * Builds the view model from a model the caller already holds, bypassing the provider.
   */
  public static IntentionViewModel newIntentionViewModel(IntentionModel model) {
    return new IntentionViewModel(model);
  }
}
