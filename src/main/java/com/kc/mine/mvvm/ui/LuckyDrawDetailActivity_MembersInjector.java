/*
 * Injects a LuckyDrawDetailActivity with the view-model factory and the support and framework
 * fragment injectors declared on its MVVM base activity. The injector does not change after
 * construction: its three final fields hold providers, not values. Each injectMembers call
 * resolves all three and routes them through the static methods of
 * BaseMvvmActivity_MembersInjector, so one injector object can serve many activities.
 */
package com.kc.mine.mvvm.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.ixralix.base.vmvp.activity.BaseMvvmActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class LuckyDrawDetailActivity_MembersInjector implements MembersInjector<LuckyDrawDetailActivity> {
    private final Provider<ViewModelProvider.Factory> factoryProvider;

    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

    public LuckyDrawDetailActivity_MembersInjector(
            Provider<ViewModelProvider.Factory> factoryProvider,
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
        this.factoryProvider = factoryProvider;
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    }

    /**
     * Equivalent to the constructor, but returns the injector under the MembersInjector interface
     * type.
     */
    public static MembersInjector<LuckyDrawDetailActivity> create(
            Provider<ViewModelProvider.Factory> factoryProvider,
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
        return new LuckyDrawDetailActivity_MembersInjector(factoryProvider, supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
    }

    @Override
    public void injectMembers(LuckyDrawDetailActivity instance) {
        // The factory lookup waits until this point, so a lazily built provider does no work until
        // an activity is actually injected.
        BaseMvvmActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
        BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
        BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    }
}
