/*
 * Makes InviteFriendsViewModel objects, each constructed around an InviteFriendsModel. get goes
 * through provideInstance, which pulls a model from the stored provider on every call.
 */
package com.kc.main.mvvm.invite_friends;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InviteFriendsViewModel_Factory implements Factory<InviteFriendsViewModel> {
  private final Provider<InviteFriendsModel> modelProvider;

  public InviteFriendsViewModel_Factory(Provider<InviteFriendsModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public InviteFriendsViewModel get() {
    return provideInstance(modelProvider);
  }

  public static InviteFriendsViewModel provideInstance(
      Provider<InviteFriendsModel> modelProvider) {
    return new InviteFriendsViewModel(modelProvider.get());
  }

  public static InviteFriendsViewModel_Factory create(
      Provider<InviteFriendsModel> modelProvider) {
    return new InviteFriendsViewModel_Factory(modelProvider);
  }

  /**
   * Skips the provider and wraps a model the caller supplies; the model is passed to the
   * constructor as given.
   */
  public static InviteFriendsViewModel newInviteFriendsViewModel(InviteFriendsModel model) {
    return new InviteFriendsViewModel(model);
  }
}
