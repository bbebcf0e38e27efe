/*
 * Maps LiveAuthActivity to the Builder of LiveAuthActivitySubcomponent in the activity injector
 * map, so dagger.android can build that subcomponent and inject the activity's members when asked.
 */
package com.kc.live.di;

import android.app.Activity;

import com.kc.live.mvvm.ui.LiveAuthActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = LiveActivatesModule_ContributeLiveAuthActivityInjector.LiveAuthActivitySubcomponent.class
)
public abstract class LiveActivatesModule_ContributeLiveAuthActivityInjector {
  /**
   * Not instantiated; only the declarations are read.
   */
  private LiveActivatesModule_ContributeLiveAuthActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(LiveAuthActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(LiveAuthActivitySubcomponent.Builder builder);

  /**
   * Carries no scope annotation, unlike the fragment subcomponents.
   */
  @Subcomponent
  public interface LiveAuthActivitySubcomponent extends AndroidInjector<LiveAuthActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LiveAuthActivity> {}
  }
}
