/*
 * Builds HotJobsModel objects and fills in the scheduler, service-manager and KCMainApi fields
 * that the model takes from its base model. get delegates to the static provideInstance, which
 * constructs the model with its no-argument constructor and then runs the three base-model setters
 * in turn. create wraps three providers in a new factory. newHotJobsModel returns a bare model
 * with none of those fields set, so its caller must inject them before use.
 */
package com.kc.main.mvvm.hot_jobs;

import com.kc.main.di.service.KCMainApi;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HotJobsModel_Factory implements Factory<HotJobsModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  private final Provider<ServiceManager> managerProvider;

  private final Provider<KCMainApi> serviceProvider;

  public HotJobsModel_Factory(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> managerProvider,
      Provider<KCMainApi> serviceProvider) {
    this.schedulersProvider = schedulersProvider;
    this.managerProvider = managerProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public HotJobsModel get() {
    return provideInstance(schedulersProvider, managerProvider, serviceProvider);
  }

  /**
   * Construction comes before injection, so anything the HotJobsModel constructor does sees the
   * three fields still unset. If any provider throws, the partly built model is dropped and
   * nothing is returned.
   */
  public static HotJobsModel provideInstance(
      Provider<SchedulerProvider> schedulersProvider, Provider<ServiceManager> managerProvider,
      Provider<KCMainApi> serviceProvider) {
    HotJobsModel instance = new HotJobsModel();
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    BaseModel_MembersInjector.injectSetManager(instance, managerProvider.get());
    BaseModel_MembersInjector.injectSetService(instance, serviceProvider.get());
    return instance;
  }

  public static HotJobsModel_Factory create(
      Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> managerProvider,
      Provider<KCMainApi> serviceProvider) {
    return new HotJobsModel_Factory(schedulersProvider, managerProvider, serviceProvider);
  }

  public static HotJobsModel newHotJobsModel() {
    return new HotJobsModel();
  }
}
