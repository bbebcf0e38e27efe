/*
 * Sets the scheduler provider, service manager and ResumeApi on an existing SearchModel through
 * BaseModel_MembersInjector, giving models built elsewhere the same three members that
 * SearchModel_Factory sets on the ones it constructs.
 */
package com.velvarel.dm_resume.mvvm.model;

import com.velvarel.dm_resume.service.ResumeApi;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchModel_MembersInjector implements MembersInjector<SearchModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  private final Provider<ServiceManager> serviceManagerProvider;

  private final Provider<ResumeApi> resumeApiProvider;

  public SearchModel_MembersInjector(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider,
      Provider<ResumeApi> resumeApiProvider) {
    this.schedulersProvider = schedulersProvider;
    this.serviceManagerProvider = serviceManagerProvider;
    this.resumeApiProvider = resumeApiProvider;
  }

  public static MembersInjector<SearchModel> create(
      Provider<SchedulerProvider> schedulersProvider, Provider<ServiceManager> serviceManagerProvider,
      Provider<ResumeApi> resumeApiProvider) {
    return new SearchModel_MembersInjector(schedulersProvider, serviceManagerProvider, resumeApiProvider);
  }

  @Override
  public void injectMembers(SearchModel instance) {
    // Each call reads the three providers anew, in declaration order, so a repeat injection
    // overwrites earlier values, and a provider that throws leaves only the members before it set.
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    BaseModel_MembersInjector.injectSetManager(instance, serviceManagerProvider.get());
    BaseModel_MembersInjector.injectSetService(instance, resumeApiProvider.get());
  }
}
