/*
 * Fills the base-model members of a CattleMenuModel the caller has already constructed: the
 * scheduler provider, the service manager and the KCMainApi service. Each value is pulled from its
 * Provider when injectMembers runs. It repeats the three injections the factory's provideInstance
 * performs, in the same order.
 */
package com.kc.main.mvvm.menu_cattle;

import com.kc.main.di.service.KCMainApi;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CattleMenuModel_MembersInjector implements MembersInjector<CattleMenuModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  private final Provider<ServiceManager> serviceManagerProvider;

  private final Provider<KCMainApi> kcMainApiProvider;

  public CattleMenuModel_MembersInjector(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider, Provider<KCMainApi> kcMainApiProvider) {
    this.schedulersProvider = schedulersProvider;
    this.serviceManagerProvider = serviceManagerProvider;
    this.kcMainApiProvider = kcMainApiProvider;
  }

  public static MembersInjector<CattleMenuModel> create(
      Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider, Provider<KCMainApi> kcMainApiProvider) {
    return new CattleMenuModel_MembersInjector(schedulersProvider, serviceManagerProvider, kcMainApiProvider);
  }

  /**
   * The providers are queried again on every call. Matching the factory's order means a model
   * injected here ends up in the same state as one built by the factory.
   */
  @Override
  public void injectMembers(CattleMenuModel instance) {
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    BaseModel_MembersInjector.injectSetManager(instance, serviceManagerProvider.get());
    BaseModel_MembersInjector.injectSetService(instance, kcMainApiProvider.get());
  }
}
