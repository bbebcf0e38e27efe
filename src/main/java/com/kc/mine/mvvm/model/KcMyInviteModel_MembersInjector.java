/*
 * Fills in the three dependencies of a KcMyInviteModel that already exists, such as one from
 * KcMyInviteModel_Factory.newKcMyInviteModel(). create() wraps the constructor that stores the
 * providers. injectMembers repeats the factory's BaseModel_MembersInjector calls on the given
 * model, without constructing one.
 */
package com.kc.mine.mvvm.model;

import com.kc.mine.service.KcMineApi;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KcMyInviteModel_MembersInjector implements MembersInjector<KcMyInviteModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  private final Provider<ServiceManager> serviceManagerProvider;

  private final Provider<KcMineApi> kcMineApiProvider;

  public KcMyInviteModel_MembersInjector(
      Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider,
      Provider<KcMineApi> kcMineApiProvider) {
    this.schedulersProvider = schedulersProvider;
    this.serviceManagerProvider = serviceManagerProvider;
    this.kcMineApiProvider = kcMineApiProvider;
  }

  public static MembersInjector<KcMyInviteModel> create(
      Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider, Provider<KcMineApi> kcMineApiProvider) {
    return new KcMyInviteModel_MembersInjector(schedulersProvider, serviceManagerProvider, kcMineApiProvider);
  }

  @Override
  public void injectMembers(KcMyInviteModel instance) {
    // Follows the factory's order: schedulers, service manager, KcMineApi. The providers are asked
    // again on every call, so a second injection hands over whatever they return at that point.
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    BaseModel_MembersInjector.injectSetManager(instance, serviceManagerProvider.get());
    BaseModel_MembersInjector.injectSetService(instance, kcMineApiProvider.get());
  }
}
