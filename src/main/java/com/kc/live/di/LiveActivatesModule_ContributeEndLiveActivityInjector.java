/*
 * Registers EndLiveActivity with dagger.android: the map binding stores the subcomponent's Builder
 * as that activity's injector factory, so injecting an EndLiveActivity builds an
 * EndLiveActivitySubcomponent that fills its members.
 */
package com.kc.live.di;

import android.app.Activity;

import com.kc.live.mvvm.ui.EndLiveActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = LiveActivatesModule_ContributeEndLiveActivityInjector.EndLiveActivitySubcomponent.class
)
public abstract class LiveActivatesModule_ContributeEndLiveActivityInjector {
  /**
   * Never instantiated; the module only declares bindings.
   */
  private LiveActivatesModule_ContributeEndLiveActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(EndLiveActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(EndLiveActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface EndLiveActivitySubcomponent extends AndroidInjector<EndLiveActivity> {
    /**
     * This Builder is the object the map entry above binds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EndLiveActivity> {}
  }
}
