/*
 * Builds VisitorModel instances for Dagger. get() delegates to the static provideInstance, which
 * constructs the model with its no-argument constructor and then sets the scheduler provider,
 * service manager and KCMainApi service through the BaseModel_MembersInjector helpers. The model
 * exists before these base-class dependencies are set, so they are only usable once
 * provideInstance returns.
 */
package com.kc.main.mvvm.visitor;

import com.kc.main.di.service.KCMainApi;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VisitorModel_Factory implements Factory<VisitorModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  private final Provider<ServiceManager> managerProvider;

  private final Provider<KCMainApi> serviceProvider;

  public VisitorModel_Factory(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> managerProvider, Provider<KCMainApi> serviceProvider) {
    this.schedulersProvider = schedulersProvider;
    this.managerProvider = managerProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public VisitorModel get() {
    return provideInstance(schedulersProvider, managerProvider, serviceProvider);
  }

  /**
   * Static so a caller holding only the raw providers can build a model. Each call yields a new
   * VisitorModel and asks each provider for a value once.
   */
  public static VisitorModel provideInstance(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> managerProvider, Provider<KCMainApi> serviceProvider) {
    VisitorModel instance = new VisitorModel();
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    BaseModel_MembersInjector.injectSetManager(instance, managerProvider.get());
    BaseModel_MembersInjector.injectSetService(instance, serviceProvider.get());
    return instance;
  }

  public static VisitorModel_Factory create(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> managerProvider, Provider<KCMainApi> serviceProvider) {
    return new VisitorModel_Factory(schedulersProvider, managerProvider, serviceProvider);
  }

  /**
   * Returns a bare model with none of the three base-class members set.
   */
  public static VisitorModel newVisitorModel() {
    return new VisitorModel();
  }
}
