/*
 * Supplies a KcForgetPwdActivity with a ViewModelProvider.Factory and two
 * DispatchingAndroidInjector objects, one typed for AndroidX fragments and one for
 * android.app.Fragment, by way of the static setters in BaseMvvmActivity_MembersInjector. The
 * providers passed to the constructor or to create are kept unchanged, and each injectMembers call
 * reads all three of them once. Nothing beyond these three values is set, so any field particular
 * to KcForgetPwdActivity is outside this class's reach.
 */
package com.kc.login.mvp.ui.activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.ixralix.base.vmvp.activity.BaseMvvmActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class KcForgetPwdActivity_MembersInjector implements MembersInjector<KcForgetPwdActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Fully qualified because the simple name Fragment already refers to the AndroidX class in this
   * file.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  public KcForgetPwdActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    this.factoryProvider = factoryProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
  }

  public static MembersInjector<KcForgetPwdActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    return new KcForgetPwdActivity_MembersInjector(factoryProvider, supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(KcForgetPwdActivity instance) {
    BaseMvvmActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
  }
}
