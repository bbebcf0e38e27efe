/*
 * Registers how SystemTipFragment gets injected. The module declares a fragment-scoped
 * subcomponent and binds that subcomponent's builder into Dagger Android's map of injector
 * factories, keyed by SystemTipFragment.class. A dispatching injector can then find the builder by
 * class and build the subcomponent that injects the fragment.
 */
package com.dm.message.di;

import androidx.fragment.app.Fragment;

import com.dm.message.mvvm.ui.SystemTipFragment;
import com.ixralix.base.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MessageFragmentsModule_ContributeSystemTipFragmentInjector.SystemTipFragmentSubcomponent.class
)
public abstract class MessageFragmentsModule_ContributeSystemTipFragmentInjector {
  /**
   * The class holds only abstract binding declarations, and the private constructor keeps it from
   * being instantiated.
   */
  private MessageFragmentsModule_ContributeSystemTipFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(SystemTipFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SystemTipFragmentSubcomponent.Builder builder);

  /**
   * Each subcomponent built from this builder is scoped to FragmentScope.
   */
  @FragmentScope
  @Subcomponent
  public interface SystemTipFragmentSubcomponent extends AndroidInjector<SystemTipFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SystemTipFragment> {}
  }
}
