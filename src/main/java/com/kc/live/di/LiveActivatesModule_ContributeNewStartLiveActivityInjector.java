/*
 * Puts the NewStartLiveActivitySubcomponent Builder into the activity injector map under
 * NewStartLiveActivity's class, so injecting that activity builds the subcomponent, which then
 * fills the activity's members.
 */
package com.kc.live.di;

import android.app.Activity;

import com.kc.live.mvvm.ui.NewStartLiveActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = LiveActivatesModule_ContributeNewStartLiveActivityInjector.NewStartLiveActivitySubcomponent.class
)
public abstract class LiveActivatesModule_ContributeNewStartLiveActivityInjector {
  /**
   * The module is never instantiated; it holds only binding declarations.
   */
  private LiveActivatesModule_ContributeNewStartLiveActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(NewStartLiveActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(NewStartLiveActivitySubcomponent.Builder builder);

  /**
   * Declares no scope, unlike the fragment subcomponents.
   */
  @Subcomponent
  public interface NewStartLiveActivitySubcomponent extends AndroidInjector<NewStartLiveActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NewStartLiveActivity> {}
  }
}
