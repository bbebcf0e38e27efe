/*
 * Fills the three base-model members of an existing DescribeModel. injectMembers queries the
 * stored providers for the schedulers, the ServiceManager and the PublishApi, and hands each value
 * to the matching BaseModel_MembersInjector helper. These are the same three steps as
 * DescribeModel_Factory.provideInstance, but applied to a model the caller has already
 * constructed.
 */
package com.velvarel.dm_publish.mvvm.describe_act;

import com.velvarel.dm_publish.di.service.PublishApi;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DescribeModel_MembersInjector implements MembersInjector<DescribeModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  private final Provider<ServiceManager> serviceManagerProvider;

  private final Provider<PublishApi> publishApiProvider;

  public DescribeModel_MembersInjector(
      Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider,
      Provider<PublishApi> publishApiProvider) {
    this.schedulersProvider = schedulersProvider;
    this.serviceManagerProvider = serviceManagerProvider;
    this.publishApiProvider = publishApiProvider;
  }

  public static MembersInjector<DescribeModel> create(
      Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider,
      Provider<PublishApi> publishApiProvider) {
    return new DescribeModel_MembersInjector(
        schedulersProvider, serviceManagerProvider, publishApiProvider);
  }

  @Override
  public void injectMembers(DescribeModel instance) {
    // The order schedulers, manager, service matches the factory's, so a model gets the same
    // sequence whichever path builds it. Each call asks the providers again rather than reusing
    // earlier values.
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    BaseModel_MembersInjector.injectSetManager(instance, serviceManagerProvider.get());
    BaseModel_MembersInjector.injectSetService(instance, publishApiProvider.get());
  }
}
