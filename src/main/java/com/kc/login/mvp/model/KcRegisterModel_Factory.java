/*
 * Turns three providers into ready KcRegisterModel objects. provideInstance constructs the model,
 * then injects a scheduler provider, a service manager and a LoginService into its base-model
 * members via BaseModel_MembersInjector, calling get once on each Provider. Both get and
 * provideInstance create a new model on every call; create wraps the providers in a factory, and
 * newKcRegisterModel returns the model straight from its constructor without injection.
 */
package com.kc.login.mvp.model;

import com.kc.login.di.service.LoginService;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class KcRegisterModel_Factory implements Factory<KcRegisterModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  private final Provider<ServiceManager> serviceManagerProvider;

  private final Provider<LoginService> loginServiceProvider;

  public KcRegisterModel_Factory(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider,
      Provider<LoginService> loginServiceProvider) {
    this.schedulersProvider = schedulersProvider;
    this.serviceManagerProvider = serviceManagerProvider;
    this.loginServiceProvider = loginServiceProvider;
  }

  @Override
  public KcRegisterModel get() {
    return provideInstance(schedulersProvider, serviceManagerProvider, loginServiceProvider);
  }

  public static KcRegisterModel provideInstance(
      Provider<SchedulerProvider> schedulersProvider, Provider<ServiceManager> serviceManagerProvider,
      Provider<LoginService> loginServiceProvider) {
    // The constructor runs before the three members are injected, so code in it cannot depend on
    // schedulers, the manager or the service.
    KcRegisterModel instance = new KcRegisterModel();
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    BaseModel_MembersInjector.injectSetManager(instance, serviceManagerProvider.get());
    BaseModel_MembersInjector.injectSetService(instance, loginServiceProvider.get());
    return instance;
  }

  public static KcRegisterModel_Factory create(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider,
      Provider<LoginService> loginServiceProvider) {
    return new KcRegisterModel_Factory(schedulersProvider, serviceManagerProvider, loginServiceProvider);
  }

  // Members stay unset here; a KcRegisterModel members injector would have to fill them on the
  // existing instance.
  public static KcRegisterModel newKcRegisterModel() {
    return new KcRegisterModel();
  }
}
