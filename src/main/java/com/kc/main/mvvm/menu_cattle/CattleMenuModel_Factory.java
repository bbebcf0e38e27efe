/*
 * Builds a CattleMenuModel. get() delegates to the static provideInstance, which calls the
 * no-argument constructor and then fills three base-model members from their Providers:
 * schedulers, service manager and the KCMainApi service. create wraps the Providers in a factory,
 * and newCattleMenuModel returns a bare model with none of those members set.
 */
package com.kc.main.mvvm.menu_cattle;

import com.kc.main.di.service.KCMainApi;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CattleMenuModel_Factory implements Factory<CattleMenuModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  private final Provider<ServiceManager> serviceManagerProvider;

  private final Provider<KCMainApi> kcMainApiProvider;

  public CattleMenuModel_Factory(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider, Provider<KCMainApi> kcMainApiProvider) {
    this.schedulersProvider = schedulersProvider;
    this.serviceManagerProvider = serviceManagerProvider;
    this.kcMainApiProvider = kcMainApiProvider;
  }

  @Override
  public CattleMenuModel get() {
    return provideInstance(schedulersProvider, serviceManagerProvider, kcMainApiProvider);
  }

  /**
   * The constructor and all three injections run on every call, so each caller gets a new model
   * that is ready to use. The values are fetched in the order schedulers, manager, service.
   */
  public static CattleMenuModel provideInstance(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider, Provider<KCMainApi> kcMainApiProvider) {
    CattleMenuModel instance = new CattleMenuModel();
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    BaseModel_MembersInjector.injectSetManager(instance, serviceManagerProvider.get());
    BaseModel_MembersInjector.injectSetService(instance, kcMainApiProvider.get());
    return instance;
  }

  public static CattleMenuModel_Factory create(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider, Provider<KCMainApi> kcMainApiProvider) {
    return new CattleMenuModel_Factory(schedulersProvider, serviceManagerProvider, kcMainApiProvider);
  }

  /**
   * The model it returns has schedulers, manager and service unset, unlike one from
   * provideInstance.
   */
  public static CattleMenuModel newCattleMenuModel() {
    return new CattleMenuModel();
  }
}
