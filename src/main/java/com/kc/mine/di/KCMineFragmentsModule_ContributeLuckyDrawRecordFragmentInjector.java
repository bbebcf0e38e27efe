/*
 * Contributes the injector for LuckyDrawRecordFragment. At injection time dagger.android looks up
 * this class in the fragment factory map, gets the builder bound here and builds a subcomponent
 * seeded with the fragment.
 */
package com.kc.mine.di;

import androidx.fragment.app.Fragment;

import com.kc.mine.mvvm.ui.LuckyDrawRecordFragment;
import com.ixralix.base.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = KCMineFragmentsModule_ContributeLuckyDrawRecordFragmentInjector.LuckyDrawRecordFragmentSubcomponent.class
)
public abstract class KCMineFragmentsModule_ContributeLuckyDrawRecordFragmentInjector {
  private KCMineFragmentsModule_ContributeLuckyDrawRecordFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(LuckyDrawRecordFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      LuckyDrawRecordFragmentSubcomponent.Builder builder);

  /**
   * Bindings annotated FragmentScope are reused within one subcomponent instance, and each
   * injected fragment gets a fresh one.
   */
  @FragmentScope
  @Subcomponent
  public interface LuckyDrawRecordFragmentSubcomponent extends AndroidInjector<LuckyDrawRecordFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LuckyDrawRecordFragment> {
    }
  }
}
