/*
 * Fills the model field of a FollowListFragment with a KcMineViewModel: injectMembers fetches one
 * from the provider and hands it to the static injectModel, which writes the field directly.
 */
package com.kc.mine.mvvm.ui.fragment;

import com.kc.mine.mvvm.viewmodel.KcMineViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FollowListFragment_MembersInjector implements MembersInjector<FollowListFragment> {
  private final Provider<KcMineViewModel> modelProvider;

  public FollowListFragment_MembersInjector(Provider<KcMineViewModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<FollowListFragment> create(
      Provider<KcMineViewModel> modelProvider) {
    return new FollowListFragment_MembersInjector(modelProvider);
  }

  @Override
  public void injectMembers(FollowListFragment instance) {
    injectModel(instance, modelProvider.get());
  }

  /**
   * Being static, this can set the field with an already-built view model and no injector
   * instance; the direct assignment means the field cannot be private.
   */
  public static void injectModel(FollowListFragment instance, KcMineViewModel model) {
    instance.model = model;
  }
}
