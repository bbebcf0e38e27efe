/*
 * Sets the three BaseModel members on a ForgetPwdModel that already exists: a SchedulerProvider, a
 * ServiceManager and a LoginApi. It holds the providers passed to its constructor or to create.
 * injectMembers reads each provider and passes the value to the matching static method on
 * BaseModel_MembersInjector. This is the same sequence that ForgetPwdModel_Factory.provideInstance
 * runs after it constructs a model.
 */
package com.velvarel.dm_login.mvvm.forget_act;

import com.velvarel.dm_login.di.service.LoginApi;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgetPwdModel_MembersInjector implements MembersInjector<ForgetPwdModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  private final Provider<ServiceManager> managerProvider;

  private final Provider<LoginApi> serviceProvider;

  public ForgetPwdModel_MembersInjector(
      Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> managerProvider,
      Provider<LoginApi> serviceProvider) {
    this.schedulersProvider = schedulersProvider;
    this.managerProvider = managerProvider;
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<ForgetPwdModel> create(
      Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> managerProvider,
      Provider<LoginApi> serviceProvider) {
    return new ForgetPwdModel_MembersInjector(schedulersProvider, managerProvider, serviceProvider);
  }

  @Override
  public void injectMembers(ForgetPwdModel instance) {
    // This works on an object created elsewhere, such as one from newForgetPwdModel, whose members
    // stay unset until this method runs.
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    BaseModel_MembersInjector.injectSetManager(instance, managerProvider.get());
    BaseModel_MembersInjector.injectSetService(instance, serviceProvider.get());
  }
}
