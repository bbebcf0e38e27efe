/*
 * Supplies a KcMyLiveActivity with its ViewModelProvider.Factory and two
 * DispatchingAndroidInjector objects, one for androidx fragments and one for framework
 * android.app.Fragment. The three providers are stored when the injector is built, through either
 * the constructor or create. They are asked for values only when injectMembers runs. That method
 * passes each result to a static helper of BaseMvvmActivity_MembersInjector, so the fields being
 * set belong to the base activity rather than to this class.
 */
package com.kc.mine.mvvm.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.ixralix.base.vmvp.activity.BaseMvvmActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class KcMyLiveActivity_MembersInjector implements MembersInjector<KcMyLiveActivity> {
    private final Provider<ViewModelProvider.Factory> factoryProvider;

    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

    /**
     * Fully qualified because the androidx Fragment import already uses the short name.
     */
    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

    public KcMyLiveActivity_MembersInjector(
            Provider<ViewModelProvider.Factory> factoryProvider,
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
        this.factoryProvider = factoryProvider;
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    }

    public static MembersInjector<KcMyLiveActivity> create(
            Provider<ViewModelProvider.Factory> factoryProvider,
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
        // Gives the same result as calling the constructor directly.
        return new KcMyLiveActivity_MembersInjector(factoryProvider, supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
    }

    @Override
    public void injectMembers(KcMyLiveActivity instance) {
        BaseMvvmActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
        BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
        BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    }
}
