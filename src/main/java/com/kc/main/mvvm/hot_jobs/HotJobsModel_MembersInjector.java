/*
 * Injects the scheduler, service-manager and KCMainApi values into a HotJobsModel that was built
 * elsewhere. It holds the same three providers as the model's factory. injectMembers routes each
 * value through the static setters in BaseModel_MembersInjector rather than through any setter on
 * HotJobsModel itself.
 */
package com.kc.main.mvvm.hot_jobs;

import com.kc.main.di.service.KCMainApi;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HotJobsModel_MembersInjector implements MembersInjector<HotJobsModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  private final Provider<ServiceManager> managerProvider;

  private final Provider<KCMainApi> serviceProvider;

  public HotJobsModel_MembersInjector(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> managerProvider,
      Provider<KCMainApi> serviceProvider) {
    this.schedulersProvider = schedulersProvider;
    this.managerProvider = managerProvider;
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<HotJobsModel> create(
      Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> managerProvider,
      Provider<KCMainApi> serviceProvider) {
    return new HotJobsModel_MembersInjector(schedulersProvider, managerProvider, serviceProvider);
  }

  /**
   * The setters run in the order schedulers, manager, service, taking one value from each provider
   * per call. Repeated calls therefore overwrite the values set by earlier calls.
   */
  @Override
  public void injectMembers(HotJobsModel instance) {
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    BaseModel_MembersInjector.injectSetManager(instance, managerProvider.get());
    BaseModel_MembersInjector.injectSetService(instance, serviceProvider.get());
  }
}
