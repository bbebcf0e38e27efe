/*
 * Sets the scheduler provider, service manager and KCMainApi on an already built KCNewLgModel. It
 * keeps the three Providers given at construction, reads them only in injectMembers, and forwards
 * each value to BaseModel_MembersInjector.
 */
package com.kc.main.mvvm.linggong;

import com.kc.main.di.service.KCMainApi;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KCNewLgModel_MembersInjector implements MembersInjector<KCNewLgModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  private final Provider<ServiceManager> serviceManagerProvider;

  private final Provider<KCMainApi> kcMainApiProvider;

  public KCNewLgModel_MembersInjector(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider, Provider<KCMainApi> kcMainApiProvider) {
    this.schedulersProvider = schedulersProvider;
    this.serviceManagerProvider = serviceManagerProvider;
    this.kcMainApiProvider = kcMainApiProvider;
  }

  public static MembersInjector<KCNewLgModel> create(
      Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider, Provider<KCMainApi> kcMainApiProvider) {
    return new KCNewLgModel_MembersInjector(schedulersProvider, serviceManagerProvider, kcMainApiProvider);
  }

  @Override
  public void injectMembers(KCNewLgModel instance) {
    // These are the same three steps as KCNewLgModel_Factory.provideInstance, repeated on each
    // call, so a second injection overwrites earlier values.
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    BaseModel_MembersInjector.injectSetManager(instance, serviceManagerProvider.get());
    BaseModel_MembersInjector.injectSetService(instance, kcMainApiProvider.get());
  }
}
