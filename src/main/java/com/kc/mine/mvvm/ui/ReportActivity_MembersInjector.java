/*
 * Injects a ReportActivity with a ViewModelProvider.Factory and the support and framework
 * DispatchingAndroidInjector objects that its base activity receives. Construction only records
 * the providers. injectMembers later resolves each one and passes the value to a static setter of
 * BaseMvvmActivity_MembersInjector, so this class carries no state tied to a particular activity
 * and can be reused.
 */
package com.kc.mine.mvvm.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.ixralix.base.vmvp.activity.BaseMvvmActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ReportActivity_MembersInjector implements MembersInjector<ReportActivity> {
    private final Provider<ViewModelProvider.Factory> factoryProvider;

    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

    /**
     * Accepts any provider, null included; a null one fails only when injectMembers runs.
     */
    public ReportActivity_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
        this.factoryProvider = factoryProvider;
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    }

    /**
     * Same as the constructor, but returns the injector under the MembersInjector type.
     */
    public static MembersInjector<ReportActivity> create(
            Provider<ViewModelProvider.Factory> factoryProvider,
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
        return new ReportActivity_MembersInjector(factoryProvider, supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
    }

    @Override
    public void injectMembers(ReportActivity instance) {
        BaseMvvmActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
        // Sets the support-fragment injector for androidx fragments; the framework variant for
        // android.app.Fragment follows.
        BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
        BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    }
}
