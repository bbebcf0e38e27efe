/*
 * Injects a BindPhoneActivity with what BaseMvvmActivity_MembersInjector sets on it: a
 * ViewModelProvider.Factory and two Dagger DispatchingAndroidInjector instances, one for AndroidX
 * fragments and one for the platform android.app.Fragment type. The three providers are held for
 * the injector's lifetime; injectMembers reads each one and hands the value to the matching static
 * setter. Only these three values are set here, none specific to BindPhoneActivity itself.
 */
package com.kc.login.mvp.ui.activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.ixralix.base.vmvp.activity.BaseMvvmActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BindPhoneActivity_MembersInjector implements MembersInjector<BindPhoneActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Dispatcher for androidx.fragment.app.Fragment, the fragment type imported above; the next
   * field covers the framework type instead.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  public BindPhoneActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    this.factoryProvider = factoryProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
  }

  public static MembersInjector<BindPhoneActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    return new BindPhoneActivity_MembersInjector(factoryProvider, supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(BindPhoneActivity instance) {
    BaseMvvmActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
  }
}
