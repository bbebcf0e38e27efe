/*
 * Fills the injectable members of an already constructed NotifResumeActivity: a
 * ViewModelProvider.Factory and two DispatchingAndroidInjector instances, one for AndroidX
 * fragments and one for the platform android.app.Fragment. The three providers are stored at
 * construction. Each injectMembers call reads one value from each provider and passes it to the
 * matching static setter of BaseMvvmActivity_MembersInjector, so the activity gets exactly the
 * members its base class declares.
 */
package com.velvarel.dm_publish.mvvm.notif_act;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.ixralix.base.vmvp.activity.BaseMvvmActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class NotifResumeActivity_MembersInjector implements MembersInjector<NotifResumeActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * The platform-fragment dispatcher has its own provider because its type argument is
   * android.app.Fragment, not the AndroidX Fragment used by the field above.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  public NotifResumeActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    this.factoryProvider = factoryProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
  }

  public static MembersInjector<NotifResumeActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    return new NotifResumeActivity_MembersInjector(factoryProvider,
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
  }

  /**
   * Each call reads all three providers again, so unscoped bindings hand the activity new objects
   * every time it is injected.
   */
  @Override
  public void injectMembers(NotifResumeActivity instance) {
    BaseMvvmActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
  }
}
