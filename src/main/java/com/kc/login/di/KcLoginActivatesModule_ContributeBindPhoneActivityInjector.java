/*
 * Contributes an injector for BindPhoneActivity: the @Binds method puts this file's subcomponent
 * builder into the multibound map of activity injector factories, keyed by the activity class, so
 * dagger.android can find it when the activity asks to be injected.
 */
package com.kc.login.di;

import android.app.Activity;

import com.kc.login.mvp.ui.activity.BindPhoneActivity;
import com.ixralix.base.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = KcLoginActivatesModule_ContributeBindPhoneActivityInjector.BindPhoneActivitySubcomponent.class
)
public abstract class KcLoginActivatesModule_ContributeBindPhoneActivityInjector {
  private KcLoginActivatesModule_ContributeBindPhoneActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(BindPhoneActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      BindPhoneActivitySubcomponent.Builder builder);

  /**
   * Each built subcomponent carries ActivityScope, so scoped bindings live as long as one injected
   * activity.
   */
  @ActivityScope
  @Subcomponent
  public interface BindPhoneActivitySubcomponent extends AndroidInjector<BindPhoneActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BindPhoneActivity> {}
  }
}
