/*
 * Fills in the dependencies of an existing KcRegisterModel for Dagger: a scheduler provider, a
 * ServiceManager and a LoginService, each taken from its Provider and handed to the matching
 * setter in BaseModel_MembersInjector. The three providers are fixed at construction and reused
 * for every model passed to injectMembers, so one injector can serve many instances.
 */
package com.kc.login.mvp.model;

import com.kc.login.di.service.LoginService;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KcRegisterModel_MembersInjector implements MembersInjector<KcRegisterModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  private final Provider<ServiceManager> managerProvider;

  private final Provider<LoginService> serviceProvider;

  public KcRegisterModel_MembersInjector(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> managerProvider, Provider<LoginService> serviceProvider) {
    this.schedulersProvider = schedulersProvider;
    this.managerProvider = managerProvider;
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<KcRegisterModel> create(
      Provider<SchedulerProvider> schedulersProvider, Provider<ServiceManager> managerProvider,
      Provider<LoginService> serviceProvider) {
    return new KcRegisterModel_MembersInjector(schedulersProvider, managerProvider, serviceProvider);
  }

  @Override
  public void injectMembers(KcRegisterModel instance) {
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    BaseModel_MembersInjector.injectSetManager(instance, managerProvider.get());
    BaseModel_MembersInjector.injectSetService(instance, serviceProvider.get());
  }
}
