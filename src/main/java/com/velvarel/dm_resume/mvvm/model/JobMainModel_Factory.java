/*
 * Builds JobMainModel instances for Dagger. get() hands its three stored providers to
 * provideInstance, which constructs the model with its no-argument constructor and then sets the
 * scheduler provider, service manager and ResumeApi through the BaseModel_MembersInjector helpers.
 * create() is the static way to obtain a factory, and newJobMainModel() returns a bare model with
 * none of those members set.
 */
package com.velvarel.dm_resume.mvvm.model;

import com.velvarel.dm_resume.service.ResumeApi;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JobMainModel_Factory implements Factory<JobMainModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  private final Provider<ServiceManager> serviceManagerProvider;

  private final Provider<ResumeApi> resumeApiProvider;

  public JobMainModel_Factory(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider,
      Provider<ResumeApi> resumeApiProvider) {
    this.schedulersProvider = schedulersProvider;
    this.serviceManagerProvider = serviceManagerProvider;
    this.resumeApiProvider = resumeApiProvider;
  }

  @Override
  public JobMainModel get() {
    // Each call builds a fresh model and asks all three providers again, so no instance is shared
    // between calls.
    return provideInstance(schedulersProvider, serviceManagerProvider, resumeApiProvider);
  }

  public static JobMainModel provideInstance(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider,
      Provider<ResumeApi> resumeApiProvider) {
    JobMainModel instance = new JobMainModel();
    // Members are set in the order schedulers, manager, service; if a provider throws, the partly
    // filled instance is never returned.
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    BaseModel_MembersInjector.injectSetManager(instance, serviceManagerProvider.get());
    BaseModel_MembersInjector.injectSetService(instance, resumeApiProvider.get());
    return instance;
  }

  public static JobMainModel_Factory create(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider,
      Provider<ResumeApi> resumeApiProvider) {
    return new JobMainModel_Factory(schedulersProvider, serviceManagerProvider, resumeApiProvider);
  }

  public static JobMainModel newJobMainModel() {
    return new JobMainModel();
  }
}
