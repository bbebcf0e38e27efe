/*
 * Sets the base-model dependencies on a PhrasesModel that has already been constructed, as
 * Dagger's MembersInjector requires. The static create bundles three providers into an injector,
 * and injectMembers draws a value from each and passes it to BaseModel_MembersInjector, in the
 * same schedulers, manager, service order that PhrasesModel_Factory follows.
 */
package com.dm.message.mvvm.model;

import com.dm.message.di.service.MessageApi;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PhrasesModel_MembersInjector implements MembersInjector<PhrasesModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  private final Provider<ServiceManager> serviceManagerProvider;

  private final Provider<MessageApi> messageApiProvider;

  /**
   * The constructor only keeps references; no provider is queried until injectMembers.
   */
  public PhrasesModel_MembersInjector(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider,
      Provider<MessageApi> messageApiProvider) {
    this.schedulersProvider = schedulersProvider;
    this.serviceManagerProvider = serviceManagerProvider;
    this.messageApiProvider = messageApiProvider;
  }

  public static MembersInjector<PhrasesModel> create(
      Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider,
      Provider<MessageApi> messageApiProvider) {
    return new PhrasesModel_MembersInjector(
        schedulersProvider, serviceManagerProvider, messageApiProvider);
  }

  @Override
  public void injectMembers(PhrasesModel instance) {
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    BaseModel_MembersInjector.injectSetManager(instance, serviceManagerProvider.get());
    BaseModel_MembersInjector.injectSetService(instance, messageApiProvider.get());
  }
}
