/*
 * Registers UserBaseFragment for dagger.android injection by listing a subcomponent for it and
 * binding that subcomponent's builder into the fragment injector factory map under
 * UserBaseFragment.class.
 */
package com.kc.mine.di;

import androidx.fragment.app.Fragment;

import com.kc.mine.mvvm.ui.fragment.UserBaseFragment;
import com.ixralix.base.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = KCMineFragmentsModule_ContributeKcUserBaseFragmentInjector.UserBaseFragmentSubcomponent.class
)
public abstract class KCMineFragmentsModule_ContributeKcUserBaseFragmentInjector {
  private KCMineFragmentsModule_ContributeKcUserBaseFragmentInjector() {}

  /**
   * Because this is a map multibinding, another module binding the same UserBaseFragment key would
   * make the graph fail to compile.
   */
  @Binds
  @IntoMap
  @FragmentKey(UserBaseFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      UserBaseFragmentSubcomponent.Builder builder);

  @FragmentScope
  @Subcomponent
  public interface UserBaseFragmentSubcomponent extends AndroidInjector<UserBaseFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserBaseFragment> {
    }
  }
}
