/*
 * Creates KcMyInviteViewModel instances by constructor injection of a KcMyInviteModel. get() hands
 * the stored provider to provideInstance, which calls its get() once and constructs the view
 * model; there is no field injection step.
 */
package com.kc.mine.mvvm.viewmodel;

import com.kc.mine.mvvm.model.KcMyInviteModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KcMyInviteViewModel_Factory implements Factory<KcMyInviteViewModel> {
  private final Provider<KcMyInviteModel> modelProvider;

  public KcMyInviteViewModel_Factory(Provider<KcMyInviteModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public KcMyInviteViewModel get() {
    return provideInstance(modelProvider);
  }

  public static KcMyInviteViewModel provideInstance(Provider<KcMyInviteModel> modelProvider) {
    return new KcMyInviteViewModel(modelProvider.get());
  }

  public static KcMyInviteViewModel_Factory create(
      Provider<KcMyInviteModel> modelProvider) {
    return new KcMyInviteViewModel_Factory(modelProvider);
  }

  /**
   * Constructs from a ready model; given the same model, the result matches what provideInstance
   * builds.
   */
  public static KcMyInviteViewModel newKcMyInviteViewModel(KcMyInviteModel model) {
    return new KcMyInviteViewModel(model);
  }
}
