/*
 * Fills a BaseMvpActivity's dependencies: create bundles three providers, and injectMembers pulls
 * one value from each and passes it to the activity's setters, the presenter first, then the
 * androidx and framework fragment injectors. The static inject methods each perform one step
 * alone, so a caller can set a single dependency without the others.
 */
package com.ixralix.base.vmvp.activity;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.ixralix.base.vmvp.vmp.IVmp;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseMvpActivity_MembersInjector<P extends IVmp, B extends ViewDataBinding>
    implements MembersInjector<BaseMvpActivity<P, B>> {
  /**
   * Queried once per injectMembers call, so whether activities share one presenter depends on how
   * this provider is bound.
   */
  private final Provider<P> presenterProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public BaseMvpActivity_MembersInjector(
      Provider<P> presenterProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    this.presenterProvider = presenterProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
  }

  public static <P extends IVmp, B extends ViewDataBinding> MembersInjector<BaseMvpActivity<P, B>> create(
      Provider<P> presenterProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    return new BaseMvpActivity_MembersInjector<P, B>(
        presenterProvider, supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(BaseMvpActivity<P, B> instance) {
    // Each provider's get() runs here at injection time rather than when the injector is created,
    // so every call to injectMembers asks the providers again.
    injectSetPresenter(instance, presenterProvider.get());
    injectSetSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    injectSetFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
  }

  public static <P extends IVmp, B extends ViewDataBinding> void injectSetPresenter(
      BaseMvpActivity<P, B> instance, P presenter) {
    instance.setPresenter(presenter);
  }

  public static <P extends IVmp, B extends ViewDataBinding> void injectSetSupportFragmentInjector(
      BaseMvpActivity<P, B> instance, DispatchingAndroidInjector<Fragment> supportFragmentInjector) {
    instance.setSupportFragmentInjector(supportFragmentInjector);
  }

  /**
   * Takes the android.app fragment injector, kept apart from the androidx one because the two
   * Fragment types are unrelated classes.
   */
  public static <P extends IVmp, B extends ViewDataBinding> void injectSetFrameworkFragmentInjector(
      BaseMvpActivity<P, B> instance,
      DispatchingAndroidInjector<android.app.Fragment> frameworkFragmentInjector) {
    instance.setFrameworkFragmentInjector(frameworkFragmentInjector);
  }
}
