/*
 * Sets the KcMineRepository on a SmsVerificationActivity: injectMembers pulls one repository from
 * the stored provider and passes it to injectMRepository, which writes the activity's mRepository
 * field directly.
 */
package com.kc.mine.mvvm.ui;

import com.kc.mine.KcMineRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SmsVerificationActivity_MembersInjector implements MembersInjector<SmsVerificationActivity> {
    private final Provider<KcMineRepository> mRepositoryProvider;

    public SmsVerificationActivity_MembersInjector(Provider<KcMineRepository> mRepositoryProvider) {
        this.mRepositoryProvider = mRepositoryProvider;
    }

    public static MembersInjector<SmsVerificationActivity> create(
            Provider<KcMineRepository> mRepositoryProvider) {
        return new SmsVerificationActivity_MembersInjector(mRepositoryProvider);
    }

    @Override
    public void injectMembers(SmsVerificationActivity instance) {
        injectMRepository(instance, mRepositoryProvider.get());
    }

    /**
     * Static, so it works without an injector instance; the direct assignment requires mRepository
     * to be non-private.
     */
    public static void injectMRepository(SmsVerificationActivity instance,
            KcMineRepository mRepository) {
        instance.mRepository = mRepository;
    }
}
