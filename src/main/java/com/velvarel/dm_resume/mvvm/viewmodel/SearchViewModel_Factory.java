/*
 * Builds SearchViewModel instances from a SearchModel provider. get delegates to provideInstance,
 * create wraps a given provider, and newSearchViewModel takes an already built model.
 */
package com.velvarel.dm_resume.mvvm.viewmodel;

import com.velvarel.dm_resume.mvvm.model.SearchModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchViewModel_Factory implements Factory<SearchViewModel> {
  private final Provider<SearchModel> mModelProvider;

  public SearchViewModel_Factory(Provider<SearchModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  @Override
  public SearchViewModel get() {
    return provideInstance(mModelProvider);
  }

  /**
   * Calls the provider's get on every use, so whether view models share one model depends only on
   * that provider.
   */
  public static SearchViewModel provideInstance(Provider<SearchModel> mModelProvider) {
    return new SearchViewModel(mModelProvider.get());
  }

  public static SearchViewModel_Factory create(Provider<SearchModel> mModelProvider) {
    return new SearchViewModel_Factory(mModelProvider);
  }

  public static SearchViewModel newSearchViewModel(SearchModel mModel) {
    return new SearchViewModel(mModel);
  }
}
