/*
 * Builds ForgetPwdModel objects for Dagger. get delegates to the static provideInstance, which
 * calls the no-argument constructor. It then sets a SchedulerProvider, a ServiceManager and a
 * LoginApi through BaseModel_MembersInjector. create wraps three providers in a new factory.
 * newForgetPwdModel returns a bare model with none of those members set.
 */
package com.velvarel.dm_login.mvvm.forget_act;

import com.velvarel.dm_login.di.service.LoginApi;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgetPwdModel_Factory implements Factory<ForgetPwdModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  private final Provider<ServiceManager> managerProvider;

  private final Provider<LoginApi> serviceProvider;

  public ForgetPwdModel_Factory(Provider<SchedulerProvider> schedulersProvider, Provider<ServiceManager> managerProvider, Provider<LoginApi> serviceProvider) {
    this.schedulersProvider = schedulersProvider;
    this.managerProvider = managerProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ForgetPwdModel get() {
    return provideInstance(schedulersProvider, managerProvider, serviceProvider);
  }

  /**
   * Construction and member injection happen together, so the model returned here already holds
   * all three dependencies. Each call asks every provider once and always creates a new model
   * object.
   */
  public static ForgetPwdModel provideInstance(Provider<SchedulerProvider> schedulersProvider, Provider<ServiceManager> managerProvider, Provider<LoginApi> serviceProvider) {
    ForgetPwdModel instance = new ForgetPwdModel();
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    BaseModel_MembersInjector.injectSetManager(instance, managerProvider.get());
    BaseModel_MembersInjector.injectSetService(instance, serviceProvider.get());
    return instance;
  }

  public static ForgetPwdModel_Factory create(Provider<SchedulerProvider> schedulersProvider, Provider<ServiceManager> managerProvider, Provider<LoginApi> serviceProvider) {
    return new ForgetPwdModel_Factory(schedulersProvider, managerProvider, serviceProvider);
  }

  public static ForgetPwdModel newForgetPwdModel() {
    return new ForgetPwdModel();
  }
}
