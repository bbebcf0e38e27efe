/*
 * Adds StartLiveActivity to the activity injector map, with the StartLiveActivitySubcomponent
 * Builder as its factory; dagger.android uses it to build the subcomponent that injects the
 * activity's members.
 */
package com.kc.live.di;

import android.app.Activity;

import com.kc.live.mvvm.ui.StartLiveActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = LiveActivatesModule_ContributeStartLiveActivityInjector.StartLiveActivitySubcomponent.class
)
public abstract class LiveActivatesModule_ContributeStartLiveActivityInjector {
  /**
   * Never instantiated; the module only declares bindings.
   */
  private LiveActivatesModule_ContributeStartLiveActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(StartLiveActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(StartLiveActivitySubcomponent.Builder builder);

  /**
   * This subcomponent declares no scope.
   */
  @Subcomponent
  public interface StartLiveActivitySubcomponent extends AndroidInjector<StartLiveActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<StartLiveActivity> {}
  }
}
