/*
 * Registers KcLoginActivity with dagger.android: the bound map entry, keyed by the activity's
 * class, points at the builder of an ActivityScope subcomponent that performs the activity's
 * member injection.
 */
package com.kc.login.di;

import android.app.Activity;

import com.kc.login.mvp.ui.activity.KcLoginActivity;
import com.ixralix.base.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = KcLoginActivatesModule_ContributeKcLoginActivityInjector.KcLoginActivitySubcomponent.class
)
public abstract class KcLoginActivatesModule_ContributeKcLoginActivityInjector {
  private KcLoginActivatesModule_ContributeKcLoginActivityInjector() {}

  /**
   * Without this map entry, dagger.android has no factory for KcLoginActivity and injection of
   * that activity fails.
   */
  @Binds
  @IntoMap
  @ActivityKey(KcLoginActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      KcLoginActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface KcLoginActivitySubcomponent extends AndroidInjector<KcLoginActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<KcLoginActivity> {}
  }
}
