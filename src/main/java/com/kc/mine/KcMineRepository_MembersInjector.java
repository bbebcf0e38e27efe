/*
 * Injects the same three base-class members into a KcMineRepository that already exists, instead
 * of creating one. It makes the same calls in the same order as
 * KcMineRepository_Factory.provideInstance. Each value is fetched from its provider when
 * injectMembers runs, not when the injector is built.
 */
package com.kc.mine;

import com.kc.mine.service.KcMineApi;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KcMineRepository_MembersInjector implements MembersInjector<KcMineRepository> {
  private final Provider<SchedulerProvider> schedulersProvider;

  private final Provider<ServiceManager> serviceManagerProvider;

  private final Provider<KcMineApi> kcMineApiProvider;

  public KcMineRepository_MembersInjector(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider, Provider<KcMineApi> kcMineApiProvider) {
    this.schedulersProvider = schedulersProvider;
    this.serviceManagerProvider = serviceManagerProvider;
    this.kcMineApiProvider = kcMineApiProvider;
  }

  public static MembersInjector<KcMineRepository> create(
      Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider, Provider<KcMineApi> kcMineApiProvider) {
    return new KcMineRepository_MembersInjector(schedulersProvider, serviceManagerProvider, kcMineApiProvider);
  }

  /**
   * Calling this again fetches fresh values from the providers and sets the members once more.
   */
  @Override
  public void injectMembers(KcMineRepository instance) {
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    BaseModel_MembersInjector.injectSetManager(instance, serviceManagerProvider.get());
    BaseModel_MembersInjector.injectSetService(instance, kcMineApiProvider.get());
  }
}
