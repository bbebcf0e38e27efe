/*
 * Supplies the scheduler, service manager and KcMineApi to a KcFeedBackModel that already exists,
 * such as the bare one from KcFeedBackModel_Factory.newKcFeedBackModel(). create() wraps the
 * constructor. injectMembers makes the same three BaseModel_MembersInjector calls that the
 * factory's provideInstance makes, with no construction step.
 */
package com.kc.mine.mvvm.model;

import com.kc.mine.service.KcMineApi;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KcFeedBackModel_MembersInjector implements MembersInjector<KcFeedBackModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  private final Provider<ServiceManager> serviceManagerProvider;

  private final Provider<KcMineApi> kcMineApiProvider;

  public KcFeedBackModel_MembersInjector(
      Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider,
      Provider<KcMineApi> kcMineApiProvider) {
    this.schedulersProvider = schedulersProvider;
    this.serviceManagerProvider = serviceManagerProvider;
    this.kcMineApiProvider = kcMineApiProvider;
  }

  public static MembersInjector<KcFeedBackModel> create(
      Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider,
      Provider<KcMineApi> kcMineApiProvider) {
    return new KcFeedBackModel_MembersInjector(schedulersProvider, serviceManagerProvider, kcMineApiProvider);
  }

  @Override
  public void injectMembers(KcFeedBackModel instance) {
    // Providers are queried on every call, in the order schedulers, service manager, KcMineApi.
    // Re-injecting a model therefore passes it whatever those providers currently return.
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    BaseModel_MembersInjector.injectSetManager(instance, serviceManagerProvider.get());
    BaseModel_MembersInjector.injectSetService(instance, kcMineApiProvider.get());
  }
}
