/*
 * Injects a SchedulerProvider, a ServiceManager and a PublishApi into a DeliveryModel that already
 * exists, making the same three base-model injector calls as DeliveryModel_Factory.provideInstance
 * but without constructing the model. The providers are stored at construction and resolved only
 * inside injectMembers.
 */
package com.velvarel.dm_publish.mvvm.publish_act;

import com.velvarel.dm_publish.di.service.PublishApi;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeliveryModel_MembersInjector implements MembersInjector<DeliveryModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  private final Provider<ServiceManager> managerProvider;

  private final Provider<PublishApi> serviceProvider;

  public DeliveryModel_MembersInjector(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> managerProvider, Provider<PublishApi> serviceProvider) {
    this.schedulersProvider = schedulersProvider;
    this.managerProvider = managerProvider;
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<DeliveryModel> create(
      Provider<SchedulerProvider> schedulersProvider, Provider<ServiceManager> managerProvider,
      Provider<PublishApi> serviceProvider) {
    return new DeliveryModel_MembersInjector(schedulersProvider, managerProvider, serviceProvider);
  }

  @Override
  public void injectMembers(DeliveryModel instance) {
    // Each call resolves all three providers again, in the order schedulers, manager, service, so
    // injecting the same model twice fetches a second set of values.
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    BaseModel_MembersInjector.injectSetManager(instance, managerProvider.get());
    BaseModel_MembersInjector.injectSetService(instance, serviceProvider.get());
  }
}
