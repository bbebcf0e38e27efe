/*
 * Produces PhrasesViewModel objects. The factory keeps a Provider of PhrasesModel, and each get
 * goes through provideInstance, which asks the provider for a model and constructs a new view
 * model around it.
 */
package com.dm.message.mvvm.viewmodel;

import com.dm.message.mvvm.model.PhrasesModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhrasesViewModel_Factory implements Factory<PhrasesViewModel> {
  private final Provider<PhrasesModel> modelProvider;

  public PhrasesViewModel_Factory(Provider<PhrasesModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public PhrasesViewModel get() {
    return provideInstance(modelProvider);
  }

  public static PhrasesViewModel provideInstance(Provider<PhrasesModel> modelProvider) {
    return new PhrasesViewModel(modelProvider.get());
  }

  public static PhrasesViewModel_Factory create(Provider<PhrasesModel> modelProvider) {
    return new PhrasesViewModel_Factory(modelProvider);
  }

  /**
   * This bypasses the provider entirely; the caller supplies the model.
   */
  public static PhrasesViewModel newPhrasesViewModel(PhrasesModel model) {
    return new PhrasesViewModel(model);
  }
}
