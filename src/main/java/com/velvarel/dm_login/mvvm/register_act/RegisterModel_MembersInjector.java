/*
 * Sets the scheduler provider, ServiceManager and LoginApi members on a RegisterModel created
 * elsewhere, using BaseModel_MembersInjector in the same order as
 * RegisterModel_Factory.provideInstance. The providers are fixed at construction and asked again
 * on each injectMembers call.
 */
package com.velvarel.dm_login.mvvm.register_act;

import com.velvarel.dm_login.di.service.LoginApi;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterModel_MembersInjector implements MembersInjector<RegisterModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  private final Provider<ServiceManager> serviceManagerProvider;

  private final Provider<LoginApi> loginApiProvider;

  public RegisterModel_MembersInjector(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider, Provider<LoginApi> loginApiProvider) {
    this.schedulersProvider = schedulersProvider;
    this.serviceManagerProvider = serviceManagerProvider;
    this.loginApiProvider = loginApiProvider;
  }

  public static MembersInjector<RegisterModel> create(
      Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider, Provider<LoginApi> loginApiProvider) {
    return new RegisterModel_MembersInjector(
        schedulersProvider, serviceManagerProvider, loginApiProvider);
  }

  /**
   * Running this on an instance that came from RegisterModel_Factory sets the same three members a
   * second time, with whatever the providers now return. If a provider fails, the members after it
   * are left untouched.
   */
  @Override
  public void injectMembers(RegisterModel instance) {
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    BaseModel_MembersInjector.injectSetManager(instance, serviceManagerProvider.get());
    BaseModel_MembersInjector.injectSetService(instance, loginApiProvider.get());
  }
}
