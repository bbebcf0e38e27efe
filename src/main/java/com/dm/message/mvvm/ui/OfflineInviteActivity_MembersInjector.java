/*
 * Fills three members of an OfflineInviteActivity through BaseMvvmActivity_MembersInjector: a
 * ViewModelProvider.Factory and two DispatchingAndroidInjector objects, one for androidx fragments
 * and one for android.app fragments. The three providers are fixed at construction and read only
 * inside injectMembers, so that call has to happen before the activity relies on any of these
 * values.
 */
package com.dm.message.mvvm.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.ixralix.base.vmvp.activity.BaseMvvmActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class OfflineInviteActivity_MembersInjector implements MembersInjector<OfflineInviteActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * The type is written out in full because the imported name Fragment already refers to the
   * androidx class.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  public OfflineInviteActivity_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    this.factoryProvider = factoryProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
  }

  public static MembersInjector<OfflineInviteActivity> create(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    return new OfflineInviteActivity_MembersInjector(
        factoryProvider, supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(OfflineInviteActivity instance) {
    // Each provider is asked once per call, in the order factory, support injector, framework
    // injector. If one get throws, the assignments after it do not happen.
    BaseMvvmActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
  }
}
