/*
 * Creates NewPeopleViewModel objects for Dagger. Each get call asks the provider for a
 * NewPeopleModel and passes it to the view-model constructor. newNewPeopleViewModel does the same
 * with a model the caller already has.
 */
package com.kc.main.mvvm.new_people;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewPeopleViewModel_Factory implements Factory<NewPeopleViewModel> {
  private final Provider<NewPeopleModel> modelProvider;

  public NewPeopleViewModel_Factory(Provider<NewPeopleModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public NewPeopleViewModel get() {
    return provideInstance(modelProvider);
  }

  public static NewPeopleViewModel provideInstance(Provider<NewPeopleModel> modelProvider) {
    return new NewPeopleViewModel(modelProvider.get());
  }

  public static NewPeopleViewModel_Factory create(Provider<NewPeopleModel> modelProvider) {
    return new NewPeopleViewModel_Factory(modelProvider);
  }

  public static NewPeopleViewModel newNewPeopleViewModel(NewPeopleModel model) {
    return new NewPeopleViewModel(model);
  }
}
