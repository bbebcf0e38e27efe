/*
 * Sets the scheduler, service-manager and PublishApi values on an InterviewModel that already
 * exists. It uses the same three base-model injector steps, in the same order, that
 * InterviewModel_Factory applies after construction. Each injectMembers call reads all three
 * providers again.
 */
package com.velvarel.dm_publish.mvvm.interview_act;

import com.velvarel.dm_publish.di.service.PublishApi;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InterviewModel_MembersInjector implements MembersInjector<InterviewModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  private final Provider<ServiceManager> serviceManagerProvider;

  private final Provider<PublishApi> publishApiProvider;

  public InterviewModel_MembersInjector(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider, Provider<PublishApi> publishApiProvider) {
    this.schedulersProvider = schedulersProvider;
    this.serviceManagerProvider = serviceManagerProvider;
    this.publishApiProvider = publishApiProvider;
  }

  public static MembersInjector<InterviewModel> create(
      Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider,
      Provider<PublishApi> publishApiProvider) {
    return new InterviewModel_MembersInjector(schedulersProvider, serviceManagerProvider, publishApiProvider);
  }

  @Override
  public void injectMembers(InterviewModel instance) {
    // These are three separate calls, so if a later provider throws, the values set before it stay
    // on the instance.
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    BaseModel_MembersInjector.injectSetManager(instance, serviceManagerProvider.get());
    BaseModel_MembersInjector.injectSetService(instance, publishApiProvider.get());
  }
}
