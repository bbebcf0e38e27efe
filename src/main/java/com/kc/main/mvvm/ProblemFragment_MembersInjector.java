/*
 * Sets the mRepository field of a ProblemFragment from a KcMainRepository provider. injectMembers
 * fetches one repository per call and passes it to the static injectMRepository.
 */
package com.kc.main.mvvm;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProblemFragment_MembersInjector implements MembersInjector<ProblemFragment> {
  private final Provider<KcMainRepository> mRepositoryProvider;

  public ProblemFragment_MembersInjector(Provider<KcMainRepository> mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  public static MembersInjector<ProblemFragment> create(
      Provider<KcMainRepository> mRepositoryProvider) {
    return new ProblemFragment_MembersInjector(mRepositoryProvider);
  }

  @Override
  public void injectMembers(ProblemFragment instance) {
    injectMRepository(instance, mRepositoryProvider.get());
  }

  /**
   * Writes the field directly, which requires mRepository to be visible in this package; it can
   * also be called with a repository not taken from a provider.
   */
  public static void injectMRepository(ProblemFragment instance, KcMainRepository mRepository) {
    instance.mRepository = mRepository;
  }
}
