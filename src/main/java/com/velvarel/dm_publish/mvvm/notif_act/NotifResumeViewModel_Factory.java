/*
 * Supplies NotifResumeViewModel objects by constructor injection. get calls provideInstance, which
 * asks the model provider for a NotifResumeModel and passes it to the view-model constructor.
 */
package com.velvarel.dm_publish.mvvm.notif_act;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotifResumeViewModel_Factory implements Factory<NotifResumeViewModel> {
  private final Provider<NotifResumeModel> modelProvider;

  public NotifResumeViewModel_Factory(Provider<NotifResumeModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public NotifResumeViewModel get() {
    return provideInstance(modelProvider);
  }

  public static NotifResumeViewModel provideInstance(Provider<NotifResumeModel> modelProvider) {
    return new NotifResumeViewModel(modelProvider.get());
  }

  public static NotifResumeViewModel_Factory create(Provider<NotifResumeModel> modelProvider) {
    return new NotifResumeViewModel_Factory(modelProvider);
  }

  /**
   * Uses the given model exactly as passed, without reading any provider and without any injection
   * step.
   */
  public static NotifResumeViewModel newNotifResumeViewModel(NotifResumeModel model) {
    return new NotifResumeViewModel(model);
  }
}
