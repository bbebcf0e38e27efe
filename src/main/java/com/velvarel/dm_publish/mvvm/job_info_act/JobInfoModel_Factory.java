/*
 * Produces JobInfoModel objects. Each get() goes through provideInstance, which calls the
 * no-argument constructor and then sets a scheduler provider, a service manager and a PublishApi
 * through the base model's injector. The providers are held from construction, so repeated calls
 * build separate models. newJobInfoModel returns an unwired model for callers that set these
 * values themselves.
 */
package com.velvarel.dm_publish.mvvm.job_info_act;

import com.velvarel.dm_publish.di.service.PublishApi;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JobInfoModel_Factory implements Factory<JobInfoModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  private final Provider<ServiceManager> serviceManagerProvider;

  private final Provider<PublishApi> publishApiProvider;

  public JobInfoModel_Factory(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider, Provider<PublishApi> publishApiProvider) {
    this.schedulersProvider = schedulersProvider;
    this.serviceManagerProvider = serviceManagerProvider;
    this.publishApiProvider = publishApiProvider;
  }

  @Override
  public JobInfoModel get() {
    return provideInstance(schedulersProvider, serviceManagerProvider, publishApiProvider);
  }

  public static JobInfoModel provideInstance(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider, Provider<PublishApi> publishApiProvider) {
    // The instance exists before any value is set, so the JobInfoModel constructor must not use
    // the schedulers, manager or service.
    JobInfoModel instance = new JobInfoModel();
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    BaseModel_MembersInjector.injectSetManager(instance, serviceManagerProvider.get());
    BaseModel_MembersInjector.injectSetService(instance, publishApiProvider.get());
    return instance;
  }

  public static JobInfoModel_Factory create(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider, Provider<PublishApi> publishApiProvider) {
    return new JobInfoModel_Factory(schedulersProvider, serviceManagerProvider, publishApiProvider);
  }

  /**
   * Nothing is injected here; JobInfoModel_MembersInjector can apply the same three values later.
   */
  public static JobInfoModel newJobInfoModel() {
    return new JobInfoModel();
  }
}
