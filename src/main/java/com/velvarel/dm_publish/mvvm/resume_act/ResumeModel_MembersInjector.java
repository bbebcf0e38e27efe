/*
 * Assigns the three base-model dependencies of an existing ResumeModel: a SchedulerProvider, a
 * ServiceManager and a PublishApi. Each one is taken from its Provider at the moment injectMembers
 * runs. It makes the same three BaseModel_MembersInjector calls, in the same order, as
 * ResumeModel_Factory.provideInstance, but on an instance created elsewhere.
 */
package com.velvarel.dm_publish.mvvm.resume_act;

import com.velvarel.dm_publish.di.service.PublishApi;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ResumeModel_MembersInjector implements MembersInjector<ResumeModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  private final Provider<ServiceManager> serviceManagerProvider;

  private final Provider<PublishApi> publishApiProvider;

  public ResumeModel_MembersInjector(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider, Provider<PublishApi> publishApiProvider) {
    this.schedulersProvider = schedulersProvider;
    this.serviceManagerProvider = serviceManagerProvider;
    this.publishApiProvider = publishApiProvider;
  }

  public static MembersInjector<ResumeModel> create(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider, Provider<PublishApi> publishApiProvider) {
    return new ResumeModel_MembersInjector(schedulersProvider, serviceManagerProvider, publishApiProvider);
  }

  @Override
  public void injectMembers(ResumeModel instance) {
    // Each injectMembers call queries every provider again, so whether repeated injection reuses
    // objects depends on how those providers are scoped.
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    BaseModel_MembersInjector.injectSetManager(instance, serviceManagerProvider.get());
    BaseModel_MembersInjector.injectSetService(instance, publishApiProvider.get());
  }
}
