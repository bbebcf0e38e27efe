/*
 * Injects a PersonalHomepageActivity with the three dependencies its MVVM base class declares: a
 * ViewModelProvider.Factory and fragment injectors for androidx and framework fragments. This
 * class keeps only the providers, in final fields, and does its work in injectMembers. That method
 * resolves each provider and forwards the result to BaseMvvmActivity_MembersInjector, so this code
 * never writes a field of the activity directly.
 */
package com.kc.mine.mvvm.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.ixralix.base.vmvp.activity.BaseMvvmActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PersonalHomepageActivity_MembersInjector implements MembersInjector<PersonalHomepageActivity> {
    private final Provider<ViewModelProvider.Factory> factoryProvider;

    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

    /**
     * No validation is done: a null provider is accepted and fails with a NullPointerException
     * only when injectMembers calls get().
     */
    public PersonalHomepageActivity_MembersInjector(
            Provider<ViewModelProvider.Factory> factoryProvider,
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
        this.factoryProvider = factoryProvider;
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    }

    public static MembersInjector<PersonalHomepageActivity> create(
            Provider<ViewModelProvider.Factory> factoryProvider,
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
        return new PersonalHomepageActivity_MembersInjector(factoryProvider, supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
    }

    @Override
    public void injectMembers(PersonalHomepageActivity instance) {
        BaseMvvmActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
        BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
        // Sets the framework-fragment injector, the android.app counterpart of the support
        // injector set just before it.
        BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    }
}
