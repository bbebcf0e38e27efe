/*
 * Produces CertificationViewModel objects by passing a CertificationModel to the view model's
 * constructor. get delegates to provideInstance, which draws that model from the stored provider
 * on every call, so each view model gets whatever the provider returns at that moment.
 * newCertificationViewModel instead takes a model supplied directly by the caller and does no
 * provider lookup.
 */
package com.velvarel.dm_login.mvvm.certification;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CertificationViewModel_Factory implements Factory<CertificationViewModel> {
  private final javax.inject.Provider<CertificationModel> modelProvider;

  public CertificationViewModel_Factory(
      javax.inject.Provider<CertificationModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public CertificationViewModel get() {
    return provideInstance(modelProvider);
  }

  public static CertificationViewModel provideInstance(
      javax.inject.Provider<CertificationModel> modelProvider) {
    return new CertificationViewModel(modelProvider.get());
  }

  public static CertificationViewModel_Factory create(
      javax.inject.Provider<CertificationModel> modelProvider) {
    return new CertificationViewModel_Factory(modelProvider);
  }

  public static CertificationViewModel newCertificationViewModel(CertificationModel model) {
    return new CertificationViewModel(model);
  }
}
