/*
 * Sets the two model fields of a SearchShieldViewModel that has already been constructed.
 * injectMembers reads a SearchShieldCompanyModel and a ShieldCompanyModel from its providers and
 * passes each to a static setter. SearchShieldViewModel_Factory calls the same static setters
 * directly after construction, so both routes assign the fields in the same order.
 */
package com.kc.mine.mvvm.viewmodel;

import com.dm.enterprise.common.model.SearchShieldCompanyModel;
import com.dm.enterprise.common.model.ShieldCompanyModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchShieldViewModel_MembersInjector implements MembersInjector<SearchShieldViewModel> {
  private final Provider<SearchShieldCompanyModel> searchShieldCompanyModelProvider;

  private final Provider<ShieldCompanyModel> shieldCompanyModelProvider;

  public SearchShieldViewModel_MembersInjector(
      Provider<SearchShieldCompanyModel> searchShieldCompanyModelProvider,
      Provider<ShieldCompanyModel> shieldCompanyModelProvider) {
    this.searchShieldCompanyModelProvider = searchShieldCompanyModelProvider;
    this.shieldCompanyModelProvider = shieldCompanyModelProvider;
  }

  public static MembersInjector<SearchShieldViewModel> create(
      Provider<SearchShieldCompanyModel> searchShieldCompanyModelProvider,
      Provider<ShieldCompanyModel> shieldCompanyModelProvider) {
    return new SearchShieldViewModel_MembersInjector(searchShieldCompanyModelProvider, shieldCompanyModelProvider);
  }

  /**
   * The search model provider is read first. If it throws, this call changes neither field; if the
   * second provider throws, only searchShieldCompanyModel has been replaced.
   */
  @Override
  public void injectMembers(SearchShieldViewModel instance) {
    injectSearchShieldCompanyModel(instance, searchShieldCompanyModelProvider.get());
    injectShieldCompanyModel(instance, shieldCompanyModelProvider.get());
  }

  /**
   * Assigns the field directly, so it cannot be private in SearchShieldViewModel; calling this
   * again replaces the earlier value.
   */
  public static void injectSearchShieldCompanyModel(SearchShieldViewModel instance,
      SearchShieldCompanyModel searchShieldCompanyModel) {
    instance.searchShieldCompanyModel = searchShieldCompanyModel;
  }

  public static void injectShieldCompanyModel(SearchShieldViewModel instance,
      ShieldCompanyModel shieldCompanyModel) {
    instance.shieldCompanyModel = shieldCompanyModel;
  }
}
