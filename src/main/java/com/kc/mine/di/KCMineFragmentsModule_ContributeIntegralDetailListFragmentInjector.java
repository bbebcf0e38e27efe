/*
 * Registers the injector for IntegralDetailListFragment: the module lists its subcomponent, and
 * the @Binds method puts the subcomponent builder into the multibound fragment factory map under
 * that class.
 */
package com.kc.mine.di;

import androidx.fragment.app.Fragment;

import com.kc.mine.mvvm.ui.fragment.IntegralDetailListFragment;
import com.ixralix.base.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = KCMineFragmentsModule_ContributeIntegralDetailListFragmentInjector.IntegralDetailListFragmentSubcomponent.class
)
public abstract class KCMineFragmentsModule_ContributeIntegralDetailListFragmentInjector {
  /**
   * A private constructor keeps the module from being created; Dagger reads only its abstract
   * binding and the nested subcomponent declaration.
   */
  private KCMineFragmentsModule_ContributeIntegralDetailListFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(IntegralDetailListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      IntegralDetailListFragmentSubcomponent.Builder builder);

  @FragmentScope
  @Subcomponent
  public interface IntegralDetailListFragmentSubcomponent extends AndroidInjector<IntegralDetailListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<IntegralDetailListFragment> {
    }
  }
}
