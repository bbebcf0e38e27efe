/*
 * Produces EnterpriseInquiryViewModel objects for Dagger by pairing a new view model with an
 * EnterpriseInquiryModel obtained from the held provider at the moment get() runs.
 */
package com.velvarel.dm_mine.mvvm.viewmodel;

import com.velvarel.dm_mine.mvvm.model.EnterpriseInquiryModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EnterpriseInquiryViewModel_Factory implements Factory<EnterpriseInquiryViewModel> {
  private final Provider<EnterpriseInquiryModel> modelProvider;

  public EnterpriseInquiryViewModel_Factory(Provider<EnterpriseInquiryModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public EnterpriseInquiryViewModel get() {
    return provideInstance(modelProvider);
  }

  /**
   * Static, so a caller can build the view model from any provider without first creating a
   * factory; it reads the provider exactly once per call.
   */
  public static EnterpriseInquiryViewModel provideInstance(
      Provider<EnterpriseInquiryModel> modelProvider) {
    return new EnterpriseInquiryViewModel(modelProvider.get());
  }

  public static EnterpriseInquiryViewModel_Factory create(
      Provider<EnterpriseInquiryModel> modelProvider) {
    return new EnterpriseInquiryViewModel_Factory(modelProvider);
  }

  public static EnterpriseInquiryViewModel newEnterpriseInquiryViewModel(
      EnterpriseInquiryModel model) {
    return new EnterpriseInquiryViewModel(model);
  }
}
