/*
 * Registers a subcomponent that injects SystemMessageActivity. The @Binds method contributes its
 * Builder to the activity injector-factory map under SystemMessageActivity.class. When the
 * activity requests injection, dagger.android finds that entry, builds the subcomponent and fills
 * the activity's members.
 */
package com.dm.message.di;

import android.app.Activity;

import com.dm.message.mvvm.ui.SystemMessageActivity;
import com.ixralix.base.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MessageActivatesModule_ContributeSystemMessageActivityInjector.SystemMessageActivitySubcomponent.class
)
public abstract class MessageActivatesModule_ContributeSystemMessageActivityInjector {
  /**
   * Private so the module is never instantiated; Dagger only uses its abstract binding.
   */
  private MessageActivatesModule_ContributeSystemMessageActivityInjector() {}

  /**
   * The Builder acts as the AndroidInjector.Factory for this key; a duplicate key in the same map
   * would make Dagger reject the graph.
   */
  @Binds
  @IntoMap
  @ActivityKey(SystemMessageActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SystemMessageActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface SystemMessageActivitySubcomponent extends AndroidInjector<SystemMessageActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SystemMessageActivity> {}
  }
}
