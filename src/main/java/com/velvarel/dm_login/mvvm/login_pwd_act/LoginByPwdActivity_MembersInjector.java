/*
 * Fills the injectable members of a LoginByPwdActivity that already exists, since the platform,
 * not the injector, creates activities. The three providers are captured once at construction and
 * kept in final fields. Each injectMembers call asks every provider for a value and passes it to
 * the static setters of BaseMvvmActivity_MembersInjector, so the members that receive the values
 * are the ones declared by the base activity class.
 */
package com.velvarel.dm_login.mvvm.login_pwd_act;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.ixralix.base.vmvp.activity.BaseMvvmActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class LoginByPwdActivity_MembersInjector implements MembersInjector<LoginByPwdActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  public LoginByPwdActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    this.factoryProvider = factoryProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
  }

  public static MembersInjector<LoginByPwdActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    return new LoginByPwdActivity_MembersInjector(
        factoryProvider, supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
  }

  /**
   * The steps run in order: view-model factory, then the support fragment injector, then the
   * framework fragment injector. If a provider throws, the sequence stops and the later members
   * stay unset.
   */
  @Override
  public void injectMembers(LoginByPwdActivity instance) {
    BaseMvvmActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
  }
}
