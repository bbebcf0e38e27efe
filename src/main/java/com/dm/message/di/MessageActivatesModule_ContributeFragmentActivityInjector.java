/*
 * Registers a subcomponent that injects FragmentActivity. The @Binds method adds that
 * subcomponent's Builder to the map of activity injector factories, keyed by
 * FragmentActivity.class. dagger.android looks up that key to build the subcomponent and inject
 * the activity.
 */
package com.dm.message.di;

import android.app.Activity;

import com.dm.message.mvvm.ui.FragmentActivity;
import com.ixralix.base.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MessageActivatesModule_ContributeFragmentActivityInjector.FragmentActivitySubcomponent.class
)
public abstract class MessageActivatesModule_ContributeFragmentActivityInjector {
  /**
   * Private so the module cannot be instantiated; only its abstract binding is used.
   */
  private MessageActivatesModule_ContributeFragmentActivityInjector() {}

  /**
   * Makes the Builder the entry's AndroidInjector.Factory; a second binding for the same key would
   * make Dagger reject the graph.
   */
  @Binds
  @IntoMap
  @ActivityKey(FragmentActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      FragmentActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface FragmentActivitySubcomponent extends AndroidInjector<FragmentActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FragmentActivity> {}
  }
}
