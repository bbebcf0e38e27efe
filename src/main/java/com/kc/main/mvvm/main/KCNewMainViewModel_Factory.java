/*
 * Creates a KCNewMainViewModel by handing it a KCNewMainModel taken from the held Provider. Each
 * get() therefore also obtains a model, which the graph's binding may create fresh or share.
 */
package com.kc.main.mvvm.main;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KCNewMainViewModel_Factory implements Factory<KCNewMainViewModel> {
  private final Provider<KCNewMainModel> modelProvider;

  public KCNewMainViewModel_Factory(Provider<KCNewMainModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public KCNewMainViewModel get() {
    return provideInstance(modelProvider);
  }

  public static KCNewMainViewModel provideInstance(Provider<KCNewMainModel> modelProvider) {
    return new KCNewMainViewModel(modelProvider.get());
  }

  public static KCNewMainViewModel_Factory create(Provider<KCNewMainModel> modelProvider) {
    return new KCNewMainViewModel_Factory(modelProvider);
  }

  /**
   * Takes a model the caller has already built and skips the Provider.
   */
  public static KCNewMainViewModel newKCNewMainViewModel(KCNewMainModel model) {
    return new KCNewMainViewModel(model);
  }
}
