/*
 * Builds PushResumeModel instances: get delegates to the static provideInstance, which calls the
 * no-argument constructor and then sets the base-model members from a SchedulerProvider, a
 * ServiceManager and a PublishApi provider. create packs those three providers into a factory,
 * whereas newPushResumeModel returns a model with none of the members set.
 */
package com.velvarel.dm_publish.mvvm.push_resume_act;

import com.velvarel.dm_publish.di.service.PublishApi;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PushResumeModel_Factory implements Factory<PushResumeModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  private final Provider<ServiceManager> managerProvider;

  private final Provider<PublishApi> serviceProvider;

  public PushResumeModel_Factory(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> managerProvider, Provider<PublishApi> serviceProvider) {
    this.schedulersProvider = schedulersProvider;
    this.managerProvider = managerProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public PushResumeModel get() {
    return provideInstance(schedulersProvider, managerProvider, serviceProvider);
  }

  public static PushResumeModel provideInstance(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> managerProvider, Provider<PublishApi> serviceProvider) {
    // Injection happens after the constructor returns, so the model's constructor cannot rely on
    // the scheduler, manager or service; they exist only after the three calls below.
    PushResumeModel instance = new PushResumeModel();
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    BaseModel_MembersInjector.injectSetManager(instance, managerProvider.get());
    BaseModel_MembersInjector.injectSetService(instance, serviceProvider.get());
    return instance;
  }

  public static PushResumeModel_Factory create(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> managerProvider, Provider<PublishApi> serviceProvider) {
    return new PushResumeModel_Factory(schedulersProvider, managerProvider, serviceProvider);
  }

  /**
   * No member injection is done here, so the returned model lacks schedulers, manager and service
   * until a caller injects them.
   */
  public static PushResumeModel newPushResumeModel() {
    return new PushResumeModel();
  }
}
