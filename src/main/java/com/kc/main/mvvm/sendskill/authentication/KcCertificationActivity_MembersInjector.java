/*
 * Supplies members to a KcCertificationActivity that already exists. injectMembers hands it a
 * ViewModelProvider.Factory and two DispatchingAndroidInjector instances, one for AndroidX
 * fragments and one for the older android.app fragments. Each is set through the static helpers of
 * BaseMvvmActivity_MembersInjector, so the fields written are those the base activity declares.
 */
package com.kc.main.mvvm.sendskill.authentication;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.ixralix.base.vmvp.activity.BaseMvvmActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class KcCertificationActivity_MembersInjector implements MembersInjector<KcCertificationActivity> {
    private final Provider<ViewModelProvider.Factory> factoryProvider;

    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

    /**
     * The platform Fragment type is fully qualified because the AndroidX Fragment import already
     * claims the short name.
     */
    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

    public KcCertificationActivity_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
                                                   Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
                                                   Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
        this.factoryProvider = factoryProvider;
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    }

    /**
     * Stores the providers without calling them, so building the injector has no effect on the
     * bindings.
     */
    public static MembersInjector<KcCertificationActivity> create(
            Provider<ViewModelProvider.Factory> factoryProvider,
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
        return new KcCertificationActivity_MembersInjector(factoryProvider, supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
    }

    @Override
    public void injectMembers(KcCertificationActivity instance) {
        BaseMvvmActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
        BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
        BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    }
}
