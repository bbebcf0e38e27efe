/*
 * Makes UploadVideoFragment injectable. The class key in the multibound factory map points to a
 * builder for a FragmentScope subcomponent that injects one fragment instance.
 */
package com.kc.live.di;

import androidx.fragment.app.Fragment;

import com.kc.live.mvvm.ui.fragment.UploadVideoFragment;
import com.ixralix.base.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = LiveFragmentsModule_ContributeUploadVideoFragmentInjector.UploadVideoFragmentSubcomponent.class)
public abstract class LiveFragmentsModule_ContributeUploadVideoFragmentInjector {
  /**
   * The private constructor keeps this abstract module from being instantiated, since Dagger only
   * reads its annotations.
   */
  private LiveFragmentsModule_ContributeUploadVideoFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(UploadVideoFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(UploadVideoFragmentSubcomponent.Builder builder);

  @FragmentScope
  @Subcomponent
  public interface UploadVideoFragmentSubcomponent extends AndroidInjector<UploadVideoFragment> {
    /**
     * The builder inherits its seed and build steps from AndroidInjector.Builder, and the fragment
     * is seeded before the subcomponent is built.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UploadVideoFragment> {}
  }
}
