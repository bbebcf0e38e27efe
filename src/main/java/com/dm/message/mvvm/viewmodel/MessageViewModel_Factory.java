/*
 * Creates MessageViewModel instances, each wrapping one MessageModel. The instance method get and
 * the static provideInstance take the model from a provider, while newMessageViewModel takes it
 * directly. create only wraps the provider.
 */
package com.dm.message.mvvm.viewmodel;

import com.dm.message.mvvm.model.MessageModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageViewModel_Factory implements Factory<MessageViewModel> {
  private final Provider<MessageModel> modelProvider;

  public MessageViewModel_Factory(Provider<MessageModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public MessageViewModel get() {
    return provideInstance(modelProvider);
  }

  public static MessageViewModel provideInstance(Provider<MessageModel> modelProvider) {
    // A model is requested each time a view model is built, so a provider that returns fresh
    // models gives each view model its own.
    return new MessageViewModel(modelProvider.get());
  }

  public static MessageViewModel_Factory create(Provider<MessageModel> modelProvider) {
    return new MessageViewModel_Factory(modelProvider);
  }

  public static MessageViewModel newMessageViewModel(MessageModel model) {
    return new MessageViewModel(model);
  }
}
