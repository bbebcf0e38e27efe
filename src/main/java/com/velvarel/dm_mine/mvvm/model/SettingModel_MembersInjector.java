/*
 * Fills the inherited base-model fields of a SettingModel that already exists, using the same
 * three providers and the same order as SettingModel_Factory.provideInstance. Each injectMembers
 * call reads every provider again, so repeated calls may hand the model new objects unless the
 * providers are scoped.
 */
package com.velvarel.dm_mine.mvvm.model;

import com.velvarel.dm_mine.service.MineApi;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingModel_MembersInjector implements MembersInjector<SettingModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  private final Provider<ServiceManager> serviceManagerProvider;

  private final Provider<MineApi> mineApiProvider;

  public SettingModel_MembersInjector(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider, Provider<MineApi> mineApiProvider) {
    this.schedulersProvider = schedulersProvider;
    this.serviceManagerProvider = serviceManagerProvider;
    this.mineApiProvider = mineApiProvider;
  }

  public static MembersInjector<SettingModel> create(
      Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider, Provider<MineApi> mineApiProvider) {
    return new SettingModel_MembersInjector(schedulersProvider, serviceManagerProvider, mineApiProvider);
  }

  /**
   * Calling this twice on one instance overwrites the schedulers, manager and service set by the
   * first call.
   */
  @Override
  public void injectMembers(SettingModel instance) {
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    BaseModel_MembersInjector.injectSetManager(instance, serviceManagerProvider.get());
    BaseModel_MembersInjector.injectSetService(instance, mineApiProvider.get());
  }
}
