/*
 * Builds populated ChooseCityModel instances: it keeps three providers, and each get creates a
 * model through the no-argument constructor, then sets the scheduler provider, service manager and
 * MineApi members declared on the base model type. The static create and provideInstance methods
 * let a component build the factory or a model directly.
 */
package com.velvarel.dm_mine.mvvm.model;

import com.velvarel.dm_mine.service.MineApi;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ChooseCityModel_Factory implements Factory<ChooseCityModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  private final Provider<ServiceManager> serviceManagerProvider;

  private final Provider<MineApi> mineApiProvider;

  public ChooseCityModel_Factory(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider, Provider<MineApi> mineApiProvider) {
    this.schedulersProvider = schedulersProvider;
    this.serviceManagerProvider = serviceManagerProvider;
    this.mineApiProvider = mineApiProvider;
  }

  @Override
  public ChooseCityModel get() {
    // Not cached: every call yields a distinct model, while the three dependencies are whatever
    // their providers return at that moment.
    return provideInstance(schedulersProvider, serviceManagerProvider, mineApiProvider);
  }

  public static ChooseCityModel provideInstance(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider, Provider<MineApi> mineApiProvider) {
    // Construction comes first, then the base members are set in the order schedulers, service
    // manager, MineApi.
    ChooseCityModel instance = new ChooseCityModel();
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    BaseModel_MembersInjector.injectSetManager(instance, serviceManagerProvider.get());
    BaseModel_MembersInjector.injectSetService(instance, mineApiProvider.get());
    return instance;
  }

  public static ChooseCityModel_Factory create(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider, Provider<MineApi> mineApiProvider) {
    return new ChooseCityModel_Factory(schedulersProvider, serviceManagerProvider, mineApiProvider);
  }

  // Returns the bare model with none of the three base members set; the caller must inject them
  // before use.
  public static ChooseCityModel newChooseCityModel() {
    return new ChooseCityModel();
  }
}
