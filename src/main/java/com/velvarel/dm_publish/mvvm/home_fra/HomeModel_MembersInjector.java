/*
 * Injects the scheduler provider, the service manager and the PublishApi into an already-created
 * HomeModel through BaseModel_MembersInjector's static helpers. The providers are stored at
 * construction and read on each injectMembers call, matching the steps in
 * HomeModel_Factory.provideInstance.
 */
package com.velvarel.dm_publish.mvvm.home_fra;

import com.velvarel.dm_publish.di.service.PublishApi;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeModel_MembersInjector implements MembersInjector<HomeModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  private final Provider<ServiceManager> serviceManagerProvider;

  private final Provider<PublishApi> publishApiProvider;

  public HomeModel_MembersInjector(
      Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider,
      Provider<PublishApi> publishApiProvider) {
    this.schedulersProvider = schedulersProvider;
    this.serviceManagerProvider = serviceManagerProvider;
    this.publishApiProvider = publishApiProvider;
  }

  public static MembersInjector<HomeModel> create(
      Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider,
      Provider<PublishApi> publishApiProvider) {
    return new HomeModel_MembersInjector(schedulersProvider, serviceManagerProvider, publishApiProvider);
  }

  @Override
  public void injectMembers(HomeModel instance) {
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    BaseModel_MembersInjector.injectSetManager(instance, serviceManagerProvider.get());
    BaseModel_MembersInjector.injectSetService(instance, publishApiProvider.get());
  }
}
