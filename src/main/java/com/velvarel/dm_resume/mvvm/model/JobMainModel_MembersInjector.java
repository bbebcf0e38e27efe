/*
 * Fills the scheduler provider, service manager and ResumeApi members of a JobMainModel that
 * already exists, using the same BaseModel_MembersInjector helpers as the model's factory.
 * create() stores the three providers and injectMembers() reads them.
 */
package com.velvarel.dm_resume.mvvm.model;

import com.velvarel.dm_resume.service.ResumeApi;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JobMainModel_MembersInjector implements MembersInjector<JobMainModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  private final Provider<ServiceManager> serviceManagerProvider;

  private final Provider<ResumeApi> resumeApiProvider;

  public JobMainModel_MembersInjector(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider,
      Provider<ResumeApi> resumeApiProvider) {
    this.schedulersProvider = schedulersProvider;
    this.serviceManagerProvider = serviceManagerProvider;
    this.resumeApiProvider = resumeApiProvider;
  }

  public static MembersInjector<JobMainModel> create(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider,
      Provider<ResumeApi> resumeApiProvider) {
    return new JobMainModel_MembersInjector(schedulersProvider, serviceManagerProvider, resumeApiProvider);
  }

  @Override
  public void injectMembers(JobMainModel instance) {
    // The providers are asked on every call, so injecting the same model twice replaces its
    // members with whatever the providers return then; a throwing provider leaves the members
    // before it already set.
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    BaseModel_MembersInjector.injectSetManager(instance, serviceManagerProvider.get());
    BaseModel_MembersInjector.injectSetService(instance, resumeApiProvider.get());
  }
}
