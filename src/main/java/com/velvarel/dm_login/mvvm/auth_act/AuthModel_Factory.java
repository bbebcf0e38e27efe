/*
 * Builds AuthModel instances for dependency injection. get delegates to provideInstance, which
 * constructs the model with its no-argument constructor and then sets the scheduler provider, the
 * service manager and the LoginApi through the setters of BaseModel_MembersInjector. These are the
 * same three steps that AuthModel_MembersInjector performs on an existing object. Each get call
 * produces a new AuthModel and asks every provider for a value again.
 */
package com.velvarel.dm_login.mvvm.auth_act;

import com.velvarel.dm_login.di.service.LoginApi;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthModel_Factory implements Factory<AuthModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  private final Provider<ServiceManager> serviceManagerProvider;

  private final Provider<LoginApi> loginApiProvider;

  public AuthModel_Factory(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider, Provider<LoginApi> loginApiProvider) {
    this.schedulersProvider = schedulersProvider;
    this.serviceManagerProvider = serviceManagerProvider;
    this.loginApiProvider = loginApiProvider;
  }

  @Override
  public AuthModel get() {
    return provideInstance(schedulersProvider, serviceManagerProvider, loginApiProvider);
  }

  public static AuthModel provideInstance(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider, Provider<LoginApi> loginApiProvider) {
    AuthModel instance = new AuthModel();
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    BaseModel_MembersInjector.injectSetManager(instance, serviceManagerProvider.get());
    BaseModel_MembersInjector.injectSetService(instance, loginApiProvider.get());
    return instance;
  }

  public static AuthModel_Factory create(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider, Provider<LoginApi> loginApiProvider) {
    return new AuthModel_Factory(schedulersProvider, serviceManagerProvider, loginApiProvider);
  }

  /**
   * Returns an AuthModel built only by its constructor, so, unlike provideInstance, it sets none
   * of the scheduler, manager or service members inherited from the base model.
   */
  public static AuthModel newAuthModel() {
    return new AuthModel();
  }
}
