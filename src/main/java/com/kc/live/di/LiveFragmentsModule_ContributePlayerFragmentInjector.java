/*
 * Contributes the injector factory for PlayerFragment, an androidx Fragment: the
 * PlayerFragmentSubcomponent Builder is bound into the fragment injector map under a support
 * FragmentKey, and dagger.android uses it to build the subcomponent and inject the fragment's
 * members.
 */
package com.kc.live.di;

import androidx.fragment.app.Fragment;

import com.kc.live.mvvm.ui.fragment.PlayerFragment;
import com.ixralix.base.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = LiveFragmentsModule_ContributePlayerFragmentInjector.PlayerFragmentSubcomponent.class
)
public abstract class LiveFragmentsModule_ContributePlayerFragmentInjector {
  /**
   * Never instantiated; only its declarations are used.
   */
  private LiveFragmentsModule_ContributePlayerFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(PlayerFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(PlayerFragmentSubcomponent.Builder builder);

  /**
   * FragmentScope keeps bindings with that scope to one instance per subcomponent built for a
   * fragment.
   */
  @FragmentScope
  @Subcomponent
  public interface PlayerFragmentSubcomponent extends AndroidInjector<PlayerFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PlayerFragment> {}
  }
}
