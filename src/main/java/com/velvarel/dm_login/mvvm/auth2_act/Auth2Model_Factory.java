/*
 * Builds Auth2Model instances for the graph. Each get() creates a new Auth2Model with its
 * no-argument constructor and then sets a SchedulerProvider, a ServiceManager and a LoginApi
 * through the static setters of BaseModel_MembersInjector. It resolves each dependency from its
 * provider at the moment of construction.
 */
package com.velvarel.dm_login.mvvm.auth2_act;

import com.velvarel.dm_login.di.service.LoginApi;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Auth2Model_Factory implements Factory<Auth2Model> {
  private final Provider<SchedulerProvider> schedulersProvider;

  private final Provider<ServiceManager> managerProvider;

  private final Provider<LoginApi> loginApiProvider;

  public Auth2Model_Factory(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> managerProvider,
      Provider<LoginApi> loginApiProvider) {
    this.schedulersProvider = schedulersProvider;
    this.managerProvider = managerProvider;
    this.loginApiProvider = loginApiProvider;
  }

  @Override
  public Auth2Model get() {
    return provideInstance(schedulersProvider, managerProvider, loginApiProvider);
  }

  public static Auth2Model provideInstance(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> managerProvider, Provider<LoginApi> loginApiProvider) {
    // Construction comes before injection, so the Auth2Model constructor runs before any of the
    // three members are set and cannot rely on them.
    Auth2Model instance = new Auth2Model();
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    BaseModel_MembersInjector.injectSetManager(instance, managerProvider.get());
    BaseModel_MembersInjector.injectSetService(instance, loginApiProvider.get());
    return instance;
  }

  /**
   * Stores the providers only; no Auth2Model is built until get() or provideInstance is called.
   */
  public static Auth2Model_Factory create(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> managerProvider, Provider<LoginApi> loginApiProvider) {
    return new Auth2Model_Factory(schedulersProvider, managerProvider, loginApiProvider);
  }

  /**
   * Returns a bare instance with none of the three members set; a caller using it must inject them
   * separately, for example with Auth2Model_MembersInjector.
   */
  public static Auth2Model newAuth2Model() {
    return new Auth2Model();
  }
}
