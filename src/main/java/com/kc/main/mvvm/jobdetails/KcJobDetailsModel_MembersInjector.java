/*
 * Sets the scheduler provider, service manager and KCMainApi on a KcJobDetailsModel that was
 * created elsewhere. The three Providers are stored at construction and read only inside
 * injectMembers. There each value goes to the matching static method of BaseModel_MembersInjector,
 * the same three steps the model factory performs after construction.
 */
package com.kc.main.mvvm.jobdetails;

import com.kc.main.di.service.KCMainApi;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KcJobDetailsModel_MembersInjector implements MembersInjector<KcJobDetailsModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  private final Provider<ServiceManager> serviceManagerProvider;

  private final Provider<KCMainApi> kcMainApiProvider;

  public KcJobDetailsModel_MembersInjector(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider, Provider<KCMainApi> kcMainApiProvider) {
    this.schedulersProvider = schedulersProvider;
    this.serviceManagerProvider = serviceManagerProvider;
    this.kcMainApiProvider = kcMainApiProvider;
  }

  public static MembersInjector<KcJobDetailsModel> create(
      Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider, Provider<KCMainApi> kcMainApiProvider) {
    return new KcJobDetailsModel_MembersInjector(schedulersProvider, serviceManagerProvider, kcMainApiProvider);
  }

  @Override
  public void injectMembers(KcJobDetailsModel instance) {
    // Because get is called on every injection, injecting the same model twice replaces its three
    // values with whatever the Providers return at that moment.
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    BaseModel_MembersInjector.injectSetManager(instance, serviceManagerProvider.get());
    BaseModel_MembersInjector.injectSetService(instance, kcMainApiProvider.get());
  }
}
