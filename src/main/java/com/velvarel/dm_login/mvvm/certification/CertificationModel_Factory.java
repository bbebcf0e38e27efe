/*
 * Creates CertificationModel objects for the injection graph. get forwards the three stored
 * providers to provideInstance, which calls the no-argument constructor and then injects the
 * scheduler provider, the ServiceManager and the LoginApi through BaseModel_MembersInjector. The
 * result matches what CertificationModel_MembersInjector would set on an existing instance. Every
 * get call yields a distinct model and reads all three providers again.
 */
package com.velvarel.dm_login.mvvm.certification;

import com.velvarel.dm_login.di.service.LoginApi;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CertificationModel_Factory implements Factory<CertificationModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  private final Provider<ServiceManager> serviceManagerProvider;

  private final Provider<LoginApi> loginApiProvider;

  public CertificationModel_Factory(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider, Provider<LoginApi> loginApiProvider) {
    this.schedulersProvider = schedulersProvider;
    this.serviceManagerProvider = serviceManagerProvider;
    this.loginApiProvider = loginApiProvider;
  }

  @Override
  public CertificationModel get() {
    return provideInstance(schedulersProvider, serviceManagerProvider, loginApiProvider);
  }

  public static CertificationModel provideInstance(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider, Provider<LoginApi> loginApiProvider) {
    CertificationModel instance = new CertificationModel();
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    BaseModel_MembersInjector.injectSetManager(instance, serviceManagerProvider.get());
    BaseModel_MembersInjector.injectSetService(instance, loginApiProvider.get());
    return instance;
  }

  public static CertificationModel_Factory create(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider, Provider<LoginApi> loginApiProvider) {
    return new CertificationModel_Factory(schedulersProvider, serviceManagerProvider, loginApiProvider);
  }

  /**
   * Only runs the constructor, so the model it returns lacks the scheduler, manager and service
   * values that provideInstance sets; those must come from another source, such as
   * CertificationModel_MembersInjector, if the caller needs them.
   */
  public static CertificationModel newCertificationModel() {
    return new CertificationModel();
  }
}
