/*
 * Makes FollowListFragment injectable through dagger.android by declaring a subcomponent for it
 * and binding that subcomponent's builder into the fragment injector factory map, keyed by
 * FollowListFragment.class.
 */
package com.kc.mine.di;

import androidx.fragment.app.Fragment;

import com.kc.mine.mvvm.ui.fragment.FollowListFragment;
import com.ixralix.base.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = KCMineFragmentsModule_ContributeFollowListFragmentInjector.FollowListFragmentSubcomponent.class
)
public abstract class KCMineFragmentsModule_ContributeFollowListFragmentInjector {
  private KCMineFragmentsModule_ContributeFollowListFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(FollowListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FollowListFragmentSubcomponent.Builder builder);

  @FragmentScope
  @Subcomponent
  public interface FollowListFragmentSubcomponent extends AndroidInjector<FollowListFragment> {
    /**
     * Extending AndroidInjector.Builder supplies seedInstance, build and create, so the builder
     * turns a fragment instance into a ready subcomponent without any extra methods.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FollowListFragment> {
    }
  }
}
