/*
 * Produces KCNewLgModel objects that are ready to use. get calls provideInstance, which constructs
 * the model and then sets its scheduler provider, service manager and KCMainApi through
 * BaseModel_MembersInjector. newKCNewLgModel skips that wiring and returns an instance whose three
 * dependencies are still unset.
 */
package com.kc.main.mvvm.linggong;

import com.kc.main.di.service.KCMainApi;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KCNewLgModel_Factory implements Factory<KCNewLgModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  private final Provider<ServiceManager> serviceManagerProvider;

  private final Provider<KCMainApi> kcMainApiProvider;

  public KCNewLgModel_Factory(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider, Provider<KCMainApi> kcMainApiProvider) {
    this.schedulersProvider = schedulersProvider;
    this.serviceManagerProvider = serviceManagerProvider;
    this.kcMainApiProvider = kcMainApiProvider;
  }

  @Override
  public KCNewLgModel get() {
    return provideInstance(schedulersProvider, serviceManagerProvider, kcMainApiProvider);
  }

  /**
   * Builds a fresh model each time and reads each Provider once. The three setters run strictly
   * after construction, so these values are unavailable inside the KCNewLgModel constructor.
   */
  public static KCNewLgModel provideInstance(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider, Provider<KCMainApi> kcMainApiProvider) {
    KCNewLgModel instance = new KCNewLgModel();
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    BaseModel_MembersInjector.injectSetManager(instance, serviceManagerProvider.get());
    BaseModel_MembersInjector.injectSetService(instance, kcMainApiProvider.get());
    return instance;
  }

  public static KCNewLgModel_Factory create(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider, Provider<KCMainApi> kcMainApiProvider) {
    return new KCNewLgModel_Factory(schedulersProvider, serviceManagerProvider, kcMainApiProvider);
  }

  /**
   * The result has no scheduler, manager or API, so it needs KCNewLgModel_MembersInjector or
   * equivalent setters before it is used.
   */
  public static KCNewLgModel newKCNewLgModel() {
    return new KCNewLgModel();
  }
}
