/*
 * Injects a KCNewMain2Fragment in two steps. The base fragment's ViewModelProvider.Factory is
 * written through BaseMvvmFragment_MembersInjector, then the fragment's own repository field is
 * set. Both values come from their Providers only when injectMembers runs, not when this injector
 * is built.
 */
package com.kc.main.mvvm.main;

import androidx.lifecycle.ViewModelProvider;

import com.kc.main.mvvm.KcMainRepository;
import com.ixralix.base.vmvp.fragment.BaseMvvmFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KCNewMain2Fragment_MembersInjector implements MembersInjector<KCNewMain2Fragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<KcMainRepository> repositoryProvider;

  public KCNewMain2Fragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<KcMainRepository> repositoryProvider) {
    this.factoryProvider = factoryProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<KCNewMain2Fragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<KcMainRepository> repositoryProvider) {
    return new KCNewMain2Fragment_MembersInjector(factoryProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(KCNewMain2Fragment instance) {
    // The base-class field is filled before the subclass field, and each get() may build a new
    // object or return a shared one, depending on how the graph binds it.
    BaseMvvmFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }
  /**
   * This is static so a component can set the repository without an injector instance. It assigns
   * the field directly, so the field must stay visible from this package.
   */
  public static void injectRepository(KCNewMain2Fragment instance, KcMainRepository repository) {
    instance.repository = repository;
  }
}
