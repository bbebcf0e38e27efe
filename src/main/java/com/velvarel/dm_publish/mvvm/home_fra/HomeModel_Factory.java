/*
 * Builds HomeModel instances for Dagger. get() delegates to the static provideInstance, which
 * creates the model with its no-argument constructor and then sets three base-model dependencies
 * taken from the stored providers. HomeModel_MembersInjector performs the same three injections,
 * so the two must be changed together if the model's dependencies change.
 */
package com.velvarel.dm_publish.mvvm.home_fra;

import com.velvarel.dm_publish.di.service.PublishApi;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeModel_Factory implements Factory<HomeModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  private final Provider<ServiceManager> serviceManagerProvider;

  private final Provider<PublishApi> publishApiProvider;

  public HomeModel_Factory(
      Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider,
      Provider<PublishApi> publishApiProvider) {
    this.schedulersProvider = schedulersProvider;
    this.serviceManagerProvider = serviceManagerProvider;
    this.publishApiProvider = publishApiProvider;
  }

  @Override
  public HomeModel get() {
    return provideInstance(schedulersProvider, serviceManagerProvider, publishApiProvider);
  }

  public static HomeModel provideInstance(
      Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider,
      Provider<PublishApi> publishApiProvider) {
    // The object exists before injection runs, so its constructor cannot use the scheduler,
    // manager or service set on the lines below.
    HomeModel instance = new HomeModel();
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    BaseModel_MembersInjector.injectSetManager(instance, serviceManagerProvider.get());
    BaseModel_MembersInjector.injectSetService(instance, publishApiProvider.get());
    return instance;
  }

  public static HomeModel_Factory create(
      Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider,
      Provider<PublishApi> publishApiProvider) {
    return new HomeModel_Factory(schedulersProvider, serviceManagerProvider, publishApiProvider);
  }

  /**
   * Performs none of the three injections, so those targets hold only what the constructor gives
   * them.
   */
  public static HomeModel newHomeModel() {
    return new HomeModel();
  }
}
