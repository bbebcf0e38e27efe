/*
 * Registers LiveAuthStatusFragment, an androidx Fragment, in the fragment injector map through the
 * support FragmentKey, with its subcomponent's Builder as factory. Injecting such a fragment
 * builds a LiveAuthStatusFragmentSubcomponent that fills its members.
 */
package com.kc.live.di;

import androidx.fragment.app.Fragment;

import com.kc.live.mvvm.ui.fragment.LiveAuthStatusFragment;
import com.ixralix.base.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = LiveFragmentsModule_ContributeLiveAuthStatusFragmentInjector.LiveAuthStatusFragmentSubcomponent.class
)
public abstract class LiveFragmentsModule_ContributeLiveAuthStatusFragmentInjector {
  /**
   * Private so the module is never instantiated.
   */
  private LiveFragmentsModule_ContributeLiveAuthStatusFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(LiveAuthStatusFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(LiveAuthStatusFragmentSubcomponent.Builder builder);

  /**
   * FragmentScope on the subcomponent means bindings with that scope get one instance per
   * subcomponent, that is, per injected fragment.
   */
  @FragmentScope
  @Subcomponent
  public interface LiveAuthStatusFragmentSubcomponent extends AndroidInjector<LiveAuthStatusFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LiveAuthStatusFragment> {}
  }
}
