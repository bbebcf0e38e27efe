/*
 * Registers a subcomponent that injects FansFragment, an androidx Fragment. The @Binds method
 * places the subcomponent's Builder in the fragment injector-factory map, keyed with the support
 * FragmentKey on FansFragment.class. The fragment dispatching injector uses that entry to build
 * the subcomponent and inject the fragment.
 */
package com.dm.message.di;

import androidx.fragment.app.Fragment;

import com.dm.message.mvvm.ui.fragment.FansFragment;
import com.ixralix.base.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MessageFragmentsModule_ContributeFansFragmentInjector.FansFragmentSubcomponent.class
)
public abstract class MessageFragmentsModule_ContributeFansFragmentInjector {
  /**
   * Private so the module is never instantiated; only its abstract binding is used.
   */
  private MessageFragmentsModule_ContributeFansFragmentInjector() {}

  /**
   * Binds the Builder as the map entry's factory; a duplicate FansFragment.class key would make
   * Dagger reject the graph.
   */
  @Binds
  @IntoMap
  @FragmentKey(FansFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FansFragmentSubcomponent.Builder builder);

  @FragmentScope
  @Subcomponent
  public interface FansFragmentSubcomponent extends AndroidInjector<FansFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FansFragment> {}
  }
}
