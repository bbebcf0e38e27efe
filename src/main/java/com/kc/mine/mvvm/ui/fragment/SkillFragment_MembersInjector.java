/*
 * Injects a SkillFragment by fetching a ViewModelProvider.Factory from its provider and delegating
 * to BaseMvvmFragment_MembersInjector.injectFactory, the same path CollectionPositionFragment and
 * UserBaseFragment take.
 */
package com.kc.mine.mvvm.ui.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.ixralix.base.vmvp.fragment.BaseMvvmFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SkillFragment_MembersInjector implements MembersInjector<SkillFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public SkillFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<SkillFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new SkillFragment_MembersInjector(factoryProvider);
  }

  /**
   * The only injection step is the call into the base fragment injector; nothing declared in
   * SkillFragment itself is assigned here.
   */
  @Override
  public void injectMembers(SkillFragment instance) {
    BaseMvvmFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
