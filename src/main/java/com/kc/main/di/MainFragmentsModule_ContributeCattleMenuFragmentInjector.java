/*
 * Makes the androidx CattleMenuFragment injectable. The module installs a subcomponent for that
 * fragment and binds the subcomponent's Builder, keyed by CattleMenuFragment.class, into the map
 * of Fragment injector factories.
 */
package com.kc.main.di;

import androidx.fragment.app.Fragment;

import com.kc.main.mvvm.menu_cattle.CattleMenuFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = MainFragmentsModule_ContributeCattleMenuFragmentInjector.CattleMenuFragmentSubcomponent.class
)
public abstract class MainFragmentsModule_ContributeCattleMenuFragmentInjector {
  private MainFragmentsModule_ContributeCattleMenuFragmentInjector() {}

  /**
   * Because the key is a ClassKey and the factory type is androidx Fragment, this entry goes into
   * the fragment factory map rather than the ActivityKey map that the activity modules fill.
   */
  @Binds
  @IntoMap
  @ClassKey(CattleMenuFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CattleMenuFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface CattleMenuFragmentSubcomponent
      extends AndroidInjector<CattleMenuFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CattleMenuFragment> {}
  }
}
