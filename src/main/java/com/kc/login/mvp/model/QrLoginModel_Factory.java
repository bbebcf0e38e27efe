/*
 * Builds QrLoginModel instances for Dagger: get delegates to provideInstance, which constructs the
 * model through its no-argument constructor and then sets the scheduler provider, ServiceManager
 * and QrLoginService through BaseModel_MembersInjector before returning it. The static create and
 * newQrLoginModel entry points let callers obtain either the factory itself or a bare model
 * without touching any provider.
 */
package com.kc.login.mvp.model;

import com.kc.login.di.service.QrLoginService;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QrLoginModel_Factory implements Factory<QrLoginModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  private final Provider<ServiceManager> managerProvider;

  private final Provider<QrLoginService> serviceProvider;

  public QrLoginModel_Factory(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> managerProvider, Provider<QrLoginService> serviceProvider) {
    this.schedulersProvider = schedulersProvider;
    this.managerProvider = managerProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public QrLoginModel get() {
    return provideInstance(schedulersProvider, managerProvider, serviceProvider);
  }

  public static QrLoginModel provideInstance(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> managerProvider, Provider<QrLoginService> serviceProvider) {
    QrLoginModel instance = new QrLoginModel();
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    BaseModel_MembersInjector.injectSetManager(instance, managerProvider.get());
    BaseModel_MembersInjector.injectSetService(instance, serviceProvider.get());
    return instance;
  }

  public static QrLoginModel_Factory create(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> managerProvider, Provider<QrLoginService> serviceProvider) {
    return new QrLoginModel_Factory(schedulersProvider, managerProvider, serviceProvider);
  }

  /**
   * Returns a model with none of the three dependencies set, unlike provideInstance, so the
   * setters must still be applied before those dependencies are present.
   */
  public static QrLoginModel newQrLoginModel() {
    return new QrLoginModel();
  }
}
