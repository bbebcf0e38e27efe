/*
 * Sets the scheduler provider, the ServiceManager and the LoginApi on an AuthModel that already
 * exists, through the setters of BaseModel_MembersInjector. It uses the same order and the same
 * providers that AuthModel_Factory.provideInstance applies after constructing a fresh model. The
 * providers are fixed when the injector is built and read on every injectMembers call, so
 * injecting the same model twice calls the setters again with whatever the providers return the
 * second time.
 */
package com.velvarel.dm_login.mvvm.auth_act;

import com.velvarel.dm_login.di.service.LoginApi;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuthModel_MembersInjector implements MembersInjector<AuthModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  private final Provider<ServiceManager> serviceManagerProvider;

  private final Provider<LoginApi> loginApiProvider;

  public AuthModel_MembersInjector(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider, Provider<LoginApi> loginApiProvider) {
    this.schedulersProvider = schedulersProvider;
    this.serviceManagerProvider = serviceManagerProvider;
    this.loginApiProvider = loginApiProvider;
  }

  public static MembersInjector<AuthModel> create(
      Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider, Provider<LoginApi> loginApiProvider) {
    return new AuthModel_MembersInjector(schedulersProvider, serviceManagerProvider, loginApiProvider);
  }

  @Override
  public void injectMembers(AuthModel instance) {
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    BaseModel_MembersInjector.injectSetManager(instance, serviceManagerProvider.get());
    BaseModel_MembersInjector.injectSetService(instance, loginApiProvider.get());
  }
}
