/*
 * Fills the base-model members of a KCNewMainModel that the caller has already constructed: the
 * scheduler provider, the service manager and the KCMainApi service. Each value comes from its
 * Provider when injectMembers runs. It performs the same three injections, in the same order, as
 * the factory's provideInstance.
 */
package com.kc.main.mvvm.main;

import com.kc.main.di.service.KCMainApi;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KCNewMainModel_MembersInjector implements MembersInjector<KCNewMainModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  private final Provider<ServiceManager> serviceManagerProvider;

  private final Provider<KCMainApi> kcMainApiProvider;

  public KCNewMainModel_MembersInjector(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider, Provider<KCMainApi> kcMainApiProvider) {
    this.schedulersProvider = schedulersProvider;
    this.serviceManagerProvider = serviceManagerProvider;
    this.kcMainApiProvider = kcMainApiProvider;
  }

  public static MembersInjector<KCNewMainModel> create(
      Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider, Provider<KCMainApi> kcMainApiProvider) {
    return new KCNewMainModel_MembersInjector(schedulersProvider, serviceManagerProvider, kcMainApiProvider);
  }

  /**
   * The providers are queried again on every call, so injecting two models asks each provider
   * twice. Both paths leave a model with the same three members set.
   */
  @Override
  public void injectMembers(KCNewMainModel instance) {
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    BaseModel_MembersInjector.injectSetManager(instance, serviceManagerProvider.get());
    BaseModel_MembersInjector.injectSetService(instance, kcMainApiProvider.get());
  }
}
