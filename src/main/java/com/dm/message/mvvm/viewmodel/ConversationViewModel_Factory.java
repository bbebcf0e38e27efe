/*
 * Builds ConversationViewModel objects from a ConversationModel. get delegates to the static
 * provideInstance, which pulls a model from the stored provider and passes it to the constructor.
 * newConversationViewModel skips the provider for callers that already hold a model.
 */
package com.dm.message.mvvm.viewmodel;

import com.dm.message.mvvm.model.ConversationModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConversationViewModel_Factory implements Factory<ConversationViewModel> {
  private final Provider<ConversationModel> modelProvider;

  public ConversationViewModel_Factory(Provider<ConversationModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public ConversationViewModel get() {
    // Each call yields a new ConversationViewModel, because provideInstance constructs one with
    // new every time.
    return provideInstance(modelProvider);
  }

  public static ConversationViewModel provideInstance(
      Provider<ConversationModel> modelProvider) {
    return new ConversationViewModel(modelProvider.get());
  }

  public static ConversationViewModel_Factory create(Provider<ConversationModel> modelProvider) {
    return new ConversationViewModel_Factory(modelProvider);
  }

  public static ConversationViewModel newConversationViewModel(ConversationModel model) {
    return new ConversationViewModel(model);
  }
}
