/*
 * Injects the base-model members of an already built KcForgetPwdModel. injectMembers takes one
 * value from each stored provider per call and passes it to BaseModel_MembersInjector, setting
 * schedulers, then the service manager, then the LoginService, the same sequence provideInstance
 * uses in KcForgetPwdModel_Factory. Calling it again on the same model sets the members again from
 * fresh provider results.
 */
package com.kc.login.mvp.model;

import com.kc.login.di.service.LoginService;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class KcForgetPwdModel_MembersInjector implements MembersInjector<KcForgetPwdModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  private final Provider<ServiceManager> serviceManagerProvider;

  private final Provider<LoginService> loginServiceProvider;

  public KcForgetPwdModel_MembersInjector(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider,
      Provider<LoginService> loginServiceProvider) {
    this.schedulersProvider = schedulersProvider;
    this.serviceManagerProvider = serviceManagerProvider;
    this.loginServiceProvider = loginServiceProvider;
  }

  // create is the static entry point and returns the injector typed as MembersInjector.
  public static MembersInjector<KcForgetPwdModel> create(
      Provider<SchedulerProvider> schedulersProvider, Provider<ServiceManager> serviceManagerProvider,
      Provider<LoginService> loginServiceProvider) {
    return new KcForgetPwdModel_MembersInjector(schedulersProvider, serviceManagerProvider, loginServiceProvider);
  }

  // A provider that throws stops the sequence, leaving only the earlier members set.
  @Override
  public void injectMembers(KcForgetPwdModel instance) {
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    BaseModel_MembersInjector.injectSetManager(instance, serviceManagerProvider.get());
    BaseModel_MembersInjector.injectSetService(instance, loginServiceProvider.get());
  }
}
