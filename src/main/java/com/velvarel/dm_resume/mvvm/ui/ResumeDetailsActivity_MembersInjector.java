/*
 * Injects three dependencies into ResumeDetailsActivity through Dagger's MembersInjector contract:
 * a ViewModelProvider.Factory and two DispatchingAndroidInjector instances, one for androidx
 * fragments and one for android.app fragments. The three providers are stored at construction and
 * not read until injectMembers. That method calls get() on each provider once per call and passes
 * each result, with the activity, to its own setter in BaseMvvmActivity_MembersInjector.
 */
package com.velvarel.dm_resume.mvvm.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.ixralix.base.vmvp.activity.BaseMvvmActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ResumeDetailsActivity_MembersInjector implements MembersInjector<ResumeDetailsActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Serves androidx.fragment.app.Fragment, the support-library fragment type imported above.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Serves the platform android.app.Fragment type, written fully qualified because the short name
   * Fragment already means the androidx type in this file.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  public ResumeDetailsActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    this.factoryProvider = factoryProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
  }

  public static MembersInjector<ResumeDetailsActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    return new ResumeDetailsActivity_MembersInjector(
        factoryProvider,
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(ResumeDetailsActivity instance) {
    // The three steps run in order: factory, then support injector, then framework injector. If
    // one provider's get() throws, the activity is left partly injected, because the earlier
    // setters have already run.
    BaseMvvmActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
  }
}
