/*
 * Fills the scheduler, service-manager and KCMainApi fields of an InviteFriendsModel that already
 * exists. This matches the injection step the model factory performs after construction. The three
 * providers are stored at creation, and each injected value goes through the static setters of
 * BaseModel_MembersInjector, since the fields are declared on the base model.
 */
package com.kc.main.mvvm.invite_friends;

import com.kc.main.di.service.KCMainApi;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InviteFriendsModel_MembersInjector
    implements MembersInjector<InviteFriendsModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  private final Provider<ServiceManager> managerProvider;

  private final Provider<KCMainApi> serviceProvider;

  public InviteFriendsModel_MembersInjector(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> managerProvider,
      Provider<KCMainApi> serviceProvider) {
    this.schedulersProvider = schedulersProvider;
    this.managerProvider = managerProvider;
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<InviteFriendsModel> create(
      Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> managerProvider,
      Provider<KCMainApi> serviceProvider) {
    return new InviteFriendsModel_MembersInjector(
        schedulersProvider,
        managerProvider,
        serviceProvider);
  }

  /**
   * The values are applied in the order schedulers, manager, service, fetching one value per
   * provider per call. Calling this again on the same model replaces what an earlier call set.
   */
  @Override
  public void injectMembers(InviteFriendsModel instance) {
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    BaseModel_MembersInjector.injectSetManager(instance, managerProvider.get());
    BaseModel_MembersInjector.injectSetService(instance, serviceProvider.get());
  }
}
