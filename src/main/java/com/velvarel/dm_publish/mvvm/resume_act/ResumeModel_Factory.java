/*
 * Builds ResumeModel instances for Dagger. Each model is made with its no-argument constructor. It
 * then receives a SchedulerProvider, a ServiceManager and a PublishApi through
 * BaseModel_MembersInjector, so its dependencies arrive after construction. get delegates to the
 * static provideInstance, which can also be called with other providers. newResumeModel skips
 * injection entirely.
 */
package com.velvarel.dm_publish.mvvm.resume_act;

import com.velvarel.dm_publish.di.service.PublishApi;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResumeModel_Factory implements Factory<ResumeModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  private final Provider<ServiceManager> serviceManagerProvider;

  private final Provider<PublishApi> publishApiProvider;

  public ResumeModel_Factory(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider, Provider<PublishApi> publishApiProvider) {
    this.schedulersProvider = schedulersProvider;
    this.serviceManagerProvider = serviceManagerProvider;
    this.publishApiProvider = publishApiProvider;
  }

  @Override
  public ResumeModel get() {
    return provideInstance(schedulersProvider, serviceManagerProvider, publishApiProvider);
  }

  public static ResumeModel provideInstance(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider, Provider<PublishApi> publishApiProvider) {
    // The members are injected only after the constructor returns, so the ResumeModel constructor
    // cannot yet see the scheduler, manager or service.
    ResumeModel instance = new ResumeModel();
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    BaseModel_MembersInjector.injectSetManager(instance, serviceManagerProvider.get());
    BaseModel_MembersInjector.injectSetService(instance, publishApiProvider.get());
    return instance;
  }

  public static ResumeModel_Factory create(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider, Provider<PublishApi> publishApiProvider) {
    return new ResumeModel_Factory(schedulersProvider, serviceManagerProvider, publishApiProvider);
  }

  /**
   * Returns a ResumeModel with none of the three base-model members assigned; injecting them is
   * left to the caller.
   */
  public static ResumeModel newResumeModel() {
    return new ResumeModel();
  }
}
