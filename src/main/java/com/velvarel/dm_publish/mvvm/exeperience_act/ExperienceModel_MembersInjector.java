/*
 * Fills the three base-model members of an already constructed ExperienceModel. injectMembers
 * queries the stored providers for the schedulers, the ServiceManager and the PublishApi, and
 * hands each value to the matching BaseModel_MembersInjector helper. These are the same steps
 * ExperienceModel_Factory.provideInstance runs right after it builds a model.
 */
package com.velvarel.dm_publish.mvvm.exeperience_act;

import com.velvarel.dm_publish.di.service.PublishApi;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExperienceModel_MembersInjector implements MembersInjector<ExperienceModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  private final Provider<ServiceManager> serviceManagerProvider;

  private final Provider<PublishApi> publishApiProvider;

  public ExperienceModel_MembersInjector(
      Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider,
      Provider<PublishApi> publishApiProvider) {
    this.schedulersProvider = schedulersProvider;
    this.serviceManagerProvider = serviceManagerProvider;
    this.publishApiProvider = publishApiProvider;
  }

  public static MembersInjector<ExperienceModel> create(
      Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider,
      Provider<PublishApi> publishApiProvider) {
    return new ExperienceModel_MembersInjector(
        schedulersProvider, serviceManagerProvider, publishApiProvider);
  }

  @Override
  public void injectMembers(ExperienceModel instance) {
    // The order schedulers, manager, service matches the factory's, so either path injects in the
    // same sequence. Every call asks the providers again rather than reusing earlier values.
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    BaseModel_MembersInjector.injectSetManager(instance, serviceManagerProvider.get());
    BaseModel_MembersInjector.injectSetService(instance, publishApiProvider.get());
  }
}
