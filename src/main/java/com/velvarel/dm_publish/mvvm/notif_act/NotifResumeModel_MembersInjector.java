/*
 * Injects the same three base-model members as NotifResumeModel_Factory, but into a
 * NotifResumeModel that was constructed elsewhere. The providers are stored once. Each
 * injectMembers call reads one value from each and passes them to BaseModel_MembersInjector in a
 * fixed order: schedulers, then manager, then service.
 */
package com.velvarel.dm_publish.mvvm.notif_act;

import com.velvarel.dm_publish.di.service.PublishApi;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotifResumeModel_MembersInjector implements MembersInjector<NotifResumeModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  private final Provider<ServiceManager> serviceManagerProvider;

  private final Provider<PublishApi> publishApiProvider;

  public NotifResumeModel_MembersInjector(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider,
      Provider<PublishApi> publishApiProvider) {
    this.schedulersProvider = schedulersProvider;
    this.serviceManagerProvider = serviceManagerProvider;
    this.publishApiProvider = publishApiProvider;
  }

  public static MembersInjector<NotifResumeModel> create(
      Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider,
      Provider<PublishApi> publishApiProvider) {
    return new NotifResumeModel_MembersInjector(schedulersProvider, serviceManagerProvider, publishApiProvider);
  }

  /**
   * The providers are read anew on every call, so injecting the same model twice passes its
   * setters a second set of values.
   */
  @Override
  public void injectMembers(NotifResumeModel instance) {
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    BaseModel_MembersInjector.injectSetManager(instance, serviceManagerProvider.get());
    BaseModel_MembersInjector.injectSetService(instance, publishApiProvider.get());
  }
}
