/*
 * Builds SettingModel instances for Dagger. get() delegates to provideInstance, which creates a
 * new SettingModel and then fills the three fields inherited from the base model in order:
 * schedulers, service manager, then the MineApi service. The providers are read on every call, so
 * nothing is cached here; any scoping comes from the providers passed to create.
 */
package com.velvarel.dm_mine.mvvm.model;

import com.velvarel.dm_mine.service.MineApi;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingModel_Factory implements Factory<SettingModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  private final Provider<ServiceManager> serviceManagerProvider;

  private final Provider<MineApi> mineApiProvider;

  public SettingModel_Factory(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider, Provider<MineApi> mineApiProvider) {
    this.schedulersProvider = schedulersProvider;
    this.serviceManagerProvider = serviceManagerProvider;
    this.mineApiProvider = mineApiProvider;
  }

  @Override
  public SettingModel get() {
    return provideInstance(schedulersProvider, serviceManagerProvider, mineApiProvider);
  }

  /**
   * Injection happens after construction, so SettingModel's constructor cannot use the schedulers,
   * manager or service yet.
   */
  public static SettingModel provideInstance(
      Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider, Provider<MineApi> mineApiProvider) {
    SettingModel instance = new SettingModel();
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    BaseModel_MembersInjector.injectSetManager(instance, serviceManagerProvider.get());
    BaseModel_MembersInjector.injectSetService(instance, mineApiProvider.get());
    return instance;
  }

  public static SettingModel_Factory create(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider, Provider<MineApi> mineApiProvider) {
    return new SettingModel_Factory(schedulersProvider, serviceManagerProvider, mineApiProvider);
  }

  /**
   * Returns a bare instance with none of the base fields set; the caller must inject them, for
   * example through SettingModel_MembersInjector.
   */
  public static SettingModel newSettingModel() {
    return new SettingModel();
  }
}
