/*
 * Builds NativeViewModel instances for Dagger from a NativeModel provider. get and provideInstance
 * ask the provider for a model on every call and wrap it in a new view model, while
 * newNativeViewModel takes a model directly.
 */
package com.dm.web.mvvm.viewmodel;

import com.dm.web.mvvm.model.NativeModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NativeViewModel_Factory implements Factory<NativeViewModel> {
  private final Provider<NativeModel> mModelProvider;

  public NativeViewModel_Factory(Provider<NativeModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  @Override
  public NativeViewModel get() {
    return provideInstance(mModelProvider);
  }

  public static NativeViewModel provideInstance(Provider<NativeModel> mModelProvider) {
    return new NativeViewModel(mModelProvider.get());
  }

  public static NativeViewModel_Factory create(Provider<NativeModel> mModelProvider) {
    return new NativeViewModel_Factory(mModelProvider);
  }

  public static NativeViewModel newNativeViewModel(NativeModel mModel) {
    return new NativeViewModel(mModel);
  }
}
