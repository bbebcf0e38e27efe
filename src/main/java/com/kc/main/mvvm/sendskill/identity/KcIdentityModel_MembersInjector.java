/*
 * Sets the three base-model dependencies on a KcIdentityModel that was created elsewhere:
 * schedulers, ServiceManager and KCMainApi. These are the same setters, in the same order, that
 * KcIdentityModel_Factory uses after constructing, so both paths leave a model in the same state.
 */
package com.kc.main.mvvm.sendskill.identity;

import com.kc.main.di.service.KCMainApi;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KcIdentityModel_MembersInjector implements MembersInjector<KcIdentityModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  private final Provider<ServiceManager> serviceManagerProvider;

  private final Provider<KCMainApi> kcMainApiProvider;

  /**
   * Stores the providers without calling them, so no dependency is resolved until injectMembers
   * runs.
   */
  public KcIdentityModel_MembersInjector(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider, Provider<KCMainApi> kcMainApiProvider) {
    this.schedulersProvider = schedulersProvider;
    this.serviceManagerProvider = serviceManagerProvider;
    this.kcMainApiProvider = kcMainApiProvider;
  }

  public static MembersInjector<KcIdentityModel> create(
      Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider, Provider<KCMainApi> kcMainApiProvider) {
    return new KcIdentityModel_MembersInjector(schedulersProvider, serviceManagerProvider, kcMainApiProvider);
  }

  /**
   * Overwrites any values already in these fields; each provider is read once per call, so a
   * second injection may install different objects.
   */
  @Override
  public void injectMembers(KcIdentityModel instance) {
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    BaseModel_MembersInjector.injectSetManager(instance, serviceManagerProvider.get());
    BaseModel_MembersInjector.injectSetService(instance, kcMainApiProvider.get());
  }
}
