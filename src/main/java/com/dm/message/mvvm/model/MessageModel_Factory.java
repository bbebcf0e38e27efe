/*
 * Produces MessageModel objects for Dagger. get() forwards the stored providers to
 * provideInstance, which constructs a new MessageModel and feeds it schedulers, then the service
 * manager, then the message API through BaseModel_MembersInjector. The static create builds the
 * factory from providers, and newMessageModel returns a bare MessageModel with no injection done.
 */
package com.dm.message.mvvm.model;

import com.dm.message.di.service.MessageApi;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageModel_Factory implements Factory<MessageModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  private final Provider<ServiceManager> serviceManagerProvider;

  private final Provider<MessageApi> messageApiProvider;

  /**
   * No null checks; a missing provider surfaces as an exception on the first get() call rather
   * than here.
   */
  public MessageModel_Factory(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider,
      Provider<MessageApi> messageApiProvider) {
    this.schedulersProvider = schedulersProvider;
    this.serviceManagerProvider = serviceManagerProvider;
    this.messageApiProvider = messageApiProvider;
  }

  @Override
  public MessageModel get() {
    // No caching happens here: two get() calls give two distinct MessageModel objects, each with
    // values freshly requested from the providers.
    return provideInstance(schedulersProvider, serviceManagerProvider, messageApiProvider);
  }

  public static MessageModel provideInstance(
      Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider,
      Provider<MessageApi> messageApiProvider) {
    MessageModel instance = new MessageModel();
    // The three injections run one after another on the same object; an exception from a provider
    // stops the sequence and nothing is returned.
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    BaseModel_MembersInjector.injectSetManager(instance, serviceManagerProvider.get());
    BaseModel_MembersInjector.injectSetService(instance, messageApiProvider.get());
    return instance;
  }

  public static MessageModel_Factory create(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider,
      Provider<MessageApi> messageApiProvider) {
    return new MessageModel_Factory(
        schedulersProvider, serviceManagerProvider, messageApiProvider);
  }

  /**
   * Returns the object straight from its constructor, so anything BaseModel_MembersInjector would
   * set is still absent.
   */
  public static MessageModel newMessageModel() {
    return new MessageModel();
  }
}
