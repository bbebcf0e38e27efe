/*
 * Contributes the injector factory for LivePositionActivity: the Builder of
 * LivePositionActivitySubcomponent is bound into the map keyed by ActivityKey, and dagger.android
 * uses it to build the subcomponent and inject that activity's members.
 */
package com.kc.live.di;

import android.app.Activity;

import com.kc.live.mvvm.ui.LivePositionActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = LiveActivatesModule_ContributeLivePositionActivityInjector.LivePositionActivitySubcomponent.class
)
public abstract class LiveActivatesModule_ContributeLivePositionActivityInjector {
  /**
   * Private so no instance of the module is created.
   */
  private LiveActivatesModule_ContributeLivePositionActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(LivePositionActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(LivePositionActivitySubcomponent.Builder builder);

  /**
   * No scope annotation is declared on this subcomponent.
   */
  @Subcomponent
  public interface LivePositionActivitySubcomponent extends AndroidInjector<LivePositionActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LivePositionActivity> {}
  }
}
