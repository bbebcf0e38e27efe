/*
 * Fills in a BaseModel's injected members from three Dagger providers. injectMembers takes one
 * value from each provider and hands it to the static helpers. Those helpers write the schedulers
 * field directly and pass the manager and the service through their setters, in that order.
 */
package com.ixralix.base.vmvp.model;

import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseModel_MembersInjector<T>
    implements MembersInjector<BaseModel<T>> {
  private final Provider<SchedulerProvider> schedulersProvider;

  private final Provider<ServiceManager> managerProvider;

  private final Provider<T> serviceProvider;

  public BaseModel_MembersInjector(
      Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> managerProvider,
      Provider<T> serviceProvider) {
    this.schedulersProvider = schedulersProvider;
    this.managerProvider = managerProvider;
    this.serviceProvider = serviceProvider;
  }

  public static <T> MembersInjector<BaseModel<T>> create(
      Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> managerProvider,
      Provider<T> serviceProvider) {
    return new BaseModel_MembersInjector<T>(
        schedulersProvider, managerProvider, serviceProvider);
  }

  @Override
  public void injectMembers(BaseModel<T> instance) {
    // get() is called on every injection, so whether models share these values depends on how each
    // provider is scoped.
    injectSchedulers(instance, schedulersProvider.get());
    injectSetManager(instance, managerProvider.get());
    injectSetService(instance, serviceProvider.get());
  }

  public static <T> void injectSchedulers(
      BaseModel<T> instance, SchedulerProvider schedulers) {
    instance.schedulers = schedulers;
  }

  public static <T> void injectSetManager(
      BaseModel<T> instance, ServiceManager manager) {
    // The setter is used instead of a field write, so any logic inside setManager runs during
    // injection.
    instance.setManager(manager);
  }

  public static <T> void injectSetService(
      BaseModel<T> instance, T service) {
    instance.setService(service);
  }
}
