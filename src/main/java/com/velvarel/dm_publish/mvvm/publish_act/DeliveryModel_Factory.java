/*
 * Builds DeliveryModel instances for Dagger: get delegates to the static provideInstance, which
 * constructs the model with its no-argument constructor and then fills the base-model members with
 * a SchedulerProvider, a ServiceManager and a PublishApi. create wraps the three providers into a
 * factory, while newDeliveryModel returns a bare model with none of those members set.
 */
package com.velvarel.dm_publish.mvvm.publish_act;

import com.velvarel.dm_publish.di.service.PublishApi;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeliveryModel_Factory implements Factory<DeliveryModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  private final Provider<ServiceManager> managerProvider;

  private final Provider<PublishApi> serviceProvider;

  public DeliveryModel_Factory(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> managerProvider, Provider<PublishApi> serviceProvider) {
    this.schedulersProvider = schedulersProvider;
    this.managerProvider = managerProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public DeliveryModel get() {
    return provideInstance(schedulersProvider, managerProvider, serviceProvider);
  }

  public static DeliveryModel provideInstance(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> managerProvider, Provider<PublishApi> serviceProvider) {
    // The members are written after construction, so the constructor cannot use the scheduler,
    // manager or service; they are in place only once all three injections below have run.
    DeliveryModel instance = new DeliveryModel();
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    BaseModel_MembersInjector.injectSetManager(instance, managerProvider.get());
    BaseModel_MembersInjector.injectSetService(instance, serviceProvider.get());
    return instance;
  }

  public static DeliveryModel_Factory create(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> managerProvider, Provider<PublishApi> serviceProvider) {
    return new DeliveryModel_Factory(schedulersProvider, managerProvider, serviceProvider);
  }

  /**
   * Skips member injection, so the returned model has no schedulers, manager or service until a
   * caller injects them.
   */
  public static DeliveryModel newDeliveryModel() {
    return new DeliveryModel();
  }
}
