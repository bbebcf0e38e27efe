/*
 * Injects the four dependencies of a PushDynamicModel into an instance that already exists. The
 * three base-model ones go through BaseModel_MembersInjector, and the UploadManager goes through
 * this class's own static injectUploadManager. The providers are stored at construction and read
 * once per injectMembers call. PushDynamicModel_Factory also calls injectUploadManager, so both
 * paths write the field the same way.
 */
package com.kc.main.mvvm.push_dynamic;

import com.kc.main.di.service.KCMainApi;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;
import com.qiniu.android.storage.UploadManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PushDynamicModel_MembersInjector implements MembersInjector<PushDynamicModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  private final Provider<ServiceManager> serviceManagerProvider;

  private final Provider<KCMainApi> kcMainApiProvider;

  private final Provider<UploadManager> uploadManagerProvider;

  public PushDynamicModel_MembersInjector(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider, Provider<KCMainApi> kcMainApiProvider,
      Provider<UploadManager> uploadManagerProvider) {
    this.schedulersProvider = schedulersProvider;
    this.serviceManagerProvider = serviceManagerProvider;
    this.kcMainApiProvider = kcMainApiProvider;
    this.uploadManagerProvider = uploadManagerProvider;
  }

  public static MembersInjector<PushDynamicModel> create(
      Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider, Provider<KCMainApi> kcMainApiProvider,
      Provider<UploadManager> uploadManagerProvider) {
    return new PushDynamicModel_MembersInjector(schedulersProvider, serviceManagerProvider, kcMainApiProvider, uploadManagerProvider);
  }

  @Override
  public void injectMembers(PushDynamicModel instance) {
    // The base fields go first, then the UploadManager; a throwing provider stops the sequence and
    // leaves only the fields before it set.
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    BaseModel_MembersInjector.injectSetManager(instance, serviceManagerProvider.get());
    BaseModel_MembersInjector.injectSetService(instance, kcMainApiProvider.get());
    injectUploadManager(instance, uploadManagerProvider.get());
  }

  /**
   * Assigns the field directly, which works because this injector sits in the same package as
   * PushDynamicModel. The value is stored as given, null included.
   */
  public static void injectUploadManager(PushDynamicModel instance, UploadManager uploadManager) {
    instance.uploadManager = uploadManager;
  }
}
