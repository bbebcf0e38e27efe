/*
 * Wires ResumeFragment into Dagger's fragment injection. The subcomponent's builder is bound into
 * the injector factory map under the fragment's class, and each injection builds a new
 * subcomponent seeded with the fragment.
 */
package com.kc.live.di;

import androidx.fragment.app.Fragment;

import com.kc.live.mvvm.ui.fragment.ResumeFragment;
import com.ixralix.base.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = LiveFragmentsModule_ContributeResumeFragmentInjector.ResumeFragmentSubcomponent.class)
public abstract class LiveFragmentsModule_ContributeResumeFragmentInjector {
  private LiveFragmentsModule_ContributeResumeFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(ResumeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ResumeFragmentSubcomponent.Builder builder);

  /**
   * FragmentScope ties scoped bindings to one subcomponent instance, so each injected
   * ResumeFragment gets its own copies of them.
   */
  @FragmentScope
  @Subcomponent
  public interface ResumeFragmentSubcomponent extends AndroidInjector<ResumeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ResumeFragment> {}
  }
}
