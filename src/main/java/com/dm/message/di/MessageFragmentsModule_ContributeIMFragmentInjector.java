/*
 * Registers a subcomponent that injects IMFragment. Its Builder is added to the androidx fragment
 * injector-factory map with the support FragmentKey on IMFragment.class. The fragment dispatching
 * injector looks up that entry to build the subcomponent and inject the fragment.
 */
package com.dm.message.di;

import androidx.fragment.app.Fragment;

import com.dm.message.mvvm.ui.IMFragment;
import com.ixralix.base.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MessageFragmentsModule_ContributeIMFragmentInjector.IMFragmentSubcomponent.class
)
public abstract class MessageFragmentsModule_ContributeIMFragmentInjector {
  /**
   * Private so the module is never instantiated; Dagger reads only its abstract binding.
   */
  private MessageFragmentsModule_ContributeIMFragmentInjector() {}

  /**
   * The Builder becomes the factory for IMFragment.class; a duplicate key would make Dagger reject
   * the graph.
   */
  @Binds
  @IntoMap
  @FragmentKey(IMFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      IMFragmentSubcomponent.Builder builder);

  @FragmentScope
  @Subcomponent
  public interface IMFragmentSubcomponent extends AndroidInjector<IMFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<IMFragment> {}
  }
}
