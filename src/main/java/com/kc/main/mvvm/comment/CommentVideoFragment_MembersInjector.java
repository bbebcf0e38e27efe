/*
 * Sets the single field a CommentVideoFragment inherits from its MVVM fragment base, a
 * ViewModelProvider.Factory. Each injectMembers call reads it from the stored provider and passes
 * it to BaseMvvmFragment_MembersInjector. Unlike the activity injectors, no fragment injectors are
 * set here.
 */
package com.kc.main.mvvm.comment;

import androidx.lifecycle.ViewModelProvider;

import com.ixralix.base.vmvp.fragment.BaseMvvmFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommentVideoFragment_MembersInjector implements MembersInjector<CommentVideoFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public CommentVideoFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<CommentVideoFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new CommentVideoFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(CommentVideoFragment instance) {
    BaseMvvmFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
  }
}
