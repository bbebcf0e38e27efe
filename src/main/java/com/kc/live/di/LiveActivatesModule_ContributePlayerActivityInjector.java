/*
 * Registers PlayerActivity for dagger.android injection: the map entry keyed by its class holds
 * the PlayerActivitySubcomponent Builder, which builds the subcomponent that injects the
 * activity's members.
 */
package com.kc.live.di;

import android.app.Activity;

import com.kc.live.mvvm.ui.PlayerActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = LiveActivatesModule_ContributePlayerActivityInjector.PlayerActivitySubcomponent.class
)
public abstract class LiveActivatesModule_ContributePlayerActivityInjector {
  /**
   * Never instantiated; only the declarations matter.
   */
  private LiveActivatesModule_ContributePlayerActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(PlayerActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PlayerActivitySubcomponent.Builder builder);

  /**
   * No scope annotation is placed on this subcomponent.
   */
  @Subcomponent
  public interface PlayerActivitySubcomponent extends AndroidInjector<PlayerActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PlayerActivity> {}
  }
}
