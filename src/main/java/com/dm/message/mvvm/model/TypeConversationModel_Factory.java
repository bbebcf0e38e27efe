/*
 * Makes TypeConversationModel objects under Dagger's Factory interface. get() routes the stored
 * providers to provideInstance, which constructs a new TypeConversationModel and injects
 * schedulers, the service manager and the message API in that sequence via
 * BaseModel_MembersInjector. create is the static way to build the factory, and
 * newTypeConversationModel returns an instance that has skipped injection.
 */
package com.dm.message.mvvm.model;

import com.dm.message.di.service.MessageApi;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TypeConversationModel_Factory implements Factory<TypeConversationModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  private final Provider<ServiceManager> serviceManagerProvider;

  private final Provider<MessageApi> messageApiProvider;

  /**
   * Providers are accepted as they are; a null provider is not noticed until get() tries to use
   * it.
   */
  public TypeConversationModel_Factory(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider,
      Provider<MessageApi> messageApiProvider) {
    this.schedulersProvider = schedulersProvider;
    this.serviceManagerProvider = serviceManagerProvider;
    this.messageApiProvider = messageApiProvider;
  }

  @Override
  public TypeConversationModel get() {
    // Because provideInstance always calls the constructor, repeated get() calls never return the
    // same TypeConversationModel.
    return provideInstance(schedulersProvider, serviceManagerProvider, messageApiProvider);
  }

  public static TypeConversationModel provideInstance(
      Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider,
      Provider<MessageApi> messageApiProvider) {
    TypeConversationModel instance = new TypeConversationModel();
    // Steps run in a fixed order, so a provider that throws leaves later values unrequested and
    // the new instance unreturned.
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    BaseModel_MembersInjector.injectSetManager(instance, serviceManagerProvider.get());
    BaseModel_MembersInjector.injectSetService(instance, messageApiProvider.get());
    return instance;
  }

  public static TypeConversationModel_Factory create(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider,
      Provider<MessageApi> messageApiProvider) {
    return new TypeConversationModel_Factory(
        schedulersProvider, serviceManagerProvider, messageApiProvider);
  }

  /**
   * Gives back the constructor's result only, with the three base-model values unset until
   * TypeConversationModel_MembersInjector or similar supplies them.
   */
  public static TypeConversationModel newTypeConversationModel() {
    return new TypeConversationModel();
  }
}
