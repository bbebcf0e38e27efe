/*
 * Creates KCNewLgViewModel from a KCNewLgModel. get goes through provideInstance and pulls the
 * model from the Provider, while newKCNewLgViewModel uses a model passed in by the caller.
 */
package com.kc.main.mvvm.linggong;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KCNewLgViewModel_Factory implements Factory<KCNewLgViewModel> {
  private final Provider<KCNewLgModel> modelProvider;

  public KCNewLgViewModel_Factory(Provider<KCNewLgModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public KCNewLgViewModel get() {
    return provideInstance(modelProvider);
  }

  public static KCNewLgViewModel provideInstance(Provider<KCNewLgModel> modelProvider) {
    // A new view model per call, and the Provider decides whether the model is new or shared.
    return new KCNewLgViewModel(modelProvider.get());
  }

  public static KCNewLgViewModel_Factory create(Provider<KCNewLgModel> modelProvider) {
    return new KCNewLgViewModel_Factory(modelProvider);
  }

  public static KCNewLgViewModel newKCNewLgViewModel(KCNewLgModel model) {
    return new KCNewLgViewModel(model);
  }
}
