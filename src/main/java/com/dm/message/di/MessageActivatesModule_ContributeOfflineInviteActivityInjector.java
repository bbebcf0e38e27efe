/*
 * Registers a subcomponent that injects OfflineInviteActivity. The @Binds method contributes its
 * Builder to the map of activity injector factories, keyed by OfflineInviteActivity.class.
 * dagger.android uses that entry to create the subcomponent and inject the activity's members.
 */
package com.dm.message.di;

import android.app.Activity;

import com.dm.message.mvvm.ui.OfflineInviteActivity;
import com.ixralix.base.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MessageActivatesModule_ContributeOfflineInviteActivityInjector.OfflineInviteActivitySubcomponent.class
)
public abstract class MessageActivatesModule_ContributeOfflineInviteActivityInjector {
  /**
   * Private so the module is never instantiated; only the abstract binding matters.
   */
  private MessageActivatesModule_ContributeOfflineInviteActivityInjector() {}

  /**
   * Exposes the Builder as an AndroidInjector.Factory in the map; only one binding may use this
   * key, or Dagger rejects the graph.
   */
  @Binds
  @IntoMap
  @ActivityKey(OfflineInviteActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      OfflineInviteActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface OfflineInviteActivitySubcomponent extends AndroidInjector<OfflineInviteActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OfflineInviteActivity> {}
  }
}
