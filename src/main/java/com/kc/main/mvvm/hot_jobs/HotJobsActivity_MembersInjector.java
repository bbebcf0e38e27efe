/*
 * Supplies a HotJobsActivity with three values whose fields belong to its base activity: a
 * ViewModelProvider.Factory and two DispatchingAndroidInjector instances, one for AndroidX
 * fragments and one for framework fragments. The constructor, or create, stores the three
 * providers. Nothing is fetched until injectMembers runs. That method then asks each provider for
 * a value and hands it to the matching static setter in BaseMvvmActivity_MembersInjector, so this
 * class performs no field writes of its own.
 */
package com.kc.main.mvvm.hot_jobs;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.ixralix.base.vmvp.activity.BaseMvvmActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class HotJobsActivity_MembersInjector
    implements MembersInjector<HotJobsActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  public HotJobsActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    this.factoryProvider = factoryProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
  }

  public static MembersInjector<HotJobsActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    return new HotJobsActivity_MembersInjector(
        factoryProvider,
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider);
  }

  /**
   * The setters run in a fixed order: factory, then support injector, then framework injector.
   * Each provider is queried once per call, so injecting the same activity again replaces all
   * three fields with whatever the providers return at that time.
   */
  @Override
  public void injectMembers(HotJobsActivity instance) {
    BaseMvvmActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
  }
}
