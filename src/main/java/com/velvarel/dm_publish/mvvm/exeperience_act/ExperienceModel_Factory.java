/*
 * Produces an ExperienceModel for Dagger's Factory contract: get delegates to the static
 * provideInstance. provideInstance calls the no-argument constructor, then passes a scheduler
 * provider, a ServiceManager and a PublishApi into the model through BaseModel_MembersInjector.
 * create only wraps the three providers, and newExperienceModel returns a model on which none of
 * the inject helpers has run.
 */
package com.velvarel.dm_publish.mvvm.exeperience_act;

import com.velvarel.dm_publish.di.service.PublishApi;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExperienceModel_Factory implements Factory<ExperienceModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  private final Provider<ServiceManager> serviceManagerProvider;

  private final Provider<PublishApi> publishApiProvider;

  public ExperienceModel_Factory(
      Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider,
      Provider<PublishApi> publishApiProvider) {
    this.schedulersProvider = schedulersProvider;
    this.serviceManagerProvider = serviceManagerProvider;
    this.publishApiProvider = publishApiProvider;
  }

  @Override
  public ExperienceModel get() {
    return provideInstance(schedulersProvider, serviceManagerProvider, publishApiProvider);
  }

  /**
   * Static so that code holding the providers can build a model without a factory instance.
   * Dependencies arrive only after construction, so the constructor cannot rely on them.
   */
  public static ExperienceModel provideInstance(
      Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider,
      Provider<PublishApi> publishApiProvider) {
    ExperienceModel instance = new ExperienceModel();
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    BaseModel_MembersInjector.injectSetManager(instance, serviceManagerProvider.get());
    BaseModel_MembersInjector.injectSetService(instance, publishApiProvider.get());
    return instance;
  }

  public static ExperienceModel_Factory create(
      Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider,
      Provider<PublishApi> publishApiProvider) {
    return new ExperienceModel_Factory(schedulersProvider, serviceManagerProvider, publishApiProvider);
  }

  /**
   * Pairs with ExperienceModel_MembersInjector when the caller injects members separately.
   */
  public static ExperienceModel newExperienceModel() {
    return new ExperienceModel();
  }
}
