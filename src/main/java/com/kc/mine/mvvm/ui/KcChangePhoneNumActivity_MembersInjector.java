/*
 * Gives a KcChangePhoneNumActivity its KcMineRepository. injectMembers takes one repository from
 * the stored provider and writes it straight into the activity's mRepository field, without going
 * through any base-class injector.
 */
package com.kc.mine.mvvm.ui;

import com.kc.mine.KcMineRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KcChangePhoneNumActivity_MembersInjector implements MembersInjector<KcChangePhoneNumActivity> {
  private final Provider<KcMineRepository> mRepositoryProvider;

  public KcChangePhoneNumActivity_MembersInjector(
      Provider<KcMineRepository> mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  public static MembersInjector<KcChangePhoneNumActivity> create(
      Provider<KcMineRepository> mRepositoryProvider) {
    return new KcChangePhoneNumActivity_MembersInjector(mRepositoryProvider);
  }

  @Override
  public void injectMembers(KcChangePhoneNumActivity instance) {
    injectMRepository(instance, mRepositoryProvider.get());
  }

  /**
   * This method is public and static, so a repository can be assigned without building an
   * injector. It is a plain field write with no null check.
   */
  public static void injectMRepository(KcChangePhoneNumActivity instance,
      KcMineRepository mRepository) {
    instance.mRepository = mRepository;
  }
}
