/*
 * Creates CommentViewModel instances that depend on ten model objects. get passes the ten stored
 * providers to provideInstance, which builds the view model with its no-argument constructor and
 * then writes each model into its field through the static setters of
 * CommentViewModel_MembersInjector. Because injection follows construction, the view model's
 * constructor sees all ten fields unset. create and the constructor are two ways to build the same
 * factory, while newCommentViewModel returns a view model with no injection at all.
 */
package com.kc.main.mvvm.comment;

import com.dm.enterprise.common.model.AttentionCancelModel;
import com.dm.enterprise.common.model.AttentionDetermineModel;
import com.dm.enterprise.common.model.ChildDynamicCommentModel;
import com.dm.enterprise.common.model.CollectCancelDynamicModel;
import com.dm.enterprise.common.model.CollectDynamicModel;
import com.dm.enterprise.common.model.DeleteDynamicModel;
import com.dm.enterprise.common.model.DynamicInfoModel;
import com.dm.enterprise.common.model.FindDynamicCommentModel;
import com.dm.enterprise.common.model.LikeNumModel;
import com.dm.enterprise.common.model.PushCommentModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentViewModel_Factory implements Factory<CommentViewModel> {
  /**
   * Each of the ten providers has a distinct type. Passing them in the wrong order to the
   * constructor, create or provideInstance therefore fails to compile instead of wiring the wrong
   * model into a field.
   */
  private final Provider<FindDynamicCommentModel> findDynamicCommentModelProvider;

  private final Provider<ChildDynamicCommentModel> childDynamicCommentModelProvider;

  private final Provider<DynamicInfoModel> dynamicInfoModelProvider;

  private final Provider<PushCommentModel> pushCommentModelProvider;

  /**
   * Supplies a LikeNumModel, stored in the view model field named likeModel.
   */
  private final Provider<LikeNumModel> likeModelProvider;

  private final Provider<DeleteDynamicModel> deleteModelProvider;

  private final Provider<CollectDynamicModel> collectDynamicModelProvider;

  /**
   * Supplies a CollectCancelDynamicModel, stored in the field named cancelCollectDynamicModel.
   */
  private final Provider<CollectCancelDynamicModel> cancelCollectDynamicModelProvider;

  private final Provider<AttentionCancelModel> attentionCancelModelProvider;

  private final Provider<AttentionDetermineModel> attentionDetermineModelProvider;

  public CommentViewModel_Factory(
      Provider<FindDynamicCommentModel> findDynamicCommentModelProvider,
      Provider<ChildDynamicCommentModel> childDynamicCommentModelProvider,
      Provider<DynamicInfoModel> dynamicInfoModelProvider,
      Provider<PushCommentModel> pushCommentModelProvider,
      Provider<LikeNumModel> likeModelProvider, Provider<DeleteDynamicModel> deleteModelProvider,
      Provider<CollectDynamicModel> collectDynamicModelProvider,
      Provider<CollectCancelDynamicModel> cancelCollectDynamicModelProvider,
      Provider<AttentionCancelModel> attentionCancelModelProvider,
      Provider<AttentionDetermineModel> attentionDetermineModelProvider) {
    this.findDynamicCommentModelProvider = findDynamicCommentModelProvider;
    this.childDynamicCommentModelProvider = childDynamicCommentModelProvider;
    this.dynamicInfoModelProvider = dynamicInfoModelProvider;
    this.pushCommentModelProvider = pushCommentModelProvider;
    this.likeModelProvider = likeModelProvider;
    this.deleteModelProvider = deleteModelProvider;
    this.collectDynamicModelProvider = collectDynamicModelProvider;
    this.cancelCollectDynamicModelProvider = cancelCollectDynamicModelProvider;
    this.attentionCancelModelProvider = attentionCancelModelProvider;
    this.attentionDetermineModelProvider = attentionDetermineModelProvider;
  }

  @Override
  public CommentViewModel get() {
    // Every call builds a new view model and takes one value from each of the ten providers, so
    // nothing is shared between results unless a provider itself returns the same object.
    return provideInstance(findDynamicCommentModelProvider, childDynamicCommentModelProvider, dynamicInfoModelProvider, pushCommentModelProvider, likeModelProvider, deleteModelProvider, collectDynamicModelProvider, cancelCollectDynamicModelProvider, attentionCancelModelProvider, attentionDetermineModelProvider);
  }

  public static CommentViewModel provideInstance(
      Provider<FindDynamicCommentModel> findDynamicCommentModelProvider,
      Provider<ChildDynamicCommentModel> childDynamicCommentModelProvider,
      Provider<DynamicInfoModel> dynamicInfoModelProvider,
      Provider<PushCommentModel> pushCommentModelProvider,
      Provider<LikeNumModel> likeModelProvider, Provider<DeleteDynamicModel> deleteModelProvider,
      Provider<CollectDynamicModel> collectDynamicModelProvider,
      Provider<CollectCancelDynamicModel> cancelCollectDynamicModelProvider,
      Provider<AttentionCancelModel> attentionCancelModelProvider,
      Provider<AttentionDetermineModel> attentionDetermineModelProvider) {
    // Constructed first and filled afterwards, so injected models are not available inside the
    // constructor.
    CommentViewModel instance = new CommentViewModel();
    // The ten setters run in a fixed order. If any provider's get throws, the fields set before it
    // stay set and the partly filled instance is never returned.
    CommentViewModel_MembersInjector.injectFindDynamicCommentModel(instance, findDynamicCommentModelProvider.get());
    CommentViewModel_MembersInjector.injectChildDynamicCommentModel(instance, childDynamicCommentModelProvider.get());
    CommentViewModel_MembersInjector.injectDynamicInfoModel(instance, dynamicInfoModelProvider.get());
    CommentViewModel_MembersInjector.injectPushCommentModel(instance, pushCommentModelProvider.get());
    CommentViewModel_MembersInjector.injectLikeModel(instance, likeModelProvider.get());
    CommentViewModel_MembersInjector.injectDeleteModel(instance, deleteModelProvider.get());
    CommentViewModel_MembersInjector.injectCollectDynamicModel(instance, collectDynamicModelProvider.get());
    CommentViewModel_MembersInjector.injectCancelCollectDynamicModel(instance, cancelCollectDynamicModelProvider.get());
    CommentViewModel_MembersInjector.injectAttentionCancelModel(instance, attentionCancelModelProvider.get());
    CommentViewModel_MembersInjector.injectAttentionDetermineModel(instance, attentionDetermineModelProvider.get());
    // No null checks are made, so a provider that returns null leaves that field null in the
    // returned view model.
    return instance;
  }

  public static CommentViewModel_Factory create(
      Provider<FindDynamicCommentModel> findDynamicCommentModelProvider,
      Provider<ChildDynamicCommentModel> childDynamicCommentModelProvider,
      Provider<DynamicInfoModel> dynamicInfoModelProvider,
      Provider<PushCommentModel> pushCommentModelProvider,
      Provider<LikeNumModel> likeModelProvider, Provider<DeleteDynamicModel> deleteModelProvider,
      Provider<CollectDynamicModel> collectDynamicModelProvider,
      Provider<CollectCancelDynamicModel> cancelCollectDynamicModelProvider,
      Provider<AttentionCancelModel> attentionCancelModelProvider,
      Provider<AttentionDetermineModel> attentionDetermineModelProvider) {
    // Equivalent to the constructor, taking the providers in the same order.
    return new CommentViewModel_Factory(findDynamicCommentModelProvider, childDynamicCommentModelProvider, dynamicInfoModelProvider, pushCommentModelProvider, likeModelProvider, deleteModelProvider, collectDynamicModelProvider, cancelCollectDynamicModelProvider, attentionCancelModelProvider, attentionDetermineModelProvider);
  }

  /**
   * None of the ten model fields are set on this instance. To fill them, pass it to a
   * CommentViewModel_MembersInjector or call its static setters.
   */
  public static CommentViewModel newCommentViewModel() {
    return new CommentViewModel();
  }
}
