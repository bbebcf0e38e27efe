/*
 * Sets the repository field on a FinancialActivity that already exists. injectMembers takes one
 * repository from the held provider and passes it to the static setter, which writes the field
 * directly.
 */
package com.kc.main.mvvm.financial;

import com.kc.main.mvvm.KcMainRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FinancialActivity_MembersInjector
    implements MembersInjector<FinancialActivity> {
  private final Provider<KcMainRepository> mRepositoryProvider;

  public FinancialActivity_MembersInjector(Provider<KcMainRepository> mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  public static MembersInjector<FinancialActivity> create(
      Provider<KcMainRepository> mRepositoryProvider) {
    return new FinancialActivity_MembersInjector(mRepositoryProvider);
  }

  @Override
  public void injectMembers(FinancialActivity instance) {
    injectMRepository(instance, mRepositoryProvider.get());
  }

  /**
   * Static, so callers that already hold a repository can set the field without any provider; it
   * assigns exactly the value given, null included.
   */
  public static void injectMRepository(FinancialActivity instance, KcMainRepository mRepository) {
    instance.mRepository = mRepository;
  }
}
