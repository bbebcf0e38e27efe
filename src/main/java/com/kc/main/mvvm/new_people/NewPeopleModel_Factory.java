/*
 * Builds ready NewPeopleModel instances for Dagger. get and provideInstance construct a model and
 * fill its base-model fields with a scheduler provider, a ServiceManager and the KCMainApi
 * service. The model is returned only after all three injections have run. newNewPeopleModel skips
 * these steps and returns a bare model.
 */
package com.kc.main.mvvm.new_people;

import com.kc.main.di.service.KCMainApi;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewPeopleModel_Factory implements Factory<NewPeopleModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  private final Provider<ServiceManager> serviceManagerProvider;

  private final Provider<KCMainApi> kcMainApiProvider;

  public NewPeopleModel_Factory(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider, Provider<KCMainApi> kcMainApiProvider) {
    this.schedulersProvider = schedulersProvider;
    this.serviceManagerProvider = serviceManagerProvider;
    this.kcMainApiProvider = kcMainApiProvider;
  }

  @Override
  public NewPeopleModel get() {
    // get delegates to the static provideInstance, so code that holds the providers directly can
    // build a model the same way without creating a factory.
    return provideInstance(schedulersProvider, serviceManagerProvider, kcMainApiProvider);
  }

  public static NewPeopleModel provideInstance(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider, Provider<KCMainApi> kcMainApiProvider) {
    NewPeopleModel instance = new NewPeopleModel();
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    BaseModel_MembersInjector.injectSetManager(instance, serviceManagerProvider.get());
    BaseModel_MembersInjector.injectSetService(instance, kcMainApiProvider.get());
    return instance;
  }

  public static NewPeopleModel_Factory create(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider, Provider<KCMainApi> kcMainApiProvider) {
    return new NewPeopleModel_Factory(schedulersProvider, serviceManagerProvider, kcMainApiProvider);
  }

  /**
   * The model returned here has none of the base-model fields that provideInstance sets;
   * NewPeopleModel_MembersInjector can fill them afterwards.
   */
  public static NewPeopleModel newNewPeopleModel() {
    return new NewPeopleModel();
  }
}
