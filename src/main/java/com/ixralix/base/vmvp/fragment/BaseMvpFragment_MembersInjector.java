/*
 * Gives a BaseMvpFragment its presenter: injectMembers asks the single provider for a value and
 * assigns it straight to the fragment's presenter field, which must therefore stay visible within
 * this package.
 */
package com.ixralix.base.vmvp.fragment;

import androidx.databinding.ViewDataBinding;

import com.ixralix.base.vmvp.vmp.IVmp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseMvpFragment_MembersInjector<P extends IVmp, B extends ViewDataBinding>
    implements MembersInjector<BaseMvpFragment<P, B>> {
  private final Provider<P> presenterProvider;

  public BaseMvpFragment_MembersInjector(Provider<P> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static <P extends IVmp, B extends ViewDataBinding> MembersInjector<BaseMvpFragment<P, B>> create(
      Provider<P> presenterProvider) {
    return new BaseMvpFragment_MembersInjector<P, B>(presenterProvider);
  }

  @Override
  public void injectMembers(BaseMvpFragment<P, B> instance) {
    // The provider is queried on each injection, not when the injector is built.
    injectPresenter(instance, presenterProvider.get());
  }

  public static <P extends IVmp, B extends ViewDataBinding> void injectPresenter(
      BaseMvpFragment<P, B> instance, P presenter) {
    instance.presenter = presenter;
  }
}
