/*
 * Supplies PublishingSkillsViewModel objects, each built around the PublishingSkillsModel returned
 * by the provider.
 */
package com.kc.main.mvvm.sendskill.publishingskills;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PublishingSkillsViewModel_Factory implements Factory<PublishingSkillsViewModel> {
  private final Provider<PublishingSkillsModel> modelProvider;

  public PublishingSkillsViewModel_Factory(Provider<PublishingSkillsModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public PublishingSkillsViewModel get() {
    return provideInstance(modelProvider);
  }

  /**
   * Builds a new view model on every call and reads the model provider each time; sharing of
   * models depends on that provider's binding.
   */
  public static PublishingSkillsViewModel provideInstance(
      Provider<PublishingSkillsModel> modelProvider) {
    return new PublishingSkillsViewModel(modelProvider.get());
  }

  public static PublishingSkillsViewModel_Factory create(
      Provider<PublishingSkillsModel> modelProvider) {
    return new PublishingSkillsViewModel_Factory(modelProvider);
  }

  /**
   * Wraps a model the caller already has and does not touch any provider.
   */
  public static PublishingSkillsViewModel newPublishingSkillsViewModel(
      PublishingSkillsModel model) {
    return new PublishingSkillsViewModel(model);
  }
}
