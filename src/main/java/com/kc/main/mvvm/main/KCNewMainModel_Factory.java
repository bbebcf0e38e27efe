/*
 * Builds a KCNewMainModel. get() delegates to the static provideInstance, which calls the
 * no-argument constructor and then fills three base-model members from their Providers: the
 * scheduler provider, the service manager and the KCMainApi service. create wraps the three
 * Providers in a factory, and newKCNewMainModel returns a bare model with none of those members
 * set.
 */
package com.kc.main.mvvm.main;

import com.kc.main.di.service.KCMainApi;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KCNewMainModel_Factory implements Factory<KCNewMainModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  private final Provider<ServiceManager> serviceManagerProvider;

  private final Provider<KCMainApi> kcMainApiProvider;

  public KCNewMainModel_Factory(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider, Provider<KCMainApi> kcMainApiProvider) {
    this.schedulersProvider = schedulersProvider;
    this.serviceManagerProvider = serviceManagerProvider;
    this.kcMainApiProvider = kcMainApiProvider;
  }

  @Override
  public KCNewMainModel get() {
    return provideInstance(schedulersProvider, serviceManagerProvider, kcMainApiProvider);
  }

  /**
   * Construction and injection happen together here, so a model from get() has all three members
   * set. The constructor runs on every call, so each call returns a new model.
   */
  public static KCNewMainModel provideInstance(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider, Provider<KCMainApi> kcMainApiProvider) {
    KCNewMainModel instance = new KCNewMainModel();
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    BaseModel_MembersInjector.injectSetManager(instance, serviceManagerProvider.get());
    BaseModel_MembersInjector.injectSetService(instance, kcMainApiProvider.get());
    return instance;
  }

  public static KCNewMainModel_Factory create(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider, Provider<KCMainApi> kcMainApiProvider) {
    return new KCNewMainModel_Factory(schedulersProvider, serviceManagerProvider, kcMainApiProvider);
  }

  /**
   * Leaves schedulers, manager and service unset, unlike provideInstance.
   */
  public static KCNewMainModel newKCNewMainModel() {
    return new KCNewMainModel();
  }
}
