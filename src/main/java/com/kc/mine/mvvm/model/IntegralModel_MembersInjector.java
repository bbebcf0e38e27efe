/*
 * Fills the three dependencies into an IntegralModel that already exists, such as one from
 * IntegralModel_Factory.newIntegralModel(). create() wraps the constructor. Each injectMembers
 * call takes a value from every stored provider and forwards it to BaseModel_MembersInjector,
 * doing what the factory's provideInstance does except for construction.
 */
package com.kc.mine.mvvm.model;

import com.kc.mine.service.KcMineApi;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IntegralModel_MembersInjector implements MembersInjector<IntegralModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  private final Provider<ServiceManager> serviceManagerProvider;

  private final Provider<KcMineApi> kcMineApiProvider;

  public IntegralModel_MembersInjector(
      Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider,
      Provider<KcMineApi> kcMineApiProvider) {
    this.schedulersProvider = schedulersProvider;
    this.serviceManagerProvider = serviceManagerProvider;
    this.kcMineApiProvider = kcMineApiProvider;
  }

  public static MembersInjector<IntegralModel> create(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider, Provider<KcMineApi> kcMineApiProvider) {
    return new IntegralModel_MembersInjector(schedulersProvider, serviceManagerProvider, kcMineApiProvider);
  }

  @Override
  public void injectMembers(IntegralModel instance) {
    // Uses the same order as the factory: schedulers, service manager, then KcMineApi. Calling it
    // twice on one model repeats all three hand-offs with whatever the providers return at that
    // time.
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    BaseModel_MembersInjector.injectSetManager(instance, serviceManagerProvider.get());
    BaseModel_MembersInjector.injectSetService(instance, kcMineApiProvider.get());
  }
}
