/*
 * Fills a BaseMvvmActivity's dependencies: injectMembers draws a ViewModelProvider.Factory and the
 * androidx and framework fragment injectors from their providers, in that order, and hands them to
 * the activity. Unlike the presenter variant, the factory is written straight into the activity's
 * factory field rather than through a setter, so that field must stay visible to this package.
 */
package com.ixralix.base.vmvp.activity;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseMvvmActivity_MembersInjector<M extends ViewModel, B extends ViewDataBinding>
    implements MembersInjector<BaseMvvmActivity<M, B>> {
  /**
   * Supplies the factory the activity's ViewModels are built from; get() is called again on every
   * injection.
   */
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  public BaseMvvmActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    this.factoryProvider = factoryProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
  }

  public static <M extends ViewModel, B extends ViewDataBinding> MembersInjector<BaseMvvmActivity<M, B>> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    return new BaseMvvmActivity_MembersInjector<M, B>(
        factoryProvider, supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(BaseMvvmActivity<M, B> instance) {
    // Runs before the fragment injector steps, so the factory is already set when either injector
    // setter is called.
    injectFactory(instance, factoryProvider.get());
    injectSetSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    injectSetFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
  }

  public static <M extends ViewModel, B extends ViewDataBinding> void injectFactory(
      BaseMvvmActivity<M, B> instance, ViewModelProvider.Factory factory) {
    // Direct field write: no setter logic runs, and renaming the field or making it private stops
    // this line from compiling.
    instance.factory = factory;
  }

  public static <M extends ViewModel, B extends ViewDataBinding> void injectSetSupportFragmentInjector(
      BaseMvvmActivity<M, B> instance, DispatchingAndroidInjector<Fragment> supportFragmentInjector) {
    instance.setSupportFragmentInjector(supportFragmentInjector);
  }

  /**
   * The same as the last step of injectMembers, callable on its own to set only the android.app
   * fragment injector.
   */
  public static <M extends ViewModel, B extends ViewDataBinding> void injectSetFrameworkFragmentInjector(
      BaseMvvmActivity<M, B> instance,
      DispatchingAndroidInjector<android.app.Fragment> frameworkFragmentInjector) {
    instance.setFrameworkFragmentInjector(frameworkFragmentInjector);
  }
}
