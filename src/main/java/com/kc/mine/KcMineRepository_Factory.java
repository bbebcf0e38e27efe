/*
 * Builds KcMineRepository objects for Dagger. Each build creates a new repository with its no-arg
 * constructor, then sets three base-class members through BaseModel_MembersInjector, in this
 * order: the schedulers, the ServiceManager and the KcMineApi. The providers are asked for a value
 * on every build, so sharing of those dependencies depends entirely on the providers passed to
 * create.
 */
package com.kc.mine;

import com.kc.mine.service.KcMineApi;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KcMineRepository_Factory implements Factory<KcMineRepository> {
  private final Provider<SchedulerProvider> schedulersProvider;

  private final Provider<ServiceManager> serviceManagerProvider;

  private final Provider<KcMineApi> kcMineApiProvider;

  public KcMineRepository_Factory(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider, Provider<KcMineApi> kcMineApiProvider) {
    this.schedulersProvider = schedulersProvider;
    this.serviceManagerProvider = serviceManagerProvider;
    this.kcMineApiProvider = kcMineApiProvider;
  }

  /**
   * Nothing is cached, so two calls return two distinct repositories.
   */
  @Override
  public KcMineRepository get() {
    return provideInstance(schedulersProvider, serviceManagerProvider, kcMineApiProvider);
  }

  public static KcMineRepository provideInstance(
      Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider, Provider<KcMineApi> kcMineApiProvider) {
    KcMineRepository instance = new KcMineRepository();
    // The dependencies arrive only after the constructor has returned, so the constructor itself
    // cannot use them.
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    BaseModel_MembersInjector.injectSetManager(instance, serviceManagerProvider.get());
    BaseModel_MembersInjector.injectSetService(instance, kcMineApiProvider.get());
    return instance;
  }

  public static KcMineRepository_Factory create(
      Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider, Provider<KcMineApi> kcMineApiProvider) {
    return new KcMineRepository_Factory(schedulersProvider, serviceManagerProvider, kcMineApiProvider);
  }

  /**
   * Returns a repository with none of the three members set. A caller using this must inject them
   * separately, for example with KcMineRepository_MembersInjector.
   */
  public static KcMineRepository newKcMineRepository() {
    return new KcMineRepository();
  }
}
