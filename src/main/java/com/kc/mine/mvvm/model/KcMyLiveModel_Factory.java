/*
 * Builds KcMyLiveModel objects for Dagger. get() runs provideInstance, which constructs a new
 * model and then passes one value each from the scheduler, service manager and KcMineApi providers
 * to BaseModel_MembersInjector. Nothing is cached, so each get() returns a different model after
 * one lookup per provider. create() is a static shortcut for the constructor.
 */
package com.kc.mine.mvvm.model;

import com.kc.mine.service.KcMineApi;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KcMyLiveModel_Factory implements Factory<KcMyLiveModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  private final Provider<ServiceManager> serviceManagerProvider;

  private final Provider<KcMineApi> kcMineApiProvider;

  public KcMyLiveModel_Factory(
      Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider,
      Provider<KcMineApi> kcMineApiProvider) {
    // No null check is done here. A null provider makes get() throw a NullPointerException the
    // first time it is asked for a value.
    this.schedulersProvider = schedulersProvider;
    this.serviceManagerProvider = serviceManagerProvider;
    this.kcMineApiProvider = kcMineApiProvider;
  }

  @Override
  public KcMyLiveModel get() {
    return provideInstance(schedulersProvider, serviceManagerProvider, kcMineApiProvider);
  }

  public static KcMyLiveModel provideInstance(
      Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider,
      Provider<KcMineApi> kcMineApiProvider) {
    KcMyLiveModel instance = new KcMyLiveModel();
    // Dependencies are passed in this fixed order before the model is returned. If any provider
    // throws, the exception reaches the caller and no model is handed out.
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    BaseModel_MembersInjector.injectSetManager(instance, serviceManagerProvider.get());
    BaseModel_MembersInjector.injectSetService(instance, kcMineApiProvider.get());
    return instance;
  }

  public static KcMyLiveModel_Factory create(
      Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider,
      Provider<KcMineApi> kcMineApiProvider) {
    return new KcMyLiveModel_Factory(schedulersProvider, serviceManagerProvider, kcMineApiProvider);
  }

  /**
   * Returns a model without any of the three dependencies. Callers using it must supply them some
   * other way.
   */
  public static KcMyLiveModel newKcMyLiveModel() {
    return new KcMyLiveModel();
  }
}
