/*
 * Builds LiveAuthModel instances for Dagger. get delegates to provideInstance, which calls the
 * no-argument constructor and then sets three base-model members from the stored providers. The
 * providers are queried on every call, so each get returns a new model.
 */
package com.kc.live.mvvm.model;

import com.kc.live.di.service.LiveApi;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveAuthModel_Factory implements Factory<LiveAuthModel> {
  /**
   * Providers are kept instead of values, so each model gets values fetched when it is built.
   */
  private final Provider<SchedulerProvider> schedulersProvider;

  private final Provider<ServiceManager> serviceManagerProvider;

  private final Provider<LiveApi> liveApiProvider;

  public LiveAuthModel_Factory(
      Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider,
      Provider<LiveApi> liveApiProvider) {
    this.schedulersProvider = schedulersProvider;
    this.serviceManagerProvider = serviceManagerProvider;
    this.liveApiProvider = liveApiProvider;
  }

  @Override
  public LiveAuthModel get() {
    return provideInstance(schedulersProvider, serviceManagerProvider, liveApiProvider);
  }

  public static LiveAuthModel provideInstance(
      Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider,
      Provider<LiveApi> liveApiProvider) {
    LiveAuthModel instance = new LiveAuthModel();
    // Injection order is schedulers, then service manager, then LiveApi. If any provider throws,
    // the partly built model is never returned.
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    BaseModel_MembersInjector.injectSetManager(instance, serviceManagerProvider.get());
    BaseModel_MembersInjector.injectSetService(instance, liveApiProvider.get());
    return instance;
  }

  /**
   * This static factory is the entry point Dagger uses to wrap the three providers.
   */
  public static LiveAuthModel_Factory create(
      Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider,
      Provider<LiveApi> liveApiProvider) {
    return new LiveAuthModel_Factory(schedulersProvider, serviceManagerProvider, liveApiProvider);
  }

  /**
   * Returns a model with none of the three members set.
   */
  public static LiveAuthModel newLiveAuthModel() {
    return new LiveAuthModel();
  }
}
