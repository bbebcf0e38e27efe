/*
 * Creates a KcCollectionViewModel by passing a KcCollectionModel to its constructor. get()
 * forwards to the static provideInstance, which reads the provider, and create wraps a provider in
 * a new factory. No fields are injected after construction.
 */
package com.kc.mine.mvvm.viewmodel;

import com.kc.mine.mvvm.model.KcCollectionModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KcCollectionViewModel_Factory implements Factory<KcCollectionViewModel> {
  private final Provider<KcCollectionModel> mModelProvider;

  public KcCollectionViewModel_Factory(Provider<KcCollectionModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  @Override
  public KcCollectionViewModel get() {
    return provideInstance(mModelProvider);
  }

  public static KcCollectionViewModel provideInstance(
      Provider<KcCollectionModel> mModelProvider) {
    return new KcCollectionViewModel(mModelProvider.get());
  }

  public static KcCollectionViewModel_Factory create(
      Provider<KcCollectionModel> mModelProvider) {
    return new KcCollectionViewModel_Factory(mModelProvider);
  }

  /**
   * Builds directly from a model the caller already holds, bypassing the provider.
   */
  public static KcCollectionViewModel newKcCollectionViewModel(KcCollectionModel mModel) {
    return new KcCollectionViewModel(mModel);
  }
}
