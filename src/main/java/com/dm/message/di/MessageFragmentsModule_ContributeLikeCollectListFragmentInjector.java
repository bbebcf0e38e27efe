/*
 * Registers a subcomponent that injects LikeCollectListFragment. The @Binds method puts its
 * Builder into the fragment injector-factory map, keyed with the generic ClassKey on
 * LikeCollectListFragment.class rather than FragmentKey. dagger.android uses that entry to build
 * the subcomponent and inject the fragment.
 */
package com.dm.message.di;

import androidx.fragment.app.Fragment;

import com.dm.message.mvvm.ui.fragment.LikeCollectListFragment;
import com.ixralix.base.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MessageFragmentsModule_ContributeLikeCollectListFragmentInjector.LikeCollectListFragmentSubcomponent.class
)
public abstract class MessageFragmentsModule_ContributeLikeCollectListFragmentInjector {
  /**
   * Private so the module is never instantiated; only the abstract binding is used.
   */
  private MessageFragmentsModule_ContributeLikeCollectListFragmentInjector() {}

  /**
   * ClassKey keys the map by Class; the Builder is the factory for this fragment, and a duplicate
   * key would make Dagger reject the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(LikeCollectListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      LikeCollectListFragmentSubcomponent.Builder builder);

  @FragmentScope
  @Subcomponent
  public interface LikeCollectListFragmentSubcomponent extends AndroidInjector<LikeCollectListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LikeCollectListFragment> {}
  }
}
