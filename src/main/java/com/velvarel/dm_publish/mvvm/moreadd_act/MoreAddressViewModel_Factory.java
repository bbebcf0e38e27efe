/*
 * Supplies MoreAddressViewModel objects by passing a MoreAddressModel from the stored provider to
 * the view model's constructor. newMoreAddressViewModel takes an existing model instead of using
 * the provider.
 */
package com.velvarel.dm_publish.mvvm.moreadd_act;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MoreAddressViewModel_Factory implements Factory<MoreAddressViewModel> {
  private final Provider<MoreAddressModel> modelProvider;

  public MoreAddressViewModel_Factory(Provider<MoreAddressModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public MoreAddressViewModel get() {
    return provideInstance(modelProvider);
  }

  public static MoreAddressViewModel provideInstance(Provider<MoreAddressModel> modelProvider) {
    // The model is fetched on every call, so view models share a model only if the provider
    // returns the same instance each time.
    return new MoreAddressViewModel(modelProvider.get());
  }

  public static MoreAddressViewModel_Factory create(Provider<MoreAddressModel> modelProvider) {
    return new MoreAddressViewModel_Factory(modelProvider);
  }

  public static MoreAddressViewModel newMoreAddressViewModel(MoreAddressModel model) {
    return new MoreAddressViewModel(model);
  }
}
