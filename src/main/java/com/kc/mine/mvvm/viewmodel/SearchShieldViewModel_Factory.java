/*
 * Builds a SearchShieldViewModel with its no-argument constructor, then fills two fields through
 * SearchShieldViewModel_MembersInjector: searchShieldCompanyModel first, then shieldCompanyModel.
 * Both providers are read once per get(), in that order, and each call returns a new instance.
 * newSearchShieldViewModel only runs the constructor, so this code sets neither model field on the
 * instance it returns.
 */
package com.kc.mine.mvvm.viewmodel;

import com.dm.enterprise.common.model.SearchShieldCompanyModel;
import com.dm.enterprise.common.model.ShieldCompanyModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchShieldViewModel_Factory implements Factory<SearchShieldViewModel> {
  private final Provider<SearchShieldCompanyModel> searchShieldCompanyModelProvider;

  private final Provider<ShieldCompanyModel> shieldCompanyModelProvider;

  public SearchShieldViewModel_Factory(
      Provider<SearchShieldCompanyModel> searchShieldCompanyModelProvider,
      Provider<ShieldCompanyModel> shieldCompanyModelProvider) {
    this.searchShieldCompanyModelProvider = searchShieldCompanyModelProvider;
    this.shieldCompanyModelProvider = shieldCompanyModelProvider;
  }

  @Override
  public SearchShieldViewModel get() {
    return provideInstance(searchShieldCompanyModelProvider, shieldCompanyModelProvider);
  }

  public static SearchShieldViewModel provideInstance(
      Provider<SearchShieldCompanyModel> searchShieldCompanyModelProvider,
      Provider<ShieldCompanyModel> shieldCompanyModelProvider) {
    // The view model takes no constructor arguments, so its models arrive only by field injection.
    // The instance is returned only after both fields are set; if either provider throws, nothing
    // is returned.
    SearchShieldViewModel instance = new SearchShieldViewModel();
    SearchShieldViewModel_MembersInjector.injectSearchShieldCompanyModel(instance, searchShieldCompanyModelProvider.get());
    SearchShieldViewModel_MembersInjector.injectShieldCompanyModel(instance, shieldCompanyModelProvider.get());
    return instance;
  }

  public static SearchShieldViewModel_Factory create(
      Provider<SearchShieldCompanyModel> searchShieldCompanyModelProvider,
      Provider<ShieldCompanyModel> shieldCompanyModelProvider) {
    return new SearchShieldViewModel_Factory(searchShieldCompanyModelProvider, shieldCompanyModelProvider);
  }

  public static SearchShieldViewModel newSearchShieldViewModel() {
    return new SearchShieldViewModel();
  }
}
