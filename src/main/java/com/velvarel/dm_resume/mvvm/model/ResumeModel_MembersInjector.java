/*
 * Applies the scheduler provider, service manager and ResumeApi to a ResumeModel that already
 * exists. The constructor or create stores the three providers. injectMembers then fetches one
 * value from each provider and calls the matching static BaseModel_MembersInjector setter, in the
 * same sequence as ResumeModel_Factory.
 */
package com.velvarel.dm_resume.mvvm.model;

import com.velvarel.dm_resume.service.ResumeApi;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ResumeModel_MembersInjector implements MembersInjector<ResumeModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  private final Provider<ServiceManager> serviceManagerProvider;

  private final Provider<ResumeApi> resumeApiProvider;

  public ResumeModel_MembersInjector(
      Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider,
      Provider<ResumeApi> resumeApiProvider) {
    this.schedulersProvider = schedulersProvider;
    this.serviceManagerProvider = serviceManagerProvider;
    this.resumeApiProvider = resumeApiProvider;
  }

  /**
   * Wraps the constructor and returns the instance as a MembersInjector.
   */
  public static MembersInjector<ResumeModel> create(
      Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider,
      Provider<ResumeApi> resumeApiProvider) {
    return new ResumeModel_MembersInjector(schedulersProvider, serviceManagerProvider, resumeApiProvider);
  }

  @Override
  public void injectMembers(ResumeModel instance) {
    // Repeated calls on one model run all three setters again with whatever the providers return
    // then.
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    BaseModel_MembersInjector.injectSetManager(instance, serviceManagerProvider.get());
    BaseModel_MembersInjector.injectSetService(instance, resumeApiProvider.get());
  }
}
