/*
 * Completes member injection for a SystemMessageActivity. The ViewModelProvider.Factory and the
 * support and framework fragment injectors come from providers stored at construction.
 * injectMembers passes each one, together with the activity, to BaseMvvmActivity_MembersInjector.
 * Nothing is cached between calls: every injection asks the providers again.
 */
package com.dm.message.mvvm.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.ixralix.base.vmvp.activity.BaseMvvmActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SystemMessageActivity_MembersInjector implements MembersInjector<SystemMessageActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * android.app.Fragment is spelled out in full because the short name Fragment is bound to the
   * androidx import.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  public SystemMessageActivity_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    this.factoryProvider = factoryProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
  }

  /**
   * This static method does the same as the public constructor and adds no checks. A null provider
   * is accepted here and only fails when injectMembers calls get on it.
   */
  public static MembersInjector<SystemMessageActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    return new SystemMessageActivity_MembersInjector(
        factoryProvider, supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(SystemMessageActivity instance) {
    BaseMvvmActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
  }
}
