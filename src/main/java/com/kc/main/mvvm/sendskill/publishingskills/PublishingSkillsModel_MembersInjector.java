/*
 * Injects dependencies into a PublishingSkillsModel that already exists. It sets the three
 * base-model fields (schedulers, ServiceManager, KCMainApi) and then the UploadManager. The static
 * injectUploadManager is shared with PublishingSkillsModel_Factory, so both the factory path and
 * the member-injection path set the upload manager the same way.
 */
package com.kc.main.mvvm.sendskill.publishingskills;

import com.kc.main.di.service.KCMainApi;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;
import com.qiniu.android.storage.UploadManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PublishingSkillsModel_MembersInjector implements MembersInjector<PublishingSkillsModel> {
  private final Provider<SchedulerProvider> schedulersProvider;

  private final Provider<ServiceManager> serviceManagerProvider;

  private final Provider<KCMainApi> kcMainApiProvider;

  private final Provider<UploadManager> uploadManagerProvider;

  /**
   * Stores the four providers unread; resolution happens per injectMembers call.
   */
  public PublishingSkillsModel_MembersInjector(
      Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider, Provider<KCMainApi> kcMainApiProvider,
      Provider<UploadManager> uploadManagerProvider) {
    this.schedulersProvider = schedulersProvider;
    this.serviceManagerProvider = serviceManagerProvider;
    this.kcMainApiProvider = kcMainApiProvider;
    this.uploadManagerProvider = uploadManagerProvider;
  }

  public static MembersInjector<PublishingSkillsModel> create(
      Provider<SchedulerProvider> schedulersProvider,
      Provider<ServiceManager> serviceManagerProvider, Provider<KCMainApi> kcMainApiProvider,
      Provider<UploadManager> uploadManagerProvider) {
    return new PublishingSkillsModel_MembersInjector(schedulersProvider, serviceManagerProvider, kcMainApiProvider, uploadManagerProvider);
  }

  /**
   * Base fields are set first and the upload manager last; each provider is read once per call and
   * existing values are overwritten.
   */
  @Override
  public void injectMembers(PublishingSkillsModel instance) {
    BaseModel_MembersInjector.injectSchedulers(instance, schedulersProvider.get());
    BaseModel_MembersInjector.injectSetManager(instance, serviceManagerProvider.get());
    BaseModel_MembersInjector.injectSetService(instance, kcMainApiProvider.get());
    injectUploadManager(instance, uploadManagerProvider.get());
  }

  /**
   * A plain field assignment with no null check, so passing null clears the upload manager.
   */
  public static void injectUploadManager(PublishingSkillsModel instance,
      UploadManager uploadManager) {
    instance.uploadManager = uploadManager;
  }
}
