/*
 * Builds ready-to-use KcIdentityModel objects. It runs the no-argument constructor first and then
 * sets three base-model fields through BaseModel_MembersInjector: the scheduler provider, the
 * ServiceManager and the KCMainApi service. get() and the static provideInstance do the same work,
 * so callers with raw providers can skip creating a factory object.
 */
package com.kc.main.mvvm.sendskill.identity;

import com.kc.main.di.service.KCMainApi;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KcIdentityModel_Factory implements Factory<KcIdentityModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  private final Provider<ServiceManager> serviceManagerProvider;

  private final Provider<KCMainApi> kcMainApiProvider;

  public KcIdentityModel_Factory(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider, Provider<KCMainApi> kcMainApiProvider) {
    this.schedulersProvider = schedulersProvider;
    this.serviceManagerProvider = serviceManagerProvider;
    this.kcMainApiProvider = kcMainApiProvider;
  }

  @Override
  public KcIdentityModel get() {
    return provideInstance(schedulersProvider, serviceManagerProvider, kcMainApiProvider);
  }

  /**
   * Reads each provider exactly once per call, in the order schedulers, service manager, API.
   */
  public static KcIdentityModel provideInstance(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider, Provider<KCMainApi> kcMainApiProvider) {
    // The fields are set only after the constructor returns, so any code inside KcIdentityModel's
    // constructor still sees all three unset.
    KcIdentityModel instance = new KcIdentityModel();
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    BaseModel_MembersInjector.injectSetManager(instance, serviceManagerProvider.get());
    BaseModel_MembersInjector.injectSetService(instance, kcMainApiProvider.get());
    return instance;
  }

  public static KcIdentityModel_Factory create(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider, Provider<KCMainApi> kcMainApiProvider) {
    return new KcIdentityModel_Factory(schedulersProvider, serviceManagerProvider, kcMainApiProvider);
  }

  /**
   * Returns a model with none of the three dependencies set; the caller must fill them, for
   * example with KcIdentityModel_MembersInjector.
   */
  public static KcIdentityModel newKcIdentityModel() {
    return new KcIdentityModel();
  }
}
