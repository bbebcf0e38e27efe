/*
 * Builds a PublishingSkillsModel that needs four dependencies: the three base-model ones
 * (schedulers, ServiceManager, KCMainApi) plus an UploadManager. It constructs with the
 * no-argument constructor and then injects the fields. The base fields go through
 * BaseModel_MembersInjector, and the upload manager goes through
 * PublishingSkillsModel_MembersInjector's static setter. get() only forwards to provideInstance.
 */
package com.kc.main.mvvm.sendskill.publishingskills;

import com.kc.main.di.service.KCMainApi;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;
import com.qiniu.android.storage.UploadManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PublishingSkillsModel_Factory implements Factory<PublishingSkillsModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  private final Provider<ServiceManager> serviceManagerProvider;

  private final Provider<KCMainApi> kcMainApiProvider;

  private final Provider<UploadManager> uploadManagerProvider;

  public PublishingSkillsModel_Factory(Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider, Provider<KCMainApi> kcMainApiProvider,
      Provider<UploadManager> uploadManagerProvider) {
    this.schedulersProvider = schedulersProvider;
    this.serviceManagerProvider = serviceManagerProvider;
    this.kcMainApiProvider = kcMainApiProvider;
    this.uploadManagerProvider = uploadManagerProvider;
  }

  @Override
  public PublishingSkillsModel get() {
    return provideInstance(schedulersProvider, serviceManagerProvider, kcMainApiProvider, uploadManagerProvider);
  }

  /**
   * Each of the four providers is read once per call, so every call yields a new model whose
   * dependencies come from whatever the providers return at that moment.
   */
  public static PublishingSkillsModel provideInstance(
      Provider<SchedulerProvider> schedulersProvider, Provider<ServiceManager> serviceManagerProvider,
      Provider<KCMainApi> kcMainApiProvider, Provider<UploadManager> uploadManagerProvider) {
    // Nothing is injected until the constructor has finished, so the constructor cannot rely on
    // any of the four fields.
    PublishingSkillsModel instance = new PublishingSkillsModel();
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    BaseModel_MembersInjector.injectSetManager(instance, serviceManagerProvider.get());
    BaseModel_MembersInjector.injectSetService(instance, kcMainApiProvider.get());
    // This setter writes the uploadManager field directly, so that field must stay visible within
    // this package or this line no longer compiles.
    PublishingSkillsModel_MembersInjector.injectUploadManager(instance, uploadManagerProvider.get());
    return instance;
  }

  public static PublishingSkillsModel_Factory create(
      Provider<SchedulerProvider> schedulersProvider, Provider<ServiceManager> serviceManagerProvider,
      Provider<KCMainApi> kcMainApiProvider, Provider<UploadManager> uploadManagerProvider) {
    return new PublishingSkillsModel_Factory(schedulersProvider, serviceManagerProvider, kcMainApiProvider, uploadManagerProvider);
  }

  /**
   * Leaves all four fields unset, including uploadManager, so the caller must inject them before
   * use.
   */
  public static PublishingSkillsModel newPublishingSkillsModel() {
    return new PublishingSkillsModel();
  }
}
