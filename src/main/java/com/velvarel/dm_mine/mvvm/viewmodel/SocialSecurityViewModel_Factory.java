/*
 * Turns a SocialSecurityModel provider into a Dagger factory for SocialSecurityViewModel: each
 * get() asks the provider for a model and wraps it in a newly built view model.
 */
package com.velvarel.dm_mine.mvvm.viewmodel;

import com.velvarel.dm_mine.mvvm.model.SocialSecurityModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SocialSecurityViewModel_Factory implements Factory<SocialSecurityViewModel> {
  private final Provider<SocialSecurityModel> mModelProvider;

  public SocialSecurityViewModel_Factory(Provider<SocialSecurityModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  @Override
  public SocialSecurityViewModel get() {
    return provideInstance(mModelProvider);
  }

  /**
   * Any exception thrown by the provider's get() propagates out unchanged, since no view model is
   * built until the model is returned.
   */
  public static SocialSecurityViewModel provideInstance(
      Provider<SocialSecurityModel> mModelProvider) {
    return new SocialSecurityViewModel(mModelProvider.get());
  }

  public static SocialSecurityViewModel_Factory create(
      Provider<SocialSecurityModel> mModelProvider) {
    return new SocialSecurityViewModel_Factory(mModelProvider);
  }

  public static SocialSecurityViewModel newSocialSecurityViewModel(SocialSecurityModel model) {
    return new SocialSecurityViewModel(model);
  }
}
