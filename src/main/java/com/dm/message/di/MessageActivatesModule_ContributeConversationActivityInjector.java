/*
 * Registers a subcomponent that injects ConversationActivity. The @Binds method puts that
 * subcomponent's Builder into the map of activity injector factories, keyed by
 * ConversationActivity.class. When that activity asks to be injected, dagger.android finds the
 * Builder under that key, builds a ConversationActivitySubcomponent and injects the instance.
 */
package com.dm.message.di;

import android.app.Activity;

import com.dm.message.mvvm.ui.ConversationActivity;
import com.ixralix.base.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MessageActivatesModule_ContributeConversationActivityInjector.ConversationActivitySubcomponent.class
)
public abstract class MessageActivatesModule_ContributeConversationActivityInjector {
  /**
   * Private so the module is never instantiated; Dagger only reads its abstract binding.
   */
  private MessageActivatesModule_ContributeConversationActivityInjector() {}

  /**
   * Binds the Builder as the map entry's AndroidInjector.Factory; Dagger rejects the graph if
   * another binding uses the same activity key.
   */
  @Binds
  @IntoMap
  @ActivityKey(ConversationActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ConversationActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface ConversationActivitySubcomponent extends AndroidInjector<ConversationActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ConversationActivity> {}
  }
}
