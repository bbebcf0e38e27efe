/*
 * Injects the three base-model members into an existing CertificationModel: the scheduler
 * provider, the ServiceManager and the LoginApi, each passed to its setter in
 * BaseModel_MembersInjector. This mirrors the post-construction steps of
 * CertificationModel_Factory.provideInstance. The providers are captured at construction and
 * queried on every injectMembers call, so a second injection of the same model calls the setters
 * again with whatever values the providers return then.
 */
package com.velvarel.dm_login.mvvm.certification;

import com.velvarel.dm_login.di.service.LoginApi;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CertificationModel_MembersInjector implements MembersInjector<CertificationModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  private final Provider<ServiceManager> serviceManagerProvider;

  private final Provider<LoginApi> loginApiProvider;

  public CertificationModel_MembersInjector(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider, Provider<LoginApi> loginApiProvider) {
    this.schedulersProvider = schedulersProvider;
    this.serviceManagerProvider = serviceManagerProvider;
    this.loginApiProvider = loginApiProvider;
  }

  public static MembersInjector<CertificationModel> create(
      Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider, Provider<LoginApi> loginApiProvider) {
    return new CertificationModel_MembersInjector(schedulersProvider, serviceManagerProvider, loginApiProvider);
  }

  @Override
  public void injectMembers(CertificationModel instance) {
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    BaseModel_MembersInjector.injectSetManager(instance, serviceManagerProvider.get());
    BaseModel_MembersInjector.injectSetService(instance, loginApiProvider.get());
  }
}
