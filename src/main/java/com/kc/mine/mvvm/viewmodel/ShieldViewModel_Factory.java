/*
 * Creates ShieldViewModel objects with field injection only. The no-argument constructor runs
 * first, then the instance goes to ShieldViewModel_MembersInjector.injectMyShieldCompanyModel and
 * injectCancelShieldCompanyModel, each with a model read from its own provider on every get().
 * newShieldViewModel skips both providers and injection calls.
 */
package com.kc.mine.mvvm.viewmodel;

import com.dm.enterprise.common.model.CancelShieldCompanyModel;
import com.dm.enterprise.common.model.MyShieldCompanyModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShieldViewModel_Factory implements Factory<ShieldViewModel> {
  private final Provider<MyShieldCompanyModel> myShieldCompanyModelProvider;

  private final Provider<CancelShieldCompanyModel> cancelShieldCompanyModelProvider;

  public ShieldViewModel_Factory(Provider<MyShieldCompanyModel> myShieldCompanyModelProvider,
      Provider<CancelShieldCompanyModel> cancelShieldCompanyModelProvider) {
    this.myShieldCompanyModelProvider = myShieldCompanyModelProvider;
    this.cancelShieldCompanyModelProvider = cancelShieldCompanyModelProvider;
  }

  @Override
  public ShieldViewModel get() {
    return provideInstance(myShieldCompanyModelProvider, cancelShieldCompanyModelProvider);
  }

  public static ShieldViewModel provideInstance(
      Provider<MyShieldCompanyModel> myShieldCompanyModelProvider,
      Provider<CancelShieldCompanyModel> cancelShieldCompanyModelProvider) {
    // Construction must come before the two inject calls, which receive this instance. If the
    // second provider throws, the partly injected instance is dropped rather than returned.
    ShieldViewModel instance = new ShieldViewModel();
    ShieldViewModel_MembersInjector.injectMyShieldCompanyModel(instance, myShieldCompanyModelProvider.get());
    ShieldViewModel_MembersInjector.injectCancelShieldCompanyModel(instance, cancelShieldCompanyModelProvider.get());
    return instance;
  }

  public static ShieldViewModel_Factory create(
      Provider<MyShieldCompanyModel> myShieldCompanyModelProvider,
      Provider<CancelShieldCompanyModel> cancelShieldCompanyModelProvider) {
    return new ShieldViewModel_Factory(myShieldCompanyModelProvider, cancelShieldCompanyModelProvider);
  }

  public static ShieldViewModel newShieldViewModel() {
    return new ShieldViewModel();
  }
}
