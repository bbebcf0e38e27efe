/*
 * Fills the schedulers, service manager and LiveApi members of a LiveModel that has already been
 * constructed. Each injectMembers call reads all three stored providers afresh and hands the
 * values to BaseModel_MembersInjector, in the same order LiveModel_Factory uses.
 */
package com.kc.live.mvvm.model;

import com.kc.live.di.service.LiveApi;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LiveModel_MembersInjector implements MembersInjector<LiveModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  private final Provider<ServiceManager> serviceManagerProvider;

  private final Provider<LiveApi> liveApiProvider;

  public LiveModel_MembersInjector(
      Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider,
      Provider<LiveApi> liveApiProvider) {
    this.schedulersProvider = schedulersProvider;
    this.serviceManagerProvider = serviceManagerProvider;
    this.liveApiProvider = liveApiProvider;
  }

  public static MembersInjector<LiveModel> create(
      Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider,
      Provider<LiveApi> liveApiProvider) {
    // This factory method returns the injector typed as MembersInjector.
    return new LiveModel_MembersInjector(schedulersProvider, serviceManagerProvider, liveApiProvider);
  }

  @Override
  public void injectMembers(LiveModel instance) {
    // Repeated calls replace each member with new provider results. Nothing is checked before the
    // setters run.
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    BaseModel_MembersInjector.injectSetManager(instance, serviceManagerProvider.get());
    BaseModel_MembersInjector.injectSetService(instance, liveApiProvider.get());
  }
}
