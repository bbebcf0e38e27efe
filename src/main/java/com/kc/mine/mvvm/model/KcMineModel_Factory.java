/*
 * Creates KcMineModel objects for Dagger. get() delegates to provideInstance, which constructs a
 * new model and then passes one value each from the scheduler, service manager and KcMineApi
 * providers to BaseModel_MembersInjector. There is no caching, so repeated get() calls yield
 * separate models. create() is a static shortcut for the constructor.
 */
package com.kc.mine.mvvm.model;

import com.kc.mine.service.KcMineApi;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KcMineModel_Factory implements Factory<KcMineModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  private final Provider<ServiceManager> serviceManagerProvider;

  private final Provider<KcMineApi> kcMineApiProvider;

  public KcMineModel_Factory(
      Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider,
      Provider<KcMineApi> kcMineApiProvider) {
    // The providers are stored unchecked, so a null provider fails only when get() first calls it,
    // with a NullPointerException.
    this.schedulersProvider = schedulersProvider;
    this.serviceManagerProvider = serviceManagerProvider;
    this.kcMineApiProvider = kcMineApiProvider;
  }

  @Override
  public KcMineModel get() {
    return provideInstance(schedulersProvider, serviceManagerProvider, kcMineApiProvider);
  }

  public static KcMineModel provideInstance(
      Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider,
      Provider<KcMineApi> kcMineApiProvider) {
    KcMineModel instance = new KcMineModel();
    // Every provider's get() runs exactly once per model, in this order. If any of them throws,
    // the exception propagates and the half-filled model is never returned.
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    BaseModel_MembersInjector.injectSetManager(instance, serviceManagerProvider.get());
    BaseModel_MembersInjector.injectSetService(instance, kcMineApiProvider.get());
    return instance;
  }

  public static KcMineModel_Factory create(
      Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider,
      Provider<KcMineApi> kcMineApiProvider) {
    return new KcMineModel_Factory(schedulersProvider, serviceManagerProvider, kcMineApiProvider);
  }

  /**
   * Returns a model with none of the three dependencies passed in. It must be completed, for
   * example through KcMineModel_MembersInjector, before use.
   */
  public static KcMineModel newKcMineModel() {
    return new KcMineModel();
  }
}
