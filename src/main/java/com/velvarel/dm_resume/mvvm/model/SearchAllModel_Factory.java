/*
 * Makes SearchAllModel instances when Dagger asks for one. The constructor or create captures
 * three providers. get() forwards them to the static provideInstance, which constructs the model
 * and then passes it a scheduler provider, a service manager and a ResumeApi through
 * BaseModel_MembersInjector. Nothing is cached, so every get() returns a new model and calls each
 * provider again.
 */
package com.velvarel.dm_resume.mvvm.model;

import com.velvarel.dm_resume.service.ResumeApi;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchAllModel_Factory implements Factory<SearchAllModel> {
  /**
   * Stored as given, with no null checks; a null provider only fails inside get().
   */
  private final Provider<SchedulerProvider> schedulersProvider;

  private final Provider<ServiceManager> serviceManagerProvider;

  private final Provider<ResumeApi> resumeApiProvider;

  public SearchAllModel_Factory(
      Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider,
      Provider<ResumeApi> resumeApiProvider) {
    this.schedulersProvider = schedulersProvider;
    this.serviceManagerProvider = serviceManagerProvider;
    this.resumeApiProvider = resumeApiProvider;
  }

  @Override
  public SearchAllModel get() {
    return provideInstance(schedulersProvider, serviceManagerProvider, resumeApiProvider);
  }

  public static SearchAllModel provideInstance(
      Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider,
      Provider<ResumeApi> resumeApiProvider) {
    SearchAllModel instance = new SearchAllModel();
    // These setters run after the constructor, so the model's constructor cannot rely on any of
    // the three values.
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    BaseModel_MembersInjector.injectSetManager(instance, serviceManagerProvider.get());
    BaseModel_MembersInjector.injectSetService(instance, resumeApiProvider.get());
    return instance;
  }

  public static SearchAllModel_Factory create(
      Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider,
      Provider<ResumeApi> resumeApiProvider) {
    return new SearchAllModel_Factory(schedulersProvider, serviceManagerProvider, resumeApiProvider);
  }

  /**
   * Returns a SearchAllModel with none of the BaseModel injections applied.
   */
  public static SearchAllModel newSearchAllModel() {
    return new SearchAllModel();
  }
}
