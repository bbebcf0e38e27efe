/*
 * Contributes the injector for CollectionPositionFragment: a subcomponent whose builder is bound
 * into the map of fragment injector factories under the fragment's class, where dagger.android
 * finds it when the fragment asks to be injected.
 */
package com.kc.mine.di;

import androidx.fragment.app.Fragment;

import com.kc.mine.mvvm.ui.fragment.CollectionPositionFragment;
import com.ixralix.base.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = KCMineFragmentsModule_ContributeCollectionPositionFragmentInjector.CollectionPositionFragmentSubcomponent.class
)
public abstract class KCMineFragmentsModule_ContributeCollectionPositionFragmentInjector {
  private KCMineFragmentsModule_ContributeCollectionPositionFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(CollectionPositionFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CollectionPositionFragmentSubcomponent.Builder builder);

  @FragmentScope
  @Subcomponent
  public interface CollectionPositionFragmentSubcomponent extends AndroidInjector<CollectionPositionFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CollectionPositionFragment> {
    }
  }
}
