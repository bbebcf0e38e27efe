/*
 * Sets the members of an Auth2Model created elsewhere. On each injectMembers call it fetches a
 * SchedulerProvider, a ServiceManager and a LoginApi from its providers and passes them to the
 * matching static setters of BaseModel_MembersInjector. These are the same three steps
 * Auth2Model_Factory.provideInstance performs after construction.
 */
package com.velvarel.dm_login.mvvm.auth2_act;

import com.velvarel.dm_login.di.service.LoginApi;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Auth2Model_MembersInjector implements MembersInjector<Auth2Model> {
  private final Provider<SchedulerProvider> schedulersProvider;

  private final Provider<ServiceManager> managerProvider;

  private final Provider<LoginApi> loginApiProvider;

  public Auth2Model_MembersInjector(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> managerProvider, Provider<LoginApi> loginApiProvider) {
    this.schedulersProvider = schedulersProvider;
    this.managerProvider = managerProvider;
    this.loginApiProvider = loginApiProvider;
  }

  public static MembersInjector<Auth2Model> create(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> managerProvider, Provider<LoginApi> loginApiProvider) {
    return new Auth2Model_MembersInjector(schedulersProvider, managerProvider, loginApiProvider);
  }

  /**
   * The steps run in the order shown; if a provider throws, the members after it remain unset.
   */
  @Override
  public void injectMembers(Auth2Model instance) {
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    BaseModel_MembersInjector.injectSetManager(instance, managerProvider.get());
    BaseModel_MembersInjector.injectSetService(instance, loginApiProvider.get());
  }
}
