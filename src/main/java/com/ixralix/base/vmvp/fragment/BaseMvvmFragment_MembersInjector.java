/*
 * Gives a BaseMvvmFragment its ViewModelProvider.Factory: injectMembers fetches one from the
 * provider and writes it to the fragment's factory field directly, with no setter, so that field
 * must stay reachable from this package.
 */
package com.ixralix.base.vmvp.fragment;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseMvvmFragment_MembersInjector<M extends ViewModel, B extends ViewDataBinding>
    implements MembersInjector<BaseMvvmFragment<M, B>> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public BaseMvvmFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static <M extends ViewModel, B extends ViewDataBinding> MembersInjector<BaseMvvmFragment<M, B>> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new BaseMvvmFragment_MembersInjector<M, B>(factoryProvider);
  }

  @Override
  public void injectMembers(BaseMvvmFragment<M, B> instance) {
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Static, so the factory can be set on an existing fragment without building an injector;
   * injectMembers uses it the same way.
   */
  public static <M extends ViewModel, B extends ViewDataBinding> void injectFactory(
      BaseMvvmFragment<M, B> instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
