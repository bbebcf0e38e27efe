/*
 * Registers a subcomponent that injects PhrasesManagerActivity. The @Binds method adds the
 * subcomponent's Builder to the activity injector-factory map, keyed by
 * PhrasesManagerActivity.class. dagger.android looks up that entry to build the subcomponent and
 * inject the activity instance.
 */
package com.dm.message.di;

import android.app.Activity;

import com.dm.message.mvvm.ui.PhrasesManagerActivity;
import com.ixralix.base.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MessageActivatesModule_ContributePhrasesManagerActivityInjector.PhrasesManagerActivitySubcomponent.class
)
public abstract class MessageActivatesModule_ContributePhrasesManagerActivityInjector {
  /**
   * Private so the module is never instantiated; only its abstract binding is used.
   */
  private MessageActivatesModule_ContributePhrasesManagerActivityInjector() {}

  /**
   * Makes the Builder the factory for this key; a second binding with the same key would make
   * Dagger reject the graph.
   */
  @Binds
  @IntoMap
  @ActivityKey(PhrasesManagerActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PhrasesManagerActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface PhrasesManagerActivitySubcomponent extends AndroidInjector<PhrasesManagerActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PhrasesManagerActivity> {}
  }
}
