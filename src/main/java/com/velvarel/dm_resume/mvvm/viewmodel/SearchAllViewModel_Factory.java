/*
 * Turns a SearchAllModel provider into SearchAllViewModel instances. get() and the static
 * provideInstance both resolve one model and construct a new view model from it.
 * newSearchAllViewModel serves callers that already have a model and need no provider.
 */
package com.velvarel.dm_resume.mvvm.viewmodel;

import com.velvarel.dm_resume.mvvm.model.SearchAllModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchAllViewModel_Factory implements Factory<SearchAllViewModel> {
  private final Provider<SearchAllModel> modelProvider;

  public SearchAllViewModel_Factory(Provider<SearchAllModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public SearchAllViewModel get() {
    return provideInstance(modelProvider);
  }

  public static SearchAllViewModel provideInstance(Provider<SearchAllModel> modelProvider) {
    return new SearchAllViewModel(modelProvider.get());
  }

  public static SearchAllViewModel_Factory create(Provider<SearchAllModel> modelProvider) {
    // Same as the constructor; the static form lets callers obtain the factory without using new.
    return new SearchAllViewModel_Factory(modelProvider);
  }

  public static SearchAllViewModel newSearchAllViewModel(SearchAllModel model) {
    return new SearchAllViewModel(model);
  }
}
