/*
 * Fills the three base-model members of a ChooseCityModel that already exists, for instances not
 * built by the factory. It makes the same three setter calls, in the same order, as the factory's
 * provideInstance.
 */
package com.velvarel.dm_mine.mvvm.model;

import com.velvarel.dm_mine.service.MineApi;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ChooseCityModel_MembersInjector implements MembersInjector<ChooseCityModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  private final Provider<ServiceManager> serviceManagerProvider;

  private final Provider<MineApi> mineApiProvider;

  public ChooseCityModel_MembersInjector(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider, Provider<MineApi> mineApiProvider) {
    this.schedulersProvider = schedulersProvider;
    this.serviceManagerProvider = serviceManagerProvider;
    this.mineApiProvider = mineApiProvider;
  }

  // Each call wraps the given providers in a new injector and returns it as the plain
  // MembersInjector type.
  public static MembersInjector<ChooseCityModel> create(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider, Provider<MineApi> mineApiProvider) {
    return new ChooseCityModel_MembersInjector(schedulersProvider, serviceManagerProvider, mineApiProvider);
  }

  @Override
  public void injectMembers(ChooseCityModel instance) {
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    BaseModel_MembersInjector.injectSetManager(instance, serviceManagerProvider.get());
    BaseModel_MembersInjector.injectSetService(instance, mineApiProvider.get());
  }
}
