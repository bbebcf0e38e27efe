/*
 * Creates LiveModel objects for Dagger. provideInstance calls the no-argument constructor and then
 * asks BaseModel_MembersInjector to set schedulers, the service manager and LiveApi from the
 * providers, and get just forwards the fields to it. A new model is made per call.
 */
package com.kc.live.mvvm.model;

import com.kc.live.di.service.LiveApi;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveModel_Factory implements Factory<LiveModel> {
  /**
   * These fields are kept as providers, not values, so each model built reads current values.
   */
  private final Provider<SchedulerProvider> schedulersProvider;

  private final Provider<ServiceManager> serviceManagerProvider;

  private final Provider<LiveApi> liveApiProvider;

  public LiveModel_Factory(
      Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider,
      Provider<LiveApi> liveApiProvider) {
    this.schedulersProvider = schedulersProvider;
    this.serviceManagerProvider = serviceManagerProvider;
    this.liveApiProvider = liveApiProvider;
  }

  @Override
  public LiveModel get() {
    return provideInstance(schedulersProvider, serviceManagerProvider, liveApiProvider);
  }

  public static LiveModel provideInstance(
      Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider,
      Provider<LiveApi> liveApiProvider) {
    LiveModel instance = new LiveModel();
    // The three setters run in this fixed order. A throwing provider aborts the build and the
    // model is not returned.
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    BaseModel_MembersInjector.injectSetManager(instance, serviceManagerProvider.get());
    BaseModel_MembersInjector.injectSetService(instance, liveApiProvider.get());
    return instance;
  }

  /**
   * This static factory builds a LiveModel_Factory from the three providers.
   */
  public static LiveModel_Factory create(
      Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider,
      Provider<LiveApi> liveApiProvider) {
    return new LiveModel_Factory(schedulersProvider, serviceManagerProvider, liveApiProvider);
  }

  /**
   * Builds a LiveModel without injecting anything, so all three members are still unset.
   */
  public static LiveModel newLiveModel() {
    return new LiveModel();
  }
}
