/*
 * Registers CollectionTaskFragment, an androidx Fragment, with the dagger.android support fragment
 * injector map. The FragmentKey entry maps its class to the subcomponent builder, and each
 * injection of the fragment builds a new subcomponent.
 */
package com.velvarel.dm_publish.di;

import androidx.fragment.app.Fragment;

import com.velvarel.dm_publish.mvvm.task.CollectionTaskFragment;
import com.ixralix.base.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = {
        PublishFragmentsModule_ContributeCollectionTaskFragmentInjector.CollectionTaskFragmentSubcomponent.class
  }
)
public abstract class PublishFragmentsModule_ContributeCollectionTaskFragmentInjector {
  private PublishFragmentsModule_ContributeCollectionTaskFragmentInjector() {}

  // Uses the support FragmentKey and androidx Fragment types, which match the support fragment
  // injector rather than the activity map.
  @Binds
  @IntoMap
  @FragmentKey(CollectionTaskFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CollectionTaskFragmentSubcomponent.Builder builder);

  // FragmentScope bindings get one instance per injected fragment.
  @Subcomponent
  @FragmentScope
  public interface CollectionTaskFragmentSubcomponent extends AndroidInjector<CollectionTaskFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CollectionTaskFragment> {}
  }
}
