/*
 * Builds CampusModel instances. get hands the three stored providers to provideInstance, which
 * creates the model with its no-argument constructor and then fills three inherited fields through
 * BaseModel_MembersInjector: a scheduler provider, a service manager and a KCMainApi service.
 * newCampusModel skips that injection.
 */
package com.kc.main.mvvm.campus;

import com.kc.main.di.service.KCMainApi;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CampusModel_Factory implements Factory<CampusModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  private final Provider<ServiceManager> managerProvider;

  private final Provider<KCMainApi> serviceProvider;

  public CampusModel_Factory(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> managerProvider, Provider<KCMainApi> serviceProvider) {
    this.schedulersProvider = schedulersProvider;
    this.managerProvider = managerProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public CampusModel get() {
    return provideInstance(schedulersProvider, managerProvider, serviceProvider);
  }

  public static CampusModel provideInstance(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> managerProvider, Provider<KCMainApi> serviceProvider) {
    // The fields are set only after construction, so the CampusModel constructor runs with all
    // three still unset.
    CampusModel instance = new CampusModel();
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    BaseModel_MembersInjector.injectSetManager(instance, managerProvider.get());
    BaseModel_MembersInjector.injectSetService(instance, serviceProvider.get());
    // Whatever the providers returned is stored without checks, so a null from a provider ends up
    // in the model as is.
    return instance;
  }

  public static CampusModel_Factory create(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> managerProvider, Provider<KCMainApi> serviceProvider) {
    return new CampusModel_Factory(schedulersProvider, managerProvider, serviceProvider);
  }

  /**
   * The returned model has none of the three base fields set.
   */
  public static CampusModel newCampusModel() {
    return new CampusModel();
  }
}
