/*
 * Builds EnterpriseInquiryModel instances with their base members set: each get calls the
 * no-argument constructor and then injects the scheduler provider, service manager and MineApi
 * through the base model's setters. The factory stores only the three providers, and the static
 * create and provideInstance methods give a component a way to build either the factory or a
 * model.
 */
package com.velvarel.dm_mine.mvvm.model;

import com.velvarel.dm_mine.service.MineApi;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class EnterpriseInquiryModel_Factory implements Factory<EnterpriseInquiryModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  private final Provider<ServiceManager> serviceManagerProvider;

  private final Provider<MineApi> mineApiProvider;

  public EnterpriseInquiryModel_Factory(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider, Provider<MineApi> mineApiProvider) {
    this.schedulersProvider = schedulersProvider;
    this.serviceManagerProvider = serviceManagerProvider;
    this.mineApiProvider = mineApiProvider;
  }

  @Override
  public EnterpriseInquiryModel get() {
    // Routes through the static method so both paths build models identically; every call yields a
    // new instance.
    return provideInstance(schedulersProvider, serviceManagerProvider, mineApiProvider);
  }

  public static EnterpriseInquiryModel provideInstance(
      Provider<SchedulerProvider> schedulersProvider, Provider<ServiceManager> serviceManagerProvider,
      Provider<MineApi> mineApiProvider) {
    // Members are set only after construction, in the order schedulers, service manager, MineApi.
    EnterpriseInquiryModel instance = new EnterpriseInquiryModel();
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    BaseModel_MembersInjector.injectSetManager(instance, serviceManagerProvider.get());
    BaseModel_MembersInjector.injectSetService(instance, mineApiProvider.get());
    return instance;
  }

  public static EnterpriseInquiryModel_Factory create(
      Provider<SchedulerProvider> schedulersProvider, Provider<ServiceManager> serviceManagerProvider,
      Provider<MineApi> mineApiProvider) {
    return new EnterpriseInquiryModel_Factory(schedulersProvider, serviceManagerProvider, mineApiProvider);
  }

  // Returns an uninjected model; callers must set the three base members before using it.
  public static EnterpriseInquiryModel newEnterpriseInquiryModel() {
    return new EnterpriseInquiryModel();
  }
}
