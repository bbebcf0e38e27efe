/*
 * Produces RegisterModel objects through the no-argument constructor, followed by setter injection
 * of a scheduler provider, a ServiceManager and a LoginApi into members of the base model via
 * BaseModel_MembersInjector. get() forwards the stored providers to the static provideInstance,
 * which both paths share. create() only wraps the providers into a factory.
 */
package com.velvarel.dm_login.mvvm.register_act;

import com.velvarel.dm_login.di.service.LoginApi;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterModel_Factory implements Factory<RegisterModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  private final Provider<ServiceManager> serviceManagerProvider;

  private final Provider<LoginApi> loginApiProvider;

  public RegisterModel_Factory(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider, Provider<LoginApi> loginApiProvider) {
    this.schedulersProvider = schedulersProvider;
    this.serviceManagerProvider = serviceManagerProvider;
    this.loginApiProvider = loginApiProvider;
  }

  @Override
  public RegisterModel get() {
    return provideInstance(schedulersProvider, serviceManagerProvider, loginApiProvider);
  }

  /**
   * The constructor runs before any injection, so RegisterModel's constructor cannot see the
   * scheduler, manager or service. Each provider is asked once for every model built.
   */
  public static RegisterModel provideInstance(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider, Provider<LoginApi> loginApiProvider) {
    RegisterModel instance = new RegisterModel();
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    BaseModel_MembersInjector.injectSetManager(instance, serviceManagerProvider.get());
    BaseModel_MembersInjector.injectSetService(instance, loginApiProvider.get());
    return instance;
  }

  public static RegisterModel_Factory create(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider, Provider<LoginApi> loginApiProvider) {
    return new RegisterModel_Factory(schedulersProvider, serviceManagerProvider, loginApiProvider);
  }

  /**
   * Returns a model with none of the three members set.
   */
  public static RegisterModel newRegisterModel() {
    return new RegisterModel();
  }
}
