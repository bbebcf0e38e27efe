/*
 * Registers a subcomponent that injects NewPlFragment. The @Binds method contributes the Builder
 * to the fragment injector-factory map, keyed with ClassKey on NewPlFragment.class. When the
 * fragment requests injection, dagger.android builds the subcomponent from that entry and fills
 * the fragment's members.
 */
package com.dm.message.di;

import androidx.fragment.app.Fragment;

import com.dm.message.mvvm.ui.fragment.NewPlFragment;
import com.ixralix.base.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MessageFragmentsModule_ContributeNewPlFragmentInjector.NewPlFragmentSubcomponent.class
)
public abstract class MessageFragmentsModule_ContributeNewPlFragmentInjector {
  /**
   * Private so the module is never instantiated; only its abstract binding matters.
   */
  private MessageFragmentsModule_ContributeNewPlFragmentInjector() {}

  /**
   * Binds the Builder as the AndroidInjector.Factory for this key; a duplicate key would make
   * Dagger reject the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(NewPlFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      NewPlFragmentSubcomponent.Builder builder);

  @FragmentScope
  @Subcomponent
  public interface NewPlFragmentSubcomponent extends AndroidInjector<NewPlFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NewPlFragment> {}
  }
}
