/*
 * Builds InterviewModel objects for the dependency graph. get() and the static provideInstance
 * create the model with its no-argument constructor, then set a scheduler provider, a service
 * manager and a PublishApi through the base model's injector. The three providers are stored at
 * construction and read again on each get(), so every call yields a new model, wired with whatever
 * the providers return at that moment.
 */
package com.velvarel.dm_publish.mvvm.interview_act;

import com.velvarel.dm_publish.di.service.PublishApi;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InterviewModel_Factory implements Factory<InterviewModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  private final Provider<ServiceManager> serviceManagerProvider;

  private final Provider<PublishApi> publishApiProvider;

  public InterviewModel_Factory(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider, Provider<PublishApi> publishApiProvider) {
    this.schedulersProvider = schedulersProvider;
    this.serviceManagerProvider = serviceManagerProvider;
    this.publishApiProvider = publishApiProvider;
  }

  @Override
  public InterviewModel get() {
    return provideInstance(schedulersProvider, serviceManagerProvider, publishApiProvider);
  }

  public static InterviewModel provideInstance(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider, Provider<PublishApi> publishApiProvider) {
    // Construction comes before the three injections, so the model's constructor runs before these
    // values are set and cannot rely on them.
    InterviewModel instance = new InterviewModel();
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    BaseModel_MembersInjector.injectSetManager(instance, serviceManagerProvider.get());
    BaseModel_MembersInjector.injectSetService(instance, publishApiProvider.get());
    return instance;
  }

  public static InterviewModel_Factory create(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider, Provider<PublishApi> publishApiProvider) {
    return new InterviewModel_Factory(schedulersProvider, serviceManagerProvider, publishApiProvider);
  }

  /**
   * Returns a model with none of the three values set; a caller has to inject them afterwards, as
   * InterviewModel_MembersInjector does.
   */
  public static InterviewModel newInterviewModel() {
    return new InterviewModel();
  }
}
