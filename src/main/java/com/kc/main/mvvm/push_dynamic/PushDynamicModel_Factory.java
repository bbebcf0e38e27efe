/*
 * Builds PushDynamicModel instances for Dagger. Each get call goes through provideInstance, which
 * constructs a model and fills the three base-model fields (scheduler provider, ServiceManager,
 * KCMainApi) through the shared base injector. It then sets the model's own UploadManager through
 * PushDynamicModel_MembersInjector, and only after that returns the model. newPushDynamicModel
 * returns a model with none of these four fields set.
 */
package com.kc.main.mvvm.push_dynamic;

import com.kc.main.di.service.KCMainApi;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;
import com.qiniu.android.storage.UploadManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PushDynamicModel_Factory implements Factory<PushDynamicModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  private final Provider<ServiceManager> serviceManagerProvider;

  private final Provider<KCMainApi> kcMainApiProvider;

  /**
   * UploadManager comes from the Qiniu Android storage SDK; it is the one dependency this model
   * adds beyond the base model.
   */
  private final Provider<UploadManager> uploadManagerProvider;

  public PushDynamicModel_Factory(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider, Provider<KCMainApi> kcMainApiProvider,
      Provider<UploadManager> uploadManagerProvider) {
    this.schedulersProvider = schedulersProvider;
    this.serviceManagerProvider = serviceManagerProvider;
    this.kcMainApiProvider = kcMainApiProvider;
    this.uploadManagerProvider = uploadManagerProvider;
  }

  @Override
  public PushDynamicModel get() {
    return provideInstance(schedulersProvider, serviceManagerProvider, kcMainApiProvider, uploadManagerProvider);
  }

  public static PushDynamicModel provideInstance(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider, Provider<KCMainApi> kcMainApiProvider,
      Provider<UploadManager> uploadManagerProvider) {
    PushDynamicModel instance = new PushDynamicModel();
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    BaseModel_MembersInjector.injectSetManager(instance, serviceManagerProvider.get());
    BaseModel_MembersInjector.injectSetService(instance, kcMainApiProvider.get());
    // The subclass field is set through the static helper in the members injector, so this factory
    // and injectMembers share one assignment for it.
    PushDynamicModel_MembersInjector.injectUploadManager(instance, uploadManagerProvider.get());
    return instance;
  }

  public static PushDynamicModel_Factory create(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider, Provider<KCMainApi> kcMainApiProvider,
      Provider<UploadManager> uploadManagerProvider) {
    return new PushDynamicModel_Factory(schedulersProvider, serviceManagerProvider, kcMainApiProvider, uploadManagerProvider);
  }

  /**
   * The fields stay empty here; PushDynamicModel_MembersInjector.injectMembers can fill all four
   * later.
   */
  public static PushDynamicModel newPushDynamicModel() {
    return new PushDynamicModel();
  }
}
