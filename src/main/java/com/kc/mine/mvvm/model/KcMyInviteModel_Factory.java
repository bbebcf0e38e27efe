/*
 * Produces KcMyInviteModel objects for Dagger. get() delegates to provideInstance, which creates a
 * model with its no-argument constructor and then passes a value from each of the three stored
 * providers (schedulers, service manager, KcMineApi) to BaseModel_MembersInjector. No caching
 * happens, so each get() returns a new model and calls each provider once. create() is a static
 * shortcut for the constructor.
 */
package com.kc.mine.mvvm.model;

import com.kc.mine.service.KcMineApi;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KcMyInviteModel_Factory implements Factory<KcMyInviteModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  private final Provider<ServiceManager> serviceManagerProvider;

  private final Provider<KcMineApi> kcMineApiProvider;

  public KcMyInviteModel_Factory(
      Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider,
      Provider<KcMineApi> kcMineApiProvider) {
    // The providers are not checked for null. A null one only causes a NullPointerException later,
    // when get() first uses it.
    this.schedulersProvider = schedulersProvider;
    this.serviceManagerProvider = serviceManagerProvider;
    this.kcMineApiProvider = kcMineApiProvider;
  }

  @Override
  public KcMyInviteModel get() {
    return provideInstance(schedulersProvider, serviceManagerProvider, kcMineApiProvider);
  }

  public static KcMyInviteModel provideInstance(
      Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider,
      Provider<KcMineApi> kcMineApiProvider) {
    KcMyInviteModel instance = new KcMyInviteModel();
    // All three hand-offs finish before the model is returned, always in this order. A provider
    // that throws ends the call without a model.
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    BaseModel_MembersInjector.injectSetManager(instance, serviceManagerProvider.get());
    BaseModel_MembersInjector.injectSetService(instance, kcMineApiProvider.get());
    return instance;
  }

  public static KcMyInviteModel_Factory create(
      Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider,
      Provider<KcMineApi> kcMineApiProvider) {
    return new KcMyInviteModel_Factory(schedulersProvider, serviceManagerProvider, kcMineApiProvider);
  }

  /**
   * Returns a model with no dependencies passed in. They must be added later, for example with
   * KcMyInviteModel_MembersInjector.
   */
  public static KcMyInviteModel newKcMyInviteModel() {
    return new KcMyInviteModel();
  }
}
