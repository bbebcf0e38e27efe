/*
 * Maps LiveFragment to the LiveFragmentSubcomponent Builder in the fragment injector map, keyed
 * with the support FragmentKey. dagger.android then builds that subcomponent to inject each
 * LiveFragment.
 */
package com.kc.live.di;

import androidx.fragment.app.Fragment;

import com.kc.live.mvvm.ui.fragment.LiveFragment;
import com.ixralix.base.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = LiveFragmentsModule_ContributeLiveFragmentInjector.LiveFragmentSubcomponent.class
)
public abstract class LiveFragmentsModule_ContributeLiveFragmentInjector {
  /**
   * Not instantiated; it only declares bindings.
   */
  private LiveFragmentsModule_ContributeLiveFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(LiveFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(LiveFragmentSubcomponent.Builder builder);

  /**
   * FragmentScope makes bindings with that scope single per subcomponent instance, shared within
   * one fragment's injection.
   */
  @FragmentScope
  @Subcomponent
  public interface LiveFragmentSubcomponent extends AndroidInjector<LiveFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LiveFragment> {}
  }
}
