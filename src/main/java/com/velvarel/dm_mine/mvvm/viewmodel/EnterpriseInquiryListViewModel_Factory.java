/*
 * Creates EnterpriseInquiryListViewModel objects. The instance method get() and the static
 * provideInstance both fetch an EnterpriseInquiryListModel from a provider and construct a new
 * view model, while create() wraps a provider in a factory for later use.
 */
package com.velvarel.dm_mine.mvvm.viewmodel;

import com.velvarel.dm_mine.mvvm.model.EnterpriseInquiryListModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EnterpriseInquiryListViewModel_Factory implements Factory<EnterpriseInquiryListViewModel> {
  private final Provider<EnterpriseInquiryListModel> modelProvider;

  public EnterpriseInquiryListViewModel_Factory(Provider<EnterpriseInquiryListModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public EnterpriseInquiryListViewModel get() {
    return provideInstance(modelProvider);
  }

  public static EnterpriseInquiryListViewModel provideInstance(
      Provider<EnterpriseInquiryListModel> modelProvider) {
    return new EnterpriseInquiryListViewModel(modelProvider.get());
  }

  public static EnterpriseInquiryListViewModel_Factory create(
      Provider<EnterpriseInquiryListModel> modelProvider) {
    return new EnterpriseInquiryListViewModel_Factory(modelProvider);
  }

  /**
   * Skips the provider entirely, so the caller supplies the model and decides whether it is shared
   * or new.
   */
  public static EnterpriseInquiryListViewModel newEnterpriseInquiryListViewModel(
      EnterpriseInquiryListModel model) {
    return new EnterpriseInquiryListViewModel(model);
  }
}
