/*
 * Makes SkillFragment injectable through dagger.android: the nested subcomponent injects it, and
 * its builder is bound into the fragment injector factory map keyed by SkillFragment.class.
 */
package com.kc.mine.di;

import androidx.fragment.app.Fragment;

import com.kc.mine.mvvm.ui.fragment.SkillFragment;
import com.ixralix.base.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = KCMineFragmentsModule_ContributeSkillFragmentInjector.SkillFragmentSubcomponent.class
)
public abstract class KCMineFragmentsModule_ContributeSkillFragmentInjector {
  private KCMineFragmentsModule_ContributeSkillFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(SkillFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SkillFragmentSubcomponent.Builder builder);

  @FragmentScope
  @Subcomponent
  public interface SkillFragmentSubcomponent extends AndroidInjector<SkillFragment> {
    /**
     * The builder inherits seedInstance and build from AndroidInjector.Builder, so it needs no
     * members of its own.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SkillFragment> {
    }
  }
}
