/*
 * Builds NotifResumeModel objects for the dependency graph. The model is made with its no-argument
 * constructor, and then its base-class members are set through BaseModel_MembersInjector: a
 * SchedulerProvider, a ServiceManager and a PublishApi. get delegates to the static
 * provideInstance, which takes the three providers as arguments, so the same build steps can run
 * without an instance of this factory.
 */
package com.velvarel.dm_publish.mvvm.notif_act;

import com.velvarel.dm_publish.di.service.PublishApi;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotifResumeModel_Factory implements Factory<NotifResumeModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  private final Provider<ServiceManager> serviceManagerProvider;

  private final Provider<PublishApi> publishApiProvider;

  public NotifResumeModel_Factory(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider,
      Provider<PublishApi> publishApiProvider) {
    this.schedulersProvider = schedulersProvider;
    this.serviceManagerProvider = serviceManagerProvider;
    this.publishApiProvider = publishApiProvider;
  }

  @Override
  public NotifResumeModel get() {
    return provideInstance(schedulersProvider, serviceManagerProvider, publishApiProvider);
  }

  public static NotifResumeModel provideInstance(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider,
      Provider<PublishApi> publishApiProvider) {
    // The model is constructed before injection, so its constructor runs before the scheduler,
    // manager and service are passed in and cannot use them.
    NotifResumeModel instance = new NotifResumeModel();
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    BaseModel_MembersInjector.injectSetManager(instance, serviceManagerProvider.get());
    BaseModel_MembersInjector.injectSetService(instance, publishApiProvider.get());
    return instance;
  }

  public static NotifResumeModel_Factory create(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider,
      Provider<PublishApi> publishApiProvider) {
    return new NotifResumeModel_Factory(schedulersProvider, serviceManagerProvider, publishApiProvider);
  }

  /**
   * Returns a bare model; none of the three base-model setters are called here.
   */
  public static NotifResumeModel newNotifResumeModel() {
    return new NotifResumeModel();
  }
}
