/*
 * Sets the KcMineRepository on a KcThirdAccountBindActivity. injectMembers takes one value from
 * the stored provider and hands it to injectMRepository, which assigns the activity's mRepository
 * field directly.
 */
package com.kc.mine.mvvm.ui;

import com.kc.mine.KcMineRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KcThirdAccountBindActivity_MembersInjector implements MembersInjector<KcThirdAccountBindActivity> {
    private final Provider<KcMineRepository> mRepositoryProvider;

    public KcThirdAccountBindActivity_MembersInjector(Provider<KcMineRepository> mRepositoryProvider) {
        this.mRepositoryProvider = mRepositoryProvider;
    }

    public static MembersInjector<KcThirdAccountBindActivity> create(
            Provider<KcMineRepository> mRepositoryProvider) {
        return new KcThirdAccountBindActivity_MembersInjector(mRepositoryProvider);
    }

    @Override
    public void injectMembers(KcThirdAccountBindActivity instance) {
        injectMRepository(instance, mRepositoryProvider.get());
    }

    /**
     * Static, so a repository can be set without an injector object; the direct write means
     * mRepository cannot be private in the activity.
     */
    public static void injectMRepository(KcThirdAccountBindActivity instance,
            KcMineRepository mRepository) {
        instance.mRepository = mRepository;
    }
}
