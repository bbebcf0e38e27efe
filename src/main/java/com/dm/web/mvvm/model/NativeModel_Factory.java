/*
 * Creates NativeModel instances with their base fields filled in. get() calls provideInstance,
 * which builds a new NativeModel with the no-arg constructor and then sets its scheduler, service
 * manager and NativeApi from the three providers. Each provider's get() is called once per model.
 * create only stores the providers, so nothing is fetched until get().
 */
package com.dm.web.mvvm.model;

import com.dm.web.di.service.NativeApi;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NativeModel_Factory implements Factory<NativeModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  private final Provider<ServiceManager> serviceManagerProvider;

  private final Provider<NativeApi> nativeApiProvider;

  public NativeModel_Factory(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider,
      Provider<NativeApi> nativeApiProvider) {
    this.schedulersProvider = schedulersProvider;
    this.serviceManagerProvider = serviceManagerProvider;
    this.nativeApiProvider = nativeApiProvider;
  }

  @Override
  public NativeModel get() {
    return provideInstance(schedulersProvider, serviceManagerProvider, nativeApiProvider);
  }

  public static NativeModel provideInstance(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider, Provider<NativeApi> nativeApiProvider) {
    // The values set below are applied after construction, so they are not yet available inside
    // the NativeModel constructor.
    NativeModel instance = new NativeModel();
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    BaseModel_MembersInjector.injectSetManager(instance, serviceManagerProvider.get());
    BaseModel_MembersInjector.injectSetService(instance, nativeApiProvider.get());
    return instance;
  }

  public static NativeModel_Factory create(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider, Provider<NativeApi> nativeApiProvider) {
    return new NativeModel_Factory(schedulersProvider, serviceManagerProvider, nativeApiProvider);
  }

  /**
   * Returns a model with none of the three fields set, which has to be filled afterwards, for
   * example by NativeModel_MembersInjector.
   */
  public static NativeModel newNativeModel() {
    return new NativeModel();
  }
}
