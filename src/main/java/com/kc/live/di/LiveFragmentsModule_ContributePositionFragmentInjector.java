/*
 * Declares a Dagger subcomponent that injects PositionFragment and puts its builder into the
 * fragment injector map, so an injection request for that fragment class is served by a new
 * FragmentScope subcomponent.
 */
package com.kc.live.di;

import androidx.fragment.app.Fragment;

import com.kc.live.mvvm.ui.fragment.PositionFragment;
import com.ixralix.base.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = LiveFragmentsModule_ContributePositionFragmentInjector.PositionFragmentSubcomponent.class)
public abstract class LiveFragmentsModule_ContributePositionFragmentInjector {
  private LiveFragmentsModule_ContributePositionFragmentInjector() {}

  /**
   * This map entry is keyed by PositionFragment.class, and Dagger rejects a second binding with
   * the same key in one component.
   */
  @Binds
  @IntoMap
  @FragmentKey(PositionFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(PositionFragmentSubcomponent.Builder builder);

  @FragmentScope
  @Subcomponent
  public interface PositionFragmentSubcomponent extends AndroidInjector<PositionFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PositionFragment> {}
  }
}
