/*
 * Assigns a SchedulerProvider, a ServiceManager and a PublishApi to an already existing TaskModel,
 * resolving each provider when injectMembers runs. The three BaseModel_MembersInjector calls match
 * TaskModel_Factory.provideInstance in order, but they act on an instance the caller supplies.
 */
package com.velvarel.dm_publish.mvvm.task;

import com.velvarel.dm_publish.di.service.PublishApi;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TaskModel_MembersInjector implements MembersInjector<TaskModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  private final Provider<ServiceManager> serviceManagerProvider;

  private final Provider<PublishApi> publishApiProvider;

  public TaskModel_MembersInjector(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider, Provider<PublishApi> publishApiProvider) {
    this.schedulersProvider = schedulersProvider;
    this.serviceManagerProvider = serviceManagerProvider;
    this.publishApiProvider = publishApiProvider;
  }

  public static MembersInjector<TaskModel> create(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider, Provider<PublishApi> publishApiProvider) {
    return new TaskModel_MembersInjector(schedulersProvider, serviceManagerProvider, publishApiProvider);
  }

  @Override
  public void injectMembers(TaskModel instance) {
    // The providers are queried on every call, so injecting the same model twice may hand it new
    // objects, depending on how the providers are scoped.
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    BaseModel_MembersInjector.injectSetManager(instance, serviceManagerProvider.get());
    BaseModel_MembersInjector.injectSetService(instance, publishApiProvider.get());
  }
}
