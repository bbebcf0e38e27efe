/*
 * Builds PushPartTimeModel objects the same way NotifResumeModel_Factory builds its models. The
 * model is created with its no-argument constructor, and then a SchedulerProvider, a
 * ServiceManager and a PublishApi are set through the BaseModel_MembersInjector setters. get
 * forwards to the static provideInstance with the stored providers, so callers holding only
 * providers can build a model directly.
 */
package com.velvarel.dm_publish.mvvm.part_time;

import com.velvarel.dm_publish.di.service.PublishApi;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PushPartTimeModel_Factory implements Factory<PushPartTimeModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  private final Provider<ServiceManager> serviceManagerProvider;

  private final Provider<PublishApi> publishApiProvider;

  public PushPartTimeModel_Factory(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider,
      Provider<PublishApi> publishApiProvider) {
    this.schedulersProvider = schedulersProvider;
    this.serviceManagerProvider = serviceManagerProvider;
    this.publishApiProvider = publishApiProvider;
  }

  @Override
  public PushPartTimeModel get() {
    return provideInstance(schedulersProvider, serviceManagerProvider, publishApiProvider);
  }

  public static PushPartTimeModel provideInstance(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider,
      Provider<PublishApi> publishApiProvider) {
    // The model is constructed before injection, so its constructor runs before the scheduler,
    // manager and service are passed in and cannot use them.
    PushPartTimeModel instance = new PushPartTimeModel();
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    BaseModel_MembersInjector.injectSetManager(instance, serviceManagerProvider.get());
    BaseModel_MembersInjector.injectSetService(instance, publishApiProvider.get());
    return instance;
  }

  public static PushPartTimeModel_Factory create(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider,
      Provider<PublishApi> publishApiProvider) {
    return new PushPartTimeModel_Factory(schedulersProvider, serviceManagerProvider, publishApiProvider);
  }

  /**
   * Returns a model whose scheduler, manager and service setters have not been called. Those must
   * be injected separately, for example with PushPartTimeModel_MembersInjector.
   */
  public static PushPartTimeModel newPushPartTimeModel() {
    return new PushPartTimeModel();
  }
}
