/*
 * Builds KcJobDetailsModel instances for the dependency graph. get delegates to provideInstance,
 * which creates the model with its no-argument constructor. It then sets the scheduler provider,
 * service manager and KCMainApi through BaseModel_MembersInjector, so the model comes back fully
 * wired. newKcJobDetailsModel instead returns a bare instance without those three values, and the
 * caller must supply them.
 */
package com.kc.main.mvvm.jobdetails;

import com.kc.main.di.service.KCMainApi;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KcJobDetailsModel_Factory implements Factory<KcJobDetailsModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  private final Provider<ServiceManager> serviceManagerProvider;

  private final Provider<KCMainApi> kcMainApiProvider;

  public KcJobDetailsModel_Factory(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider, Provider<KCMainApi> kcMainApiProvider) {
    this.schedulersProvider = schedulersProvider;
    this.serviceManagerProvider = serviceManagerProvider;
    this.kcMainApiProvider = kcMainApiProvider;
  }

  @Override
  public KcJobDetailsModel get() {
    return provideInstance(schedulersProvider, serviceManagerProvider, kcMainApiProvider);
  }

  /**
   * Each call builds a new model and calls get once on each Provider. The setters run only after
   * the constructor returns, so the model's constructor cannot use the scheduler, manager or API.
   */
  public static KcJobDetailsModel provideInstance(
      Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider, Provider<KCMainApi> kcMainApiProvider) {
    KcJobDetailsModel instance = new KcJobDetailsModel();
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    BaseModel_MembersInjector.injectSetManager(instance, serviceManagerProvider.get());
    BaseModel_MembersInjector.injectSetService(instance, kcMainApiProvider.get());
    return instance;
  }

  public static KcJobDetailsModel_Factory create(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider, Provider<KCMainApi> kcMainApiProvider) {
    return new KcJobDetailsModel_Factory(schedulersProvider, serviceManagerProvider, kcMainApiProvider);
  }

  public static KcJobDetailsModel newKcJobDetailsModel() {
    return new KcJobDetailsModel();
  }
}
