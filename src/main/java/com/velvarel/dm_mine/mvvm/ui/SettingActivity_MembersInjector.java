/*
 * Injects a SettingActivity after it is created, through setters on its base MVVM activity.
 * injectMembers sets the ViewModelProvider.Factory first, then the AndroidX fragment injector,
 * then the framework android.app fragment injector, reading each provider at call time. The two
 * dispatching injectors let fragments hosted by the activity be injected through the fragment
 * injector maps, such as the one MineFragment's module adds to.
 */
package com.velvarel.dm_mine.mvvm.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.velvarel.dm_mine.mvvm.viewmodel.SettingViewModel;
import com.ixralix.base.vmvp.activity.BaseMvvmActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SettingActivity_MembersInjector implements MembersInjector<SettingActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<SettingViewModel> settingViewModelProvider;

  /**
   * Two fragment injectors are kept because AndroidX and framework fragments are dispatched
   * through separate maps keyed by different Fragment types.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  public SettingActivity_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<SettingViewModel> settingViewModelProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    this.factoryProvider = factoryProvider;
    this.settingViewModelProvider = settingViewModelProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
  }

  public static MembersInjector<SettingActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<SettingViewModel> settingViewModelProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    return new SettingActivity_MembersInjector(factoryProvider, settingViewModelProvider, supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
  }

  /**
   * Until this runs, the base activity's factory and fragment injector fields are unset; each call
   * reads the providers again, so the values are only as shared as the providers' scope makes
   * them.
   */
  @Override
  public void injectMembers(SettingActivity instance) {
    BaseMvvmActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
  }
}
