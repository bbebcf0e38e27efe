/*
 * Assigns a KcMainRepository to the mRepository field of a LegalAdviceActivity, with the value
 * taken from a Provider that is stored at construction.
 */
package com.kc.main.mvvm.legal_advice;

import com.kc.main.mvvm.KcMainRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LegalAdviceActivity_MembersInjector implements MembersInjector<LegalAdviceActivity> {
  private final Provider<KcMainRepository> mRepositoryProvider;

  public LegalAdviceActivity_MembersInjector(
      Provider<KcMainRepository> mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  public static MembersInjector<LegalAdviceActivity> create(
      Provider<KcMainRepository> mRepositoryProvider) {
    return new LegalAdviceActivity_MembersInjector(mRepositoryProvider);
  }

  @Override
  public void injectMembers(LegalAdviceActivity instance) {
    injectMRepository(instance, mRepositoryProvider.get());
  }

  /**
   * Writes the field directly, so mRepository must stay non-private and reachable from this
   * package. The value is stored as given, and nothing rejects null.
   */
  public static void injectMRepository(LegalAdviceActivity instance, KcMainRepository mRepository) {
    instance.mRepository = mRepository;
  }
}
