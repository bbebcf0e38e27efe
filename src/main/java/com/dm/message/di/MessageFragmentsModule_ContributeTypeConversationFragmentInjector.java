/*
 * Registers how TypeConversationFragment gets injected. A fragment-scoped subcomponent is
 * declared, and its builder is bound into the class-keyed map of AndroidInjector factories.
 * Injection of a TypeConversationFragment then looks up its class in that map and builds the
 * subcomponent to perform the injection.
 */
package com.dm.message.di;

import androidx.fragment.app.Fragment;

import com.dm.message.mvvm.ui.TypeConversationFragment;
import com.ixralix.base.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MessageFragmentsModule_ContributeTypeConversationFragmentInjector.TypeConversationFragmentSubcomponent.class
)
public abstract class MessageFragmentsModule_ContributeTypeConversationFragmentInjector {
  /**
   * The private constructor keeps this holder of abstract bindings from being instantiated.
   */
  private MessageFragmentsModule_ContributeTypeConversationFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(TypeConversationFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      TypeConversationFragmentSubcomponent.Builder builder);

  /**
   * FragmentScope bindings resolved through this subcomponent live as long as the subcomponent
   * built for one fragment.
   */
  @FragmentScope
  @Subcomponent
  public interface TypeConversationFragmentSubcomponent extends AndroidInjector<TypeConversationFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TypeConversationFragment> {}
  }
}
