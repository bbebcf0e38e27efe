/*
 * Fills the two model fields of a ShieldViewModel instance from two providers. A caller builds the
 * injector through create or the constructor, then calls injectMembers once the instance exists.
 * The static inject methods do the actual field writes, and injectMembers feeds each of them a
 * fresh provider value.
 */
package com.kc.mine.mvvm.viewmodel;

import com.dm.enterprise.common.model.CancelShieldCompanyModel;
import com.dm.enterprise.common.model.MyShieldCompanyModel;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShieldViewModel_MembersInjector implements MembersInjector<ShieldViewModel> {
  // Asked for a value on every injectMembers call, so whether instances are shared depends on how
  // this provider is bound.
  private final Provider<MyShieldCompanyModel> myShieldCompanyModelProvider;

  private final Provider<CancelShieldCompanyModel> cancelShieldCompanyModelProvider;

  // Keeps both providers without calling them, so nothing is resolved until injectMembers runs.
  public ShieldViewModel_MembersInjector(
      Provider<MyShieldCompanyModel> myShieldCompanyModelProvider,
      Provider<CancelShieldCompanyModel> cancelShieldCompanyModelProvider) {
    this.myShieldCompanyModelProvider = myShieldCompanyModelProvider;
    this.cancelShieldCompanyModelProvider = cancelShieldCompanyModelProvider;
  }

  public static MembersInjector<ShieldViewModel> create(
      Provider<MyShieldCompanyModel> myShieldCompanyModelProvider,
      Provider<CancelShieldCompanyModel> cancelShieldCompanyModelProvider) {
    return new ShieldViewModel_MembersInjector(myShieldCompanyModelProvider, cancelShieldCompanyModelProvider);
  }

  @Override
  public void injectMembers(ShieldViewModel instance) {
    // Sets the my-shield model first and then the cancel model; both get() calls happen on every
    // injection.
    injectMyShieldCompanyModel(instance, myShieldCompanyModelProvider.get());
    injectCancelShieldCompanyModel(instance, cancelShieldCompanyModelProvider.get());
  }

  // Writes the field directly, so ShieldViewModel.myShieldCompanyModel must be visible from this
  // package and cannot be private.
  public static void injectMyShieldCompanyModel(ShieldViewModel instance,
      MyShieldCompanyModel myShieldCompanyModel) {
    instance.myShieldCompanyModel = myShieldCompanyModel;
  }

  public static void injectCancelShieldCompanyModel(ShieldViewModel instance,
      CancelShieldCompanyModel cancelShieldCompanyModel) {
    instance.cancelShieldCompanyModel = cancelShieldCompanyModel;
  }
}
