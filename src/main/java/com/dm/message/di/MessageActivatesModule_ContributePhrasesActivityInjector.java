/*
 * Registers a subcomponent that injects PhrasesActivity. Its Builder goes into the activity
 * injector-factory map under PhrasesActivity.class, from which dagger.android builds a
 * subcomponent and injects the activity when injection is requested.
 */
package com.dm.message.di;

import android.app.Activity;

import com.dm.message.mvvm.ui.PhrasesActivity;
import com.ixralix.base.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MessageActivatesModule_ContributePhrasesActivityInjector.PhrasesActivitySubcomponent.class
)
public abstract class MessageActivatesModule_ContributePhrasesActivityInjector {
  /**
   * Private so the module is never instantiated; Dagger reads only its abstract binding.
   */
  private MessageActivatesModule_ContributePhrasesActivityInjector() {}

  /**
   * Binds the Builder as the map value; a duplicate PhrasesActivity.class key would make Dagger
   * reject the graph.
   */
  @Binds
  @IntoMap
  @ActivityKey(PhrasesActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PhrasesActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface PhrasesActivitySubcomponent extends AndroidInjector<PhrasesActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PhrasesActivity> {}
  }
}
