/*
 * Completes a MoreAddressActivity through the base MVVM activity's injector. It sets a
 * ViewModelProvider.Factory and two dispatching fragment injectors, one for AndroidX fragments and
 * one for platform fragments. All three providers are passed in at construction and read once per
 * injectMembers call, always in the order factory, support injector, framework injector.
 */
package com.velvarel.dm_publish.mvvm.moreadd_act;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.ixralix.base.vmvp.activity.BaseMvvmActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MoreAddressActivity_MembersInjector implements MembersInjector<MoreAddressActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Covers androidx.fragment.app.Fragment, which is what the imported short name Fragment means
   * here.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Uses the full android.app.Fragment name because the short name already belongs to the AndroidX
   * class.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  public MoreAddressActivity_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    this.factoryProvider = factoryProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
  }

  public static MembersInjector<MoreAddressActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    return new MoreAddressActivity_MembersInjector(factoryProvider, supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(MoreAddressActivity instance) {
    // Values are pulled from the providers now, not when this injector was built, so a provider's
    // current binding is what the activity receives.
    BaseMvvmActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
  }
}
