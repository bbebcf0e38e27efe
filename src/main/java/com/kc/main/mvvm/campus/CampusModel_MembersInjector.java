/*
 * Writes the same three base-model fields as CampusModel_Factory.provideInstance into a
 * CampusModel that already exists, using the same BaseModel_MembersInjector setters in the same
 * order. Because of this it also works on a model built by newCampusModel. Each injectMembers call
 * takes one fresh value from each stored provider.
 */
package com.kc.main.mvvm.campus;

import com.kc.main.di.service.KCMainApi;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CampusModel_MembersInjector implements MembersInjector<CampusModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  private final Provider<ServiceManager> managerProvider;

  private final Provider<KCMainApi> serviceProvider;

  public CampusModel_MembersInjector(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> managerProvider, Provider<KCMainApi> serviceProvider) {
    this.schedulersProvider = schedulersProvider;
    this.managerProvider = managerProvider;
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<CampusModel> create(
      Provider<SchedulerProvider> schedulersProvider, Provider<ServiceManager> managerProvider,
      Provider<KCMainApi> serviceProvider) {
    return new CampusModel_MembersInjector(schedulersProvider, managerProvider, serviceProvider);
  }

  @Override
  public void injectMembers(CampusModel instance) {
    // The order matches provideInstance, so both paths leave a model in the same state.
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    BaseModel_MembersInjector.injectSetManager(instance, managerProvider.get());
    BaseModel_MembersInjector.injectSetService(instance, serviceProvider.get());
  }
}
