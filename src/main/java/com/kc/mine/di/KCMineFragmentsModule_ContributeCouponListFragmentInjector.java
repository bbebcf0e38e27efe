/*
 * Adds CouponListFragment to the fragment injector map: the subcomponent builder declared here is
 * bound under that class key, and each injection builds a new subcomponent seeded with the
 * fragment instance.
 */
package com.kc.mine.di;

import androidx.fragment.app.Fragment;

import com.kc.mine.mvvm.ui.fragment.CouponListFragment;
import com.ixralix.base.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = KCMineFragmentsModule_ContributeCouponListFragmentInjector.CouponListFragmentSubcomponent.class
)
public abstract class KCMineFragmentsModule_ContributeCouponListFragmentInjector {
  private KCMineFragmentsModule_ContributeCouponListFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(CouponListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CouponListFragmentSubcomponent.Builder builder);

  /**
   * Bindings marked FragmentScope inside this subcomponent are shared only within one such
   * subcomponent, which means within one injection of one fragment.
   */
  @FragmentScope
  @Subcomponent
  public interface CouponListFragmentSubcomponent extends AndroidInjector<CouponListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CouponListFragment> {
    }
  }
}
