/*
 * Declares how KcMineFragment gets injected: a subcomponent for it is listed in the module, and
 * its builder is bound into the fragment injector factory map under KcMineFragment.class.
 */
package com.kc.mine.di;

import androidx.fragment.app.Fragment;

import com.kc.mine.mvvm.ui.KcMineFragment;
import com.ixralix.base.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = KCMineFragmentsModule_ContributeKcMineFragmentInjector.KcMineFragmentSubcomponent.class
)
public abstract class KCMineFragmentsModule_ContributeKcMineFragmentInjector {
  private KCMineFragmentsModule_ContributeKcMineFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(KcMineFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      KcMineFragmentSubcomponent.Builder builder);

  /**
   * FragmentScope lets scoped bindings in this subcomponent live once per built subcomponent,
   * which means once per injected fragment.
   */
  @FragmentScope
  @Subcomponent
  public interface KcMineFragmentSubcomponent extends AndroidInjector<KcMineFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<KcMineFragment> {
    }
  }
}
