/*
 * Fills SubProblemActivity's mRepository field with a KcMainRepository. create stores the
 * provider, and injectMembers obtains a repository from it on each call and hands it to
 * injectMRepository.
 */
package com.kc.main.mvvm;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubProblemActivity_MembersInjector implements MembersInjector<SubProblemActivity> {
  private final Provider<KcMainRepository> mRepositoryProvider;

  public SubProblemActivity_MembersInjector(Provider<KcMainRepository> mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  public static MembersInjector<SubProblemActivity> create(
      Provider<KcMainRepository> mRepositoryProvider) {
    return new SubProblemActivity_MembersInjector(mRepositoryProvider);
  }

  @Override
  public void injectMembers(SubProblemActivity instance) {
    injectMRepository(instance, mRepositoryProvider.get());
  }

  /**
   * Direct field assignment from this package; passing null simply stores null in the field.
   */
  public static void injectMRepository(SubProblemActivity instance, KcMainRepository mRepository) {
    instance.mRepository = mRepository;
  }
}
