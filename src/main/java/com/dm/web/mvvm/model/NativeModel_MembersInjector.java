/*
 * Fills the scheduler, service manager and NativeApi of a NativeModel that already exists. It uses
 * the same BaseModel_MembersInjector calls, in the same order, as
 * NativeModel_Factory.provideInstance. create only stores the three providers, so whether models
 * share values depends on the providers passed in.
 */
package com.dm.web.mvvm.model;

import com.dm.web.di.service.NativeApi;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NativeModel_MembersInjector implements MembersInjector<NativeModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  private final Provider<ServiceManager> serviceManagerProvider;

  private final Provider<NativeApi> nativeApiProvider;

  public NativeModel_MembersInjector(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider,
      Provider<NativeApi> nativeApiProvider) {
    this.schedulersProvider = schedulersProvider;
    this.serviceManagerProvider = serviceManagerProvider;
    this.nativeApiProvider = nativeApiProvider;
  }

  public static MembersInjector<NativeModel> create(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider, Provider<NativeApi> nativeApiProvider) {
    return new NativeModel_MembersInjector(schedulersProvider, serviceManagerProvider, nativeApiProvider);
  }

  /**
   * Each call asks every provider again, so injecting two models, or one model twice, fetches
   * fresh values from each provider every time.
   */
  @Override
  public void injectMembers(NativeModel instance) {
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    BaseModel_MembersInjector.injectSetManager(instance, serviceManagerProvider.get());
    BaseModel_MembersInjector.injectSetService(instance, nativeApiProvider.get());
  }
}
