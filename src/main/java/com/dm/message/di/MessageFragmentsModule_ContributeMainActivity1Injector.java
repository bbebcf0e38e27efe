/*
 * Registers a subcomponent that injects MessageFragment, despite the MainActivity1 in the class
 * name. The @Binds method adds the Builder to the fragment injector-factory map, keyed with
 * ClassKey on MessageFragment.class. dagger.android uses that entry to build the subcomponent and
 * inject the fragment.
 */
package com.dm.message.di;

import androidx.fragment.app.Fragment;

import com.dm.message.mvvm.ui.MessageFragment;
import com.ixralix.base.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MessageFragmentsModule_ContributeMainActivity1Injector.MessageFragmentSubcomponent.class
)
public abstract class MessageFragmentsModule_ContributeMainActivity1Injector {
  /**
   * Private so the module is never instantiated; Dagger uses only its abstract binding.
   */
  private MessageFragmentsModule_ContributeMainActivity1Injector() {}

  /**
   * The Builder is the map value for MessageFragment.class; any other binding with this key would
   * make Dagger reject the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(MessageFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MessageFragmentSubcomponent.Builder builder);

  @FragmentScope
  @Subcomponent
  public interface MessageFragmentSubcomponent extends AndroidInjector<MessageFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MessageFragment> {}
  }
}
