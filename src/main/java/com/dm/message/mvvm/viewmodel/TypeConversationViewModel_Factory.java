/*
 * Builds TypeConversationViewModel objects, each from one TypeConversationModel. The stored
 * provider is read only inside provideInstance, which get calls on every request.
 * newTypeConversationViewModel offers the same construction for a model already in hand.
 */
package com.dm.message.mvvm.viewmodel;

import com.dm.message.mvvm.model.TypeConversationModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TypeConversationViewModel_Factory implements Factory<TypeConversationViewModel> {
  private final Provider<TypeConversationModel> modelProvider;

  public TypeConversationViewModel_Factory(Provider<TypeConversationModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public TypeConversationViewModel get() {
    return provideInstance(modelProvider);
  }

  public static TypeConversationViewModel provideInstance(
      Provider<TypeConversationModel> modelProvider) {
    // Any exception thrown by the provider's get escapes before the view model is constructed.
    return new TypeConversationViewModel(modelProvider.get());
  }

  public static TypeConversationViewModel_Factory create(
      Provider<TypeConversationModel> modelProvider) {
    return new TypeConversationViewModel_Factory(modelProvider);
  }

  public static TypeConversationViewModel newTypeConversationViewModel(TypeConversationModel model) {
    return new TypeConversationViewModel(model);
  }
}
