/*
 * Supplies KcFeedBackViewModel instances to Dagger. Each get() goes through provideInstance, which
 * asks the held provider for a KcFeedBackModel and passes it to the constructor, so every call
 * yields a new view model.
 */
package com.kc.mine.mvvm.viewmodel;

import com.kc.mine.mvvm.model.KcFeedBackModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KcFeedBackViewModel_Factory implements Factory<KcFeedBackViewModel> {
  private final Provider<KcFeedBackModel> modelProvider;

  public KcFeedBackViewModel_Factory(Provider<KcFeedBackModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public KcFeedBackViewModel get() {
    return provideInstance(modelProvider);
  }

  public static KcFeedBackViewModel provideInstance(
      Provider<KcFeedBackModel> modelProvider) {
    return new KcFeedBackViewModel(modelProvider.get());
  }

  public static KcFeedBackViewModel_Factory create(Provider<KcFeedBackModel> modelProvider) {
    return new KcFeedBackViewModel_Factory(modelProvider);
  }

  /**
   * Same construction without a provider, taking the model as given.
   */
  public static KcFeedBackViewModel newKcFeedBackViewModel(KcFeedBackModel model) {
    return new KcFeedBackViewModel(model);
  }
}
