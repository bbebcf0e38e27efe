/*
 * Registers a subcomponent that injects com.dm.message.debug.MainActivity. It puts the Builder
 * into the activity injector-factory map under MainActivity.class, so dagger.android can build the
 * subcomponent and inject members when that activity asks for injection.
 */
package com.dm.message.di;

import android.app.Activity;

import com.dm.message.debug.MainActivity;
import com.ixralix.base.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MessageActivatesModule_ContributeMainActivity1Injector.MainActivitySubcomponent.class
)
public abstract class MessageActivatesModule_ContributeMainActivity1Injector {
  /**
   * Private so the module is never instantiated; Dagger uses only its abstract binding.
   */
  private MessageActivatesModule_ContributeMainActivity1Injector() {}

  /**
   * The Builder serves as the map value; a repeated MainActivity.class key elsewhere would make
   * Dagger reject the graph.
   */
  @Binds
  @IntoMap
  @ActivityKey(MainActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MainActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MainActivity> {}
  }
}
