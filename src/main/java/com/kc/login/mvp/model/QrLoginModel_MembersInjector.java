/*
 * Sets the dependencies of an already constructed QrLoginModel, making the same three setter calls
 * that QrLoginModel_Factory.provideInstance makes right after construction. The providers are
 * stored once and reused for each model handed to injectMembers.
 */
package com.kc.login.mvp.model;

import com.kc.login.di.service.QrLoginService;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QrLoginModel_MembersInjector implements MembersInjector<QrLoginModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  private final Provider<ServiceManager> managerProvider;

  private final Provider<QrLoginService> serviceProvider;

  public QrLoginModel_MembersInjector(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> managerProvider, Provider<QrLoginService> serviceProvider) {
    this.schedulersProvider = schedulersProvider;
    this.managerProvider = managerProvider;
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<QrLoginModel> create(
      Provider<SchedulerProvider> schedulersProvider, Provider<ServiceManager> managerProvider,
      Provider<QrLoginService> serviceProvider) {
    return new QrLoginModel_MembersInjector(schedulersProvider, managerProvider, serviceProvider);
  }

  @Override
  public void injectMembers(QrLoginModel instance) {
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    BaseModel_MembersInjector.injectSetManager(instance, managerProvider.get());
    BaseModel_MembersInjector.injectSetService(instance, serviceProvider.get());
  }
}
