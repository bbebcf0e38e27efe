/*
 * Injects the SchedulerProvider, ServiceManager and LoginApi that BaseModel declares into a
 * LoginModel that has already been constructed. The providers are kept from the constructor or
 * create. injectMembers reads each provider and calls the corresponding BaseModel_MembersInjector
 * method, the same three steps LoginModel_Factory.provideInstance performs on its new instance.
 */
package com.velvarel.dm_login.mvvm.login_act;

import com.velvarel.dm_login.di.service.LoginApi;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginModel_MembersInjector implements MembersInjector<LoginModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  private final Provider<ServiceManager> managerProvider;

  private final Provider<LoginApi> serviceProvider;

  public LoginModel_MembersInjector(
      Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> managerProvider,
      Provider<LoginApi> serviceProvider) {
    this.schedulersProvider = schedulersProvider;
    this.managerProvider = managerProvider;
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<LoginModel> create(
      Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> managerProvider,
      Provider<LoginApi> serviceProvider) {
    return new LoginModel_MembersInjector(schedulersProvider, managerProvider, serviceProvider);
  }

  @Override
  public void injectMembers(LoginModel instance) {
    // This method is needed for models made without injection, such as those from newLoginModel,
    // which have none of these members until it runs.
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    BaseModel_MembersInjector.injectSetManager(instance, managerProvider.get());
    BaseModel_MembersInjector.injectSetService(instance, serviceProvider.get());
  }
}
