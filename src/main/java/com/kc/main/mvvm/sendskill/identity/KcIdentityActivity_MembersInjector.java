/*
 * Fills the dependency fields that a KcIdentityActivity inherits from its MVVM base activity after
 * the activity object already exists. There are three such fields: a ViewModelProvider.Factory, a
 * fragment injector for AndroidX fragments and a fragment injector for platform android.app
 * fragments. The three providers are kept from construction and read only inside injectMembers, so
 * building this injector resolves nothing. Each value is handed to a static setter on
 * BaseMvvmActivity_MembersInjector rather than written here.
 */
package com.kc.main.mvvm.sendskill.identity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.ixralix.base.vmvp.activity.BaseMvvmActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class KcIdentityActivity_MembersInjector implements MembersInjector<KcIdentityActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Only stores the providers; none is called and none is checked for null, so a null provider
   * fails later, inside injectMembers.
   */
  public KcIdentityActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    this.factoryProvider = factoryProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
  }

  /**
   * Static shorthand for the constructor, with the same three providers in the same order.
   */
  public static MembersInjector<KcIdentityActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    return new KcIdentityActivity_MembersInjector(factoryProvider, supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(KcIdentityActivity instance) {
    // Every call reads each provider again, so injecting twice asks for new values; whether they
    // are shared objects depends on how each provider was bound.
    BaseMvvmActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
  }
}
