/*
 * Creates DeliveryViewModel by handing its constructor a DeliveryModel pulled from the model
 * provider; get and provideInstance resolve that provider per call, while newDeliveryViewModel
 * takes a model the caller has already built.
 */
package com.velvarel.dm_publish.mvvm.publish_act;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeliveryViewModel_Factory implements Factory<DeliveryViewModel> {
  private final Provider<DeliveryModel> mModelProvider;

  public DeliveryViewModel_Factory(Provider<DeliveryModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  @Override
  public DeliveryViewModel get() {
    return provideInstance(mModelProvider);
  }

  public static DeliveryViewModel provideInstance(Provider<DeliveryModel> mModelProvider) {
    // One DeliveryModel is fetched for every view model created.
    return new DeliveryViewModel(mModelProvider.get());
  }

  public static DeliveryViewModel_Factory create(Provider<DeliveryModel> mModelProvider) {
    return new DeliveryViewModel_Factory(mModelProvider);
  }

  public static DeliveryViewModel newDeliveryViewModel(DeliveryModel mModel) {
    return new DeliveryViewModel(mModel);
  }
}
