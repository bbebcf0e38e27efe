/*
 * Adds LiveActivity to the activity injector map, keyed by its class, with the
 * LiveActivitySubcomponent Builder as factory; injection for that activity builds the subcomponent
 * and fills its members.
 */
package com.kc.live.di;

import android.app.Activity;

import com.kc.live.mvvm.ui.LiveActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = LiveActivatesModule_ContributeLiveActivityInjector.LiveActivitySubcomponent.class)
public abstract class LiveActivatesModule_ContributeLiveActivityInjector {
  /**
   * Private so the module is never instantiated.
   */
  private LiveActivatesModule_ContributeLiveActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(LiveActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(LiveActivitySubcomponent.Builder builder);

  /**
   * Unlike the fragment subcomponents, this one carries no scope annotation.
   */
  @Subcomponent
  public interface LiveActivitySubcomponent extends AndroidInjector<LiveActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LiveActivity> {}
  }
}
