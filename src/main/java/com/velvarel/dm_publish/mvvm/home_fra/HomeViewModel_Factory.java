/*
 * Creates HomeViewModel objects by passing a HomeModel from the stored provider to the view
 * model's constructor, with no member injection afterwards.
 */
package com.velvarel.dm_publish.mvvm.home_fra;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<HomeModel> modelProvider;

  public HomeViewModel_Factory(Provider<HomeModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public HomeViewModel get() {
    return provideInstance(modelProvider);
  }

  public static HomeViewModel provideInstance(Provider<HomeModel> modelProvider) {
    return new HomeViewModel(modelProvider.get());
  }

  public static HomeViewModel_Factory create(Provider<HomeModel> modelProvider) {
    return new HomeViewModel_Factory(modelProvider);
  }

  /**
   * Takes the model directly, for callers that already hold one rather than a provider.
   */
  public static HomeViewModel newHomeViewModel(HomeModel model) {
    return new HomeViewModel(model);
  }
}
