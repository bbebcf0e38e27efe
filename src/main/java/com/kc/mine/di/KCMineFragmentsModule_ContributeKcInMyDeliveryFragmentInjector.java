/*
 * Supplies the dagger.android injector for KcInMyDeliveryFragment by declaring a fragment-scoped
 * subcomponent and binding its builder into the fragment injector map, keyed by the fragment
 * class.
 */
package com.kc.mine.di;

import androidx.fragment.app.Fragment;

import com.kc.mine.mvvm.ui.KcInMyDeliveryFragment;
import com.ixralix.base.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = KCMineFragmentsModule_ContributeKcInMyDeliveryFragmentInjector.KcInMyDeliveryFragmentSubcomponent.class
)
public abstract class KCMineFragmentsModule_ContributeKcInMyDeliveryFragmentInjector {
  private KCMineFragmentsModule_ContributeKcInMyDeliveryFragmentInjector() {}

  /**
   * The key is the fragment's class, and the lookup at injection time uses the instance's runtime
   * class, so a subclass needs its own entry.
   */
  @Binds
  @IntoMap
  @FragmentKey(KcInMyDeliveryFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      KcInMyDeliveryFragmentSubcomponent.Builder builder);

  @FragmentScope
  @Subcomponent
  public interface KcInMyDeliveryFragmentSubcomponent extends AndroidInjector<KcInMyDeliveryFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<KcInMyDeliveryFragment> {
    }
  }
}
