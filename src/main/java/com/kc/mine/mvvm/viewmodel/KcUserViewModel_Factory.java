/*
 * Supplies KcUserViewModel objects by constructor injection of a KcUserModel read from the held
 * provider on each get(). provideInstance holds the construction, so get() and static callers
 * share it.
 */
package com.kc.mine.mvvm.viewmodel;

import com.kc.mine.mvvm.model.KcUserModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KcUserViewModel_Factory implements Factory<KcUserViewModel> {
  private final Provider<KcUserModel> mModelProvider;

  public KcUserViewModel_Factory(Provider<KcUserModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  @Override
  public KcUserViewModel get() {
    return provideInstance(mModelProvider);
  }

  public static KcUserViewModel provideInstance(Provider<KcUserModel> mModelProvider) {
    return new KcUserViewModel(mModelProvider.get());
  }

  public static KcUserViewModel_Factory create(Provider<KcUserModel> mModelProvider) {
    return new KcUserViewModel_Factory(mModelProvider);
  }

  /**
   * Direct construction from a model the caller supplies; no provider is read.
   */
  public static KcUserViewModel newKcUserViewModel(KcUserModel mModel) {
    return new KcUserViewModel(mModel);
  }
}
