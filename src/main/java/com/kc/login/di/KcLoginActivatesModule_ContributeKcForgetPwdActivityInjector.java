/*
 * Makes KcForgetPwdActivity injectable through dagger.android by registering a factory for it in
 * the map of activity injectors keyed by activity class.
 */
package com.kc.login.di;

import android.app.Activity;

import com.kc.login.mvp.ui.activity.KcForgetPwdActivity;
import com.ixralix.base.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = KcLoginActivatesModule_ContributeKcForgetPwdActivityInjector.KcForgetPwdActivitySubcomponent.class
)
public abstract class KcLoginActivatesModule_ContributeKcForgetPwdActivityInjector {
  private KcLoginActivatesModule_ContributeKcForgetPwdActivityInjector() {}

  /**
   * The subcomponent builder itself serves as the map value; a dispatching injector finds it by
   * KcForgetPwdActivity.class and builds a fresh subcomponent for each activity instance it
   * injects.
   */
  @Binds
  @IntoMap
  @ActivityKey(KcForgetPwdActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      KcForgetPwdActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface KcForgetPwdActivitySubcomponent extends AndroidInjector<KcForgetPwdActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<KcForgetPwdActivity> {}
  }
}
