/*
 * Sets the three BaseModel dependencies on a VisitorModel that already exists. It uses the same
 * helper calls, in the same order, as VisitorModel_Factory.provideInstance, but does not construct
 * the object.
 */
package com.kc.main.mvvm.visitor;

import com.kc.main.di.service.KCMainApi;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VisitorModel_MembersInjector implements MembersInjector<VisitorModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  private final Provider<ServiceManager> managerProvider;

  private final Provider<KCMainApi> serviceProvider;

  public VisitorModel_MembersInjector(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> managerProvider, Provider<KCMainApi> serviceProvider) {
    this.schedulersProvider = schedulersProvider;
    this.managerProvider = managerProvider;
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<VisitorModel> create(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> managerProvider, Provider<KCMainApi> serviceProvider) {
    return new VisitorModel_MembersInjector(schedulersProvider, managerProvider, serviceProvider);
  }

  /**
   * Calling this twice on one model fetches from all three providers again and overwrites the
   * earlier values.
   */
  @Override
  public void injectMembers(VisitorModel instance) {
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    BaseModel_MembersInjector.injectSetManager(instance, managerProvider.get());
    BaseModel_MembersInjector.injectSetService(instance, serviceProvider.get());
  }
}
