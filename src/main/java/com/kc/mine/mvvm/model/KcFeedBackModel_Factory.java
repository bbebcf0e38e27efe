/*
 * Produces KcFeedBackModel objects for Dagger. get() goes through provideInstance, which creates a
 * model with the no-argument constructor and then passes a value from each of the three stored
 * providers (schedulers, service manager, KcMineApi) to BaseModel_MembersInjector. Nothing is
 * remembered between calls, so each get() yields a new model and one lookup per provider. create()
 * is a static shortcut for the constructor.
 */
package com.kc.mine.mvvm.model;

import com.kc.mine.service.KcMineApi;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KcFeedBackModel_Factory implements Factory<KcFeedBackModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  private final Provider<ServiceManager> serviceManagerProvider;

  private final Provider<KcMineApi> kcMineApiProvider;

  public KcFeedBackModel_Factory(
      Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider,
      Provider<KcMineApi> kcMineApiProvider) {
    // No null checks are made. A missing provider only shows up as a NullPointerException when
    // get() is first called.
    this.schedulersProvider = schedulersProvider;
    this.serviceManagerProvider = serviceManagerProvider;
    this.kcMineApiProvider = kcMineApiProvider;
  }

  @Override
  public KcFeedBackModel get() {
    return provideInstance(schedulersProvider, serviceManagerProvider, kcMineApiProvider);
  }

  public static KcFeedBackModel provideInstance(
      Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider,
      Provider<KcMineApi> kcMineApiProvider) {
    KcFeedBackModel instance = new KcFeedBackModel();
    // The three values are obtained and handed over one after another before the model is
    // returned. An exception from any provider propagates and no model is produced.
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    BaseModel_MembersInjector.injectSetManager(instance, serviceManagerProvider.get());
    BaseModel_MembersInjector.injectSetService(instance, kcMineApiProvider.get());
    return instance;
  }

  public static KcFeedBackModel_Factory create(
      Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider,
      Provider<KcMineApi> kcMineApiProvider) {
    return new KcFeedBackModel_Factory(schedulersProvider, serviceManagerProvider, kcMineApiProvider);
  }

  /**
   * Returns an empty model without its dependencies. They must be supplied separately, for
   * instance with KcFeedBackModel_MembersInjector.
   */
  public static KcFeedBackModel newKcFeedBackModel() {
    return new KcFeedBackModel();
  }
}
