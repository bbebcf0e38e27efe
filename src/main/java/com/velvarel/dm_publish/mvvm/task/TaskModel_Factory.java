/*
 * Builds TaskModel instances for Dagger. Each model is made with its no-argument constructor, and
 * BaseModel_MembersInjector then supplies a SchedulerProvider, a ServiceManager and a PublishApi.
 * get delegates to the static provideInstance, which can be reused with other providers.
 * newTaskModel returns a model with no injection at all.
 */
package com.velvarel.dm_publish.mvvm.task;

import com.velvarel.dm_publish.di.service.PublishApi;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TaskModel_Factory implements Factory<TaskModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  private final Provider<ServiceManager> serviceManagerProvider;

  private final Provider<PublishApi> publishApiProvider;

  public TaskModel_Factory(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider, Provider<PublishApi> publishApiProvider) {
    this.schedulersProvider = schedulersProvider;
    this.serviceManagerProvider = serviceManagerProvider;
    this.publishApiProvider = publishApiProvider;
  }

  @Override
  public TaskModel get() {
    return provideInstance(schedulersProvider, serviceManagerProvider, publishApiProvider);
  }

  public static TaskModel provideInstance(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider, Provider<PublishApi> publishApiProvider) {
    // The dependencies are set only after construction, so nothing in the TaskModel constructor
    // can use the scheduler, manager or service.
    TaskModel instance = new TaskModel();
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    BaseModel_MembersInjector.injectSetManager(instance, serviceManagerProvider.get());
    BaseModel_MembersInjector.injectSetService(instance, publishApiProvider.get());
    return instance;
  }

  public static TaskModel_Factory create(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider, Provider<PublishApi> publishApiProvider) {
    return new TaskModel_Factory(schedulersProvider, serviceManagerProvider, publishApiProvider);
  }

  /**
   * Returns a bare TaskModel; the three base-model members stay unassigned until a caller injects
   * them.
   */
  public static TaskModel newTaskModel() {
    return new TaskModel();
  }
}
