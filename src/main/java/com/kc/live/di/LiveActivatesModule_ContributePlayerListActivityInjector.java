/*
 * Binds the PlayerListActivitySubcomponent Builder into the activity injector map under
 * PlayerListActivity's class, so dagger.android can build the subcomponent and inject the members
 * of each PlayerListActivity it handles.
 */
package com.kc.live.di;

import android.app.Activity;

import com.kc.live.mvvm.ui.PlayerListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = LiveActivatesModule_ContributePlayerListActivityInjector.PlayerListActivitySubcomponent.class
)
public abstract class LiveActivatesModule_ContributePlayerListActivityInjector {
  /**
   * Private so the module cannot be instantiated.
   */
  private LiveActivatesModule_ContributePlayerListActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(PlayerListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PlayerListActivitySubcomponent.Builder builder);

  /**
   * Carries no scope annotation, unlike the fragment subcomponents.
   */
  @Subcomponent
  public interface PlayerListActivitySubcomponent extends AndroidInjector<PlayerListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PlayerListActivity> {}
  }
}
