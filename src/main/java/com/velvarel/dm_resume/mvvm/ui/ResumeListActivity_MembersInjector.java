/*
 * Prepares ResumeListActivity by injecting a ViewModelProvider.Factory plus dispatching injectors
 * for androidx fragments and for platform android.app fragments. Each dependency has its own
 * provider field. injectMembers pulls one value from each provider per call and routes it to the
 * matching BaseMvvmActivity_MembersInjector method, so the activity's base class receives all
 * three.
 */
package com.velvarel.dm_resume.mvvm.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.ixralix.base.vmvp.activity.BaseMvvmActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ResumeListActivity_MembersInjector implements MembersInjector<ResumeListActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Parameterised with androidx.fragment.app.Fragment, which is kept apart from the
   * android.app.Fragment injector below.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * android.app.Fragment is spelled out in full because the import makes plain Fragment refer to
   * the androidx class.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  public ResumeListActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    this.factoryProvider = factoryProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
  }

  public static MembersInjector<ResumeListActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    return new ResumeListActivity_MembersInjector(
        factoryProvider,
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(ResumeListActivity instance) {
    // get() is called on each provider once per injectMembers call, in the written order. An
    // exception at any step stops the later setters, leaving those fields unset.
    BaseMvvmActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
  }
}
