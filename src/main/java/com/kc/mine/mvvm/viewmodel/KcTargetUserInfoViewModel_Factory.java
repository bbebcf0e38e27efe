/*
 * Turns a KcTargetUserInfoModel provider into KcTargetUserInfoViewModel instances. get() delegates
 * to the static provideInstance, which fetches a model and calls the single-argument constructor,
 * giving a new view model per call. create and newKcTargetUserInfoViewModel let callers build
 * either the factory or the view model without going through get().
 */
package com.kc.mine.mvvm.viewmodel;

import com.kc.mine.mvvm.model.KcTargetUserInfoModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KcTargetUserInfoViewModel_Factory implements Factory<KcTargetUserInfoViewModel> {
  private final Provider<KcTargetUserInfoModel> modelProvider;

  public KcTargetUserInfoViewModel_Factory(Provider<KcTargetUserInfoModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public KcTargetUserInfoViewModel get() {
    return provideInstance(modelProvider);
  }

  public static KcTargetUserInfoViewModel provideInstance(
      Provider<KcTargetUserInfoModel> modelProvider) {
    return new KcTargetUserInfoViewModel(modelProvider.get());
  }

  public static KcTargetUserInfoViewModel_Factory create(
      Provider<KcTargetUserInfoModel> modelProvider) {
    return new KcTargetUserInfoViewModel_Factory(modelProvider);
  }

  public static KcTargetUserInfoViewModel newKcTargetUserInfoViewModel(
      KcTargetUserInfoModel model) {
    return new KcTargetUserInfoViewModel(model);
  }
}
