/*
 * Gives a ReceiveDrawActivity its ViewModelProvider.Factory and the pair of
 * DispatchingAndroidInjector objects for androidx and framework fragments. Building the injector,
 * by constructor or create, stores the three providers and resolves nothing. When injectMembers
 * runs, it fetches one value from each provider and passes it through
 * BaseMvvmActivity_MembersInjector, whose static methods set the fields declared by the base
 * activity.
 */
package com.kc.mine.mvvm.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.ixralix.base.vmvp.activity.BaseMvvmActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ReceiveDrawActivity_MembersInjector implements MembersInjector<ReceiveDrawActivity> {
    /**
     * Kept as a Provider, so the factory is created or fetched only when an activity is injected.
     */
    private final Provider<ViewModelProvider.Factory> factoryProvider;

    /**
     * Source of the injector for androidx support fragments.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

    public ReceiveDrawActivity_MembersInjector(
            Provider<ViewModelProvider.Factory> factoryProvider,
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
        this.factoryProvider = factoryProvider;
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    }

    public static MembersInjector<ReceiveDrawActivity> create(
            Provider<ViewModelProvider.Factory> factoryProvider,
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
        return new ReceiveDrawActivity_MembersInjector(factoryProvider, supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
    }

    @Override
    public void injectMembers(ReceiveDrawActivity instance) {
        // Every injection calls get() again, so whether activities share the factory depends on
        // the provider's scope.
        BaseMvvmActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
        BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
        BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    }
}
