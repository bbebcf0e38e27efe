/*
 * Produces InviteFriendsModel instances with their inherited scheduler, service-manager and
 * KCMainApi fields populated. get forwards the stored providers to the static provideInstance.
 * provideInstance creates the model with its no-argument constructor, then fills the fields
 * through the three BaseModel_MembersInjector setters. create builds the factory from three
 * providers. newInviteFriendsModel only constructs the model, leaving every injected field unset
 * for the caller to fill.
 */
package com.kc.main.mvvm.invite_friends;

import com.kc.main.di.service.KCMainApi;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InviteFriendsModel_Factory implements Factory<InviteFriendsModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  private final Provider<ServiceManager> managerProvider;

  private final Provider<KCMainApi> serviceProvider;

  public InviteFriendsModel_Factory(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> managerProvider,
      Provider<KCMainApi> serviceProvider) {
    this.schedulersProvider = schedulersProvider;
    this.managerProvider = managerProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public InviteFriendsModel get() {
    return provideInstance(schedulersProvider, managerProvider, serviceProvider);
  }

  /**
   * The model exists before any field is injected, so its constructor cannot rely on these three
   * values. An exception from any provider's get leaves the model partly filled and unreturned.
   */
  public static InviteFriendsModel provideInstance(
      Provider<SchedulerProvider> schedulersProvider, Provider<ServiceManager> managerProvider,
      Provider<KCMainApi> serviceProvider) {
    InviteFriendsModel instance = new InviteFriendsModel();
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    BaseModel_MembersInjector.injectSetManager(instance, managerProvider.get());
    BaseModel_MembersInjector.injectSetService(instance, serviceProvider.get());
    return instance;
  }

  public static InviteFriendsModel_Factory create(
      Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> managerProvider,
      Provider<KCMainApi> serviceProvider) {
    return new InviteFriendsModel_Factory(schedulersProvider, managerProvider, serviceProvider);
  }

  public static InviteFriendsModel newInviteFriendsModel() {
    return new InviteFriendsModel();
  }
}
