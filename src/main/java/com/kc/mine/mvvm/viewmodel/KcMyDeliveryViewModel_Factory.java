/*
 * Wraps a KcMyDeliveryModel provider and turns each get() into a new KcMyDeliveryViewModel built
 * from one model read from it. newKcMyDeliveryViewModel skips the provider and uses a model the
 * caller passes in.
 */
package com.kc.mine.mvvm.viewmodel;

import com.kc.mine.mvvm.model.KcMyDeliveryModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KcMyDeliveryViewModel_Factory implements Factory<KcMyDeliveryViewModel> {
  private final Provider<KcMyDeliveryModel> modelProvider;

  /**
   * Only stores the provider, so the model is not resolved when the factory is created but at each
   * get().
   */
  public KcMyDeliveryViewModel_Factory(Provider<KcMyDeliveryModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public KcMyDeliveryViewModel get() {
    return provideInstance(modelProvider);
  }

  public static KcMyDeliveryViewModel provideInstance(
      Provider<KcMyDeliveryModel> modelProvider) {
    return new KcMyDeliveryViewModel(modelProvider.get());
  }

  public static KcMyDeliveryViewModel_Factory create(
      Provider<KcMyDeliveryModel> modelProvider) {
    return new KcMyDeliveryViewModel_Factory(modelProvider);
  }

  public static KcMyDeliveryViewModel newKcMyDeliveryViewModel(KcMyDeliveryModel model) {
    return new KcMyDeliveryViewModel(model);
  }
}
