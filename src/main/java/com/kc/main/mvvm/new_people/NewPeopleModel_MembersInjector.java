/*
 * Injects the same three base-model dependencies as NewPeopleModel_Factory, but into a
 * NewPeopleModel that already exists, such as one from newNewPeopleModel. The providers are stored
 * once and read on every injectMembers call.
 */
package com.kc.main.mvvm.new_people;

import com.kc.main.di.service.KCMainApi;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewPeopleModel_MembersInjector implements MembersInjector<NewPeopleModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  private final Provider<ServiceManager> serviceManagerProvider;

  private final Provider<KCMainApi> kcMainApiProvider;

  public NewPeopleModel_MembersInjector(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider, Provider<KCMainApi> kcMainApiProvider) {
    this.schedulersProvider = schedulersProvider;
    this.serviceManagerProvider = serviceManagerProvider;
    this.kcMainApiProvider = kcMainApiProvider;
  }

  public static MembersInjector<NewPeopleModel> create(
      Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider, Provider<KCMainApi> kcMainApiProvider) {
    return new NewPeopleModel_MembersInjector(schedulersProvider, serviceManagerProvider, kcMainApiProvider);
  }

  @Override
  public void injectMembers(NewPeopleModel instance) {
    // The order matches provideInstance in NewPeopleModel_Factory: schedulers, then
    // ServiceManager, then KCMainApi. If a provider throws, only the fields before it have been
    // set.
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    BaseModel_MembersInjector.injectSetManager(instance, serviceManagerProvider.get());
    BaseModel_MembersInjector.injectSetService(instance, kcMainApiProvider.get());
  }
}
