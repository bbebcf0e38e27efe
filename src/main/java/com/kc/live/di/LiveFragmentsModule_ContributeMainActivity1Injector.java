/*
 * Registers LiveAuthFontFragment in the fragment injector map under a ClassKey, not the
 * FragmentKey the other fragment modules use. The bound value is the
 * LiveAuthFontFragmentSubcomponent Builder, which dagger.android uses to build the subcomponent
 * and inject that fragment's members.
 */
package com.kc.live.di;

import androidx.fragment.app.Fragment;

import com.kc.live.mvvm.ui.fragment.LiveAuthFontFragment;
import com.ixralix.base.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = LiveFragmentsModule_ContributeMainActivity1Injector.LiveAuthFontFragmentSubcomponent.class
)
public abstract class LiveFragmentsModule_ContributeMainActivity1Injector {
  /**
   * Private so no instance is ever created.
   */
  private LiveFragmentsModule_ContributeMainActivity1Injector() {}

  @Binds
  @IntoMap
  @ClassKey(LiveAuthFontFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(LiveAuthFontFragmentSubcomponent.Builder builder);

  /**
   * FragmentScope ties bindings with that scope to one instance per subcomponent, so one per
   * injected fragment.
   */
  @FragmentScope
  @Subcomponent
  public interface LiveAuthFontFragmentSubcomponent extends AndroidInjector<LiveAuthFontFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LiveAuthFontFragment> {}
  }
}
