/*
 * Builds LoginByPwdModel objects by calling its no-argument constructor, then pushing a scheduler
 * provider, a service manager and a LoginApi into members of the base model through
 * BaseModel_MembersInjector. get() hands the stored providers to the static provideInstance, so
 * the same construction path can also be reached without a factory object. create() only wraps the
 * three providers.
 */
package com.velvarel.dm_login.mvvm.login_pwd_act;

import com.velvarel.dm_login.di.service.LoginApi;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginByPwdModel_Factory implements Factory<LoginByPwdModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  private final Provider<ServiceManager> serviceManagerProvider;

  private final Provider<LoginApi> loginApiProvider;

  public LoginByPwdModel_Factory(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider, Provider<LoginApi> loginApiProvider) {
    this.schedulersProvider = schedulersProvider;
    this.serviceManagerProvider = serviceManagerProvider;
    this.loginApiProvider = loginApiProvider;
  }

  @Override
  public LoginByPwdModel get() {
    return provideInstance(schedulersProvider, serviceManagerProvider, loginApiProvider);
  }

  /**
   * Construction happens before injection, so the model's constructor runs before any of the three
   * members is set and cannot rely on them. Each provider is asked once for every model built.
   */
  public static LoginByPwdModel provideInstance(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider, Provider<LoginApi> loginApiProvider) {
    LoginByPwdModel instance = new LoginByPwdModel();
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    BaseModel_MembersInjector.injectSetManager(instance, serviceManagerProvider.get());
    BaseModel_MembersInjector.injectSetService(instance, loginApiProvider.get());
    return instance;
  }

  public static LoginByPwdModel_Factory create(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider, Provider<LoginApi> loginApiProvider) {
    return new LoginByPwdModel_Factory(schedulersProvider, serviceManagerProvider, loginApiProvider);
  }

  /**
   * Returns a bare model with none of the three members injected.
   */
  public static LoginByPwdModel newLoginByPwdModel() {
    return new LoginByPwdModel();
  }
}
