/*
 * Stores one provider and, on each injectMembers call, passes the factory it yields to
 * BaseMvvmFragment_MembersInjector.injectFactory, which sets it on the ResumeFragment.
 */
package com.velvarel.dm_resume.mvvm.ui;

import androidx.lifecycle.ViewModelProvider;

import com.ixralix.base.vmvp.fragment.BaseMvvmFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Gives ResumeFragment the view-model factory through the BaseMvvmFragment helpers.
 */
public final class ResumeFragment_MembersInjector implements MembersInjector<ResumeFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public ResumeFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ResumeFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new ResumeFragment_MembersInjector(factoryProvider);
  }

  /**
   * The provider is queried on every call.
   */
  @Override
  public void injectMembers(ResumeFragment instance) {
    // Reinjecting the same fragment overwrites its factory with the provider's current result,
    // which may differ unless the binding is scoped.
    BaseMvvmFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
