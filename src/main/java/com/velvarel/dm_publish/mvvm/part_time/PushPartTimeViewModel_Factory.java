/*
 * Supplies PushPartTimeViewModel objects by constructor injection. get delegates to
 * provideInstance, which takes one PushPartTimeModel from the model provider and passes it to the
 * view-model constructor.
 */
package com.velvarel.dm_publish.mvvm.part_time;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PushPartTimeViewModel_Factory implements Factory<PushPartTimeViewModel> {
  private final Provider<PushPartTimeModel> modelProvider;

  public PushPartTimeViewModel_Factory(Provider<PushPartTimeModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public PushPartTimeViewModel get() {
    return provideInstance(modelProvider);
  }

  public static PushPartTimeViewModel provideInstance(Provider<PushPartTimeModel> modelProvider) {
    return new PushPartTimeViewModel(modelProvider.get());
  }

  public static PushPartTimeViewModel_Factory create(Provider<PushPartTimeModel> modelProvider) {
    return new PushPartTimeViewModel_Factory(modelProvider);
  }

  /**
   * Wraps a model the caller already holds and skips the provider.
   */
  public static PushPartTimeViewModel newPushPartTimeViewModel(PushPartTimeModel model) {
    return new PushPartTimeViewModel(model);
  }
}
