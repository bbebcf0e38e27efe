/*
 * Builds KcMyDeliveryModel objects for Dagger. get() uses provideInstance, which creates a model
 * through its no-argument constructor and then hands it one value from each of the scheduler,
 * service manager and KcMineApi providers via BaseModel_MembersInjector. No instance is reused, so
 * each get() gives a new model after exactly one lookup per provider. create() is a static
 * shortcut for the constructor.
 */
package com.kc.mine.mvvm.model;

import com.kc.mine.service.KcMineApi;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KcMyDeliveryModel_Factory implements Factory<KcMyDeliveryModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  private final Provider<ServiceManager> serviceManagerProvider;

  private final Provider<KcMineApi> kcMineApiProvider;

  public KcMyDeliveryModel_Factory(
      Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider,
      Provider<KcMineApi> kcMineApiProvider) {
    // Stored as passed, with no null check. A null provider is only noticed as a
    // NullPointerException on the first get().
    this.schedulersProvider = schedulersProvider;
    this.serviceManagerProvider = serviceManagerProvider;
    this.kcMineApiProvider = kcMineApiProvider;
  }

  @Override
  public KcMyDeliveryModel get() {
    return provideInstance(schedulersProvider, serviceManagerProvider, kcMineApiProvider);
  }

  public static KcMyDeliveryModel provideInstance(
      Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider,
      Provider<KcMineApi> kcMineApiProvider) {
    KcMyDeliveryModel instance = new KcMyDeliveryModel();
    // The dependencies are set in this fixed order before the model is returned. An exception from
    // any provider stops the method, and the partly filled instance is dropped.
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    BaseModel_MembersInjector.injectSetManager(instance, serviceManagerProvider.get());
    BaseModel_MembersInjector.injectSetService(instance, kcMineApiProvider.get());
    return instance;
  }

  public static KcMyDeliveryModel_Factory create(
      Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider,
      Provider<KcMineApi> kcMineApiProvider) {
    return new KcMyDeliveryModel_Factory(schedulersProvider, serviceManagerProvider, kcMineApiProvider);
  }

  /**
   * Produces a model without its dependencies. It needs a later injection step, such as
   * KcMyDeliveryModel_MembersInjector.injectMembers.
   */
  public static KcMyDeliveryModel newKcMyDeliveryModel() {
    return new KcMyDeliveryModel();
  }
}
