/*
 * Creates MoreAddressModel objects. get() forwards the stored providers to provideInstance, which
 * constructs the model and then sets a scheduler provider, a service manager and a PublishApi on
 * it through the base model's injector. A new model comes back on every call. newMoreAddressModel
 * builds one without those values for callers that inject them separately.
 */
package com.velvarel.dm_publish.mvvm.moreadd_act;

import com.velvarel.dm_publish.di.service.PublishApi;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MoreAddressModel_Factory implements Factory<MoreAddressModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  private final Provider<ServiceManager> serviceManagerProvider;

  private final Provider<PublishApi> publishApiProvider;

  public MoreAddressModel_Factory(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider, Provider<PublishApi> publishApiProvider) {
    this.schedulersProvider = schedulersProvider;
    this.serviceManagerProvider = serviceManagerProvider;
    this.publishApiProvider = publishApiProvider;
  }

  @Override
  public MoreAddressModel get() {
    return provideInstance(schedulersProvider, serviceManagerProvider, publishApiProvider);
  }

  public static MoreAddressModel provideInstance(
      Provider<SchedulerProvider> schedulersProvider, Provider<ServiceManager> serviceManagerProvider,
      Provider<PublishApi> publishApiProvider) {
    // Construction happens first and the injections follow, so the constructor sees none of the
    // three values.
    MoreAddressModel instance = new MoreAddressModel();
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    BaseModel_MembersInjector.injectSetManager(instance, serviceManagerProvider.get());
    BaseModel_MembersInjector.injectSetService(instance, publishApiProvider.get());
    return instance;
  }

  public static MoreAddressModel_Factory create(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider, Provider<PublishApi> publishApiProvider) {
    return new MoreAddressModel_Factory(schedulersProvider, serviceManagerProvider, publishApiProvider);
  }

  /**
   * The returned model has no schedulers, manager or service until something such as
   * MoreAddressModel_MembersInjector sets them.
   */
  public static MoreAddressModel newMoreAddressModel() {
    return new MoreAddressModel();
  }
}
