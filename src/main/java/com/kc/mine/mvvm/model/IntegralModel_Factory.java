/*
 * Builds IntegralModel objects for Dagger. get() hands off to provideInstance, which creates a new
 * model with its no-argument constructor and then passes one value from each of the three stored
 * providers to BaseModel_MembersInjector. Nothing is cached, so each get() returns a new model and
 * calls each provider once. Whether the scheduler, service manager and KcMineApi are shared
 * between models depends on the providers. create() is a static shortcut for the constructor.
 */
package com.kc.mine.mvvm.model;

import com.kc.mine.service.KcMineApi;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IntegralModel_Factory implements Factory<IntegralModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  private final Provider<ServiceManager> serviceManagerProvider;

  private final Provider<KcMineApi> kcMineApiProvider;

  public IntegralModel_Factory(
      Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider,
      Provider<KcMineApi> kcMineApiProvider) {
    // The providers are stored without a null check, so a null provider only fails later, with a
    // NullPointerException when get() first asks it for a value.
    this.schedulersProvider = schedulersProvider;
    this.serviceManagerProvider = serviceManagerProvider;
    this.kcMineApiProvider = kcMineApiProvider;
  }

  @Override
  public IntegralModel get() {
    return provideInstance(schedulersProvider, serviceManagerProvider, kcMineApiProvider);
  }

  public static IntegralModel provideInstance(
      Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider,
      Provider<KcMineApi> kcMineApiProvider) {
    IntegralModel instance = new IntegralModel();
    // The values are handed over in a fixed order (schedulers, then service manager, then API)
    // before the model is returned. If any provider throws, the exception propagates and no model
    // comes back.
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    BaseModel_MembersInjector.injectSetManager(instance, serviceManagerProvider.get());
    BaseModel_MembersInjector.injectSetService(instance, kcMineApiProvider.get());
    return instance;
  }

  public static IntegralModel_Factory create(
      Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider,
      Provider<KcMineApi> kcMineApiProvider) {
    return new IntegralModel_Factory(schedulersProvider, serviceManagerProvider, kcMineApiProvider);
  }

  /**
   * Returns a bare model with none of the three dependencies passed in. The caller must supply
   * them, for example through IntegralModel_MembersInjector.
   */
  public static IntegralModel newIntegralModel() {
    return new IntegralModel();
  }
}
