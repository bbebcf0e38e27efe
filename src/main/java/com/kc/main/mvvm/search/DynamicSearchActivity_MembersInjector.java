/*
 * Supplies members to a DynamicSearchActivity that already exists. injectMembers passes the
 * activity a ViewModelProvider.Factory and two fragment injectors, one for AndroidX fragments and
 * one for platform android.app fragments, through the base activity's static helpers. The activity
 * is not built by a constructor call here, so these members reach it only through this injection
 * call and not through its constructor.
 */
package com.kc.main.mvvm.search;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.ixralix.base.vmvp.activity.BaseMvvmActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DynamicSearchActivity_MembersInjector implements MembersInjector<DynamicSearchActivity> {
    /**
     * Yields the ViewModelProvider.Factory passed to injectFactory.
     */
    private final Provider<ViewModelProvider.Factory> factoryProvider;

    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

    /**
     * The platform Fragment type is written out in full because the AndroidX Fragment import
     * already owns the short name.
     */
    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

    public DynamicSearchActivity_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
                                                 Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
                                                 Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
        this.factoryProvider = factoryProvider;
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    }

    public static MembersInjector<DynamicSearchActivity> create(
            Provider<ViewModelProvider.Factory> factoryProvider,
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
        return new DynamicSearchActivity_MembersInjector(factoryProvider, supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
    }

    @Override
    public void injectMembers(DynamicSearchActivity instance) {
        BaseMvvmActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
        BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
        BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    }
}
