/*
 * Injects a ViewModelProvider.Factory into an InterviewFragment that already exists: injectMembers
 * asks the stored provider for a factory and hands it to the base MVVM fragment's injector.
 */
package com.velvarel.dm_publish.mvvm.interview_act;

import androidx.lifecycle.ViewModelProvider;

import com.ixralix.base.vmvp.fragment.BaseMvvmFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InterviewFragment_MembersInjector implements MembersInjector<InterviewFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public InterviewFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<InterviewFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new InterviewFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(InterviewFragment instance) {
    // get() runs again on every injectMembers call, so fragments share one factory only if the
    // provider itself returns the same object each time.
    BaseMvvmFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
