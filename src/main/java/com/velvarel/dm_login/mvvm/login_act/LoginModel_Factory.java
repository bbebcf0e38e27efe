/*
 * Produces LoginModel objects for Dagger. get forwards to provideInstance, which creates a model
 * with the no-argument constructor and then fills in a SchedulerProvider, a ServiceManager and a
 * LoginApi through BaseModel_MembersInjector. create builds a factory around three providers.
 * newLoginModel skips injection and returns the model with those members unset.
 */
package com.velvarel.dm_login.mvvm.login_act;

import com.velvarel.dm_login.di.service.LoginApi;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginModel_Factory implements Factory<LoginModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  private final Provider<ServiceManager> managerProvider;

  private final Provider<LoginApi> serviceProvider;

  public LoginModel_Factory(Provider<SchedulerProvider> schedulersProvider, Provider<ServiceManager> managerProvider, Provider<LoginApi> serviceProvider) {
    this.schedulersProvider = schedulersProvider;
    this.managerProvider = managerProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public LoginModel get() {
    return provideInstance(schedulersProvider, managerProvider, serviceProvider);
  }

  /**
   * Each call reads every provider once and always returns a new LoginModel, fully injected before
   * it leaves this method.
   */
  public static LoginModel provideInstance(Provider<SchedulerProvider> schedulersProvider, Provider<ServiceManager> managerProvider, Provider<LoginApi> serviceProvider) {
    LoginModel instance = new LoginModel();
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    BaseModel_MembersInjector.injectSetManager(instance, managerProvider.get());
    BaseModel_MembersInjector.injectSetService(instance, serviceProvider.get());
    return instance;
  }

  public static LoginModel_Factory create(Provider<SchedulerProvider> schedulersProvider, Provider<ServiceManager> managerProvider, Provider<LoginApi> serviceProvider) {
    return new LoginModel_Factory(schedulersProvider, managerProvider, serviceProvider);
  }

  public static LoginModel newLoginModel() {
    return new LoginModel();
  }
}
