/*
 * Supplies PhrasesModel objects through Dagger's Factory interface. On get(), the held providers
 * go to provideInstance, which news up a PhrasesModel and injects a scheduler provider, a service
 * manager and the message API in that order via BaseModel_MembersInjector. create is the static
 * constructor wrapper, and newPhrasesModel hands back an instance with no injections.
 */
package com.dm.message.mvvm.model;

import com.dm.message.di.service.MessageApi;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhrasesModel_Factory implements Factory<PhrasesModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  private final Provider<ServiceManager> serviceManagerProvider;

  private final Provider<MessageApi> messageApiProvider;

  /**
   * Accepts the providers unchecked; a null one only causes a failure when get() calls through it.
   */
  public PhrasesModel_Factory(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider,
      Provider<MessageApi> messageApiProvider) {
    this.schedulersProvider = schedulersProvider;
    this.serviceManagerProvider = serviceManagerProvider;
    this.messageApiProvider = messageApiProvider;
  }

  @Override
  public PhrasesModel get() {
    // Each request builds a separate PhrasesModel, so callers never share an instance through this
    // factory itself.
    return provideInstance(schedulersProvider, serviceManagerProvider, messageApiProvider);
  }

  public static PhrasesModel provideInstance(
      Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider,
      Provider<MessageApi> messageApiProvider) {
    PhrasesModel instance = new PhrasesModel();
    // Order of injection is schedulers, manager, service; a throwing provider aborts the build and
    // discards the new object.
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    BaseModel_MembersInjector.injectSetManager(instance, serviceManagerProvider.get());
    BaseModel_MembersInjector.injectSetService(instance, messageApiProvider.get());
    return instance;
  }

  public static PhrasesModel_Factory create(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider,
      Provider<MessageApi> messageApiProvider) {
    return new PhrasesModel_Factory(
        schedulersProvider, serviceManagerProvider, messageApiProvider);
  }

  /**
   * The result has none of the three base-model values; the PhrasesModel_MembersInjector can
   * supply them.
   */
  public static PhrasesModel newPhrasesModel() {
    return new PhrasesModel();
  }
}
