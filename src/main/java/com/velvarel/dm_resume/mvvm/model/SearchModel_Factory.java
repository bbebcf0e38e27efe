/*
 * Builds SearchModel instances for Dagger. get() passes its three stored providers to
 * provideInstance, which constructs the model and then sets its scheduler provider, service
 * manager and ResumeApi through the BaseModel_MembersInjector helpers. create() returns a factory
 * holding those providers, while newSearchModel() returns a model with none of these members set.
 */
package com.velvarel.dm_resume.mvvm.model;

import com.velvarel.dm_resume.service.ResumeApi;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchModel_Factory implements Factory<SearchModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  private final Provider<ServiceManager> serviceManagerProvider;

  private final Provider<ResumeApi> resumeApiProvider;

  public SearchModel_Factory(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider,
      Provider<ResumeApi> resumeApiProvider) {
    this.schedulersProvider = schedulersProvider;
    this.serviceManagerProvider = serviceManagerProvider;
    this.resumeApiProvider = resumeApiProvider;
  }

  @Override
  public SearchModel get() {
    // No instance is cached: every call yields a new SearchModel and queries each provider once.
    return provideInstance(schedulersProvider, serviceManagerProvider, resumeApiProvider);
  }

  public static SearchModel provideInstance(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider,
      Provider<ResumeApi> resumeApiProvider) {
    SearchModel instance = new SearchModel();
    // Injection order is schedulers, then manager, then service; an exception from any provider
    // means the partly set instance is never returned.
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    BaseModel_MembersInjector.injectSetManager(instance, serviceManagerProvider.get());
    BaseModel_MembersInjector.injectSetService(instance, resumeApiProvider.get());
    return instance;
  }

  public static SearchModel_Factory create(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider,
      Provider<ResumeApi> resumeApiProvider) {
    return new SearchModel_Factory(schedulersProvider, serviceManagerProvider, resumeApiProvider);
  }

  public static SearchModel newSearchModel() {
    return new SearchModel();
  }
}
