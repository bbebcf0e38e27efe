/*
 * Writes ten model objects into the matching fields of a CommentViewModel. injectMembers reads one
 * value from each stored provider and passes it to a static setter.
 * CommentViewModel_Factory.provideInstance calls the same setters, so both paths fill the fields
 * identically and in the same order. Each setter assigns straight to a field of CommentViewModel,
 * so those fields must stay visible from this package, and hiding any of them breaks both this
 * class and the factory.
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

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommentViewModel_MembersInjector implements MembersInjector<CommentViewModel> {
  /**
   * The ten providers match those held by CommentViewModel_Factory, one per model type, and are
   * never replaced after construction.
   */
  private final Provider<FindDynamicCommentModel> findDynamicCommentModelProvider;

  private final Provider<ChildDynamicCommentModel> childDynamicCommentModelProvider;

  private final Provider<DynamicInfoModel> dynamicInfoModelProvider;

  private final Provider<PushCommentModel> pushCommentModelProvider;

  private final Provider<LikeNumModel> likeModelProvider;

  private final Provider<DeleteDynamicModel> deleteModelProvider;

  private final Provider<CollectDynamicModel> collectDynamicModelProvider;

  private final Provider<CollectCancelDynamicModel> cancelCollectDynamicModelProvider;

  private final Provider<AttentionCancelModel> attentionCancelModelProvider;

  private final Provider<AttentionDetermineModel> attentionDetermineModelProvider;

  public CommentViewModel_MembersInjector(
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

  public static MembersInjector<CommentViewModel> create(
      Provider<FindDynamicCommentModel> findDynamicCommentModelProvider,
      Provider<ChildDynamicCommentModel> childDynamicCommentModelProvider,
      Provider<DynamicInfoModel> dynamicInfoModelProvider,
      Provider<PushCommentModel> pushCommentModelProvider,
      Provider<LikeNumModel> likeModelProvider, Provider<DeleteDynamicModel> deleteModelProvider,
      Provider<CollectDynamicModel> collectDynamicModelProvider,
      Provider<CollectCancelDynamicModel> cancelCollectDynamicModelProvider,
      Provider<AttentionCancelModel> attentionCancelModelProvider,
      Provider<AttentionDetermineModel> attentionDetermineModelProvider) {
    // Returns the injector through the MembersInjector interface, and the construction is the same
    // as with the constructor.
    return new CommentViewModel_MembersInjector(findDynamicCommentModelProvider, childDynamicCommentModelProvider, dynamicInfoModelProvider, pushCommentModelProvider, likeModelProvider, deleteModelProvider, collectDynamicModelProvider, cancelCollectDynamicModelProvider, attentionCancelModelProvider, attentionDetermineModelProvider);
  }

  @Override
  public void injectMembers(CommentViewModel instance) {
    // The call order matches provideInstance in the factory, so a view model filled here ends up
    // just like one the factory built.
    injectFindDynamicCommentModel(instance, findDynamicCommentModelProvider.get());
    injectChildDynamicCommentModel(instance, childDynamicCommentModelProvider.get());
    injectDynamicInfoModel(instance, dynamicInfoModelProvider.get());
    injectPushCommentModel(instance, pushCommentModelProvider.get());
    injectLikeModel(instance, likeModelProvider.get());
    injectDeleteModel(instance, deleteModelProvider.get());
    injectCollectDynamicModel(instance, collectDynamicModelProvider.get());
    injectCancelCollectDynamicModel(instance, cancelCollectDynamicModelProvider.get());
    injectAttentionCancelModel(instance, attentionCancelModelProvider.get());
    // After this call each of the ten fields holds whatever its provider returned. If a get throws
    // partway, fields earlier in the list are already overwritten and later ones keep their old
    // values.
    injectAttentionDetermineModel(instance, attentionDetermineModelProvider.get());
  }

  /**
   * The setters are public and static so the factory can use them without an injector instance.
   * Each one overwrites the field, so calling it again replaces the earlier model.
   */
  public static void injectFindDynamicCommentModel(CommentViewModel instance,
      FindDynamicCommentModel findDynamicCommentModel) {
    instance.findDynamicCommentModel = findDynamicCommentModel;
  }

  public static void injectChildDynamicCommentModel(CommentViewModel instance,
      ChildDynamicCommentModel childDynamicCommentModel) {
    instance.childDynamicCommentModel = childDynamicCommentModel;
  }

  public static void injectDynamicInfoModel(CommentViewModel instance,
      DynamicInfoModel dynamicInfoModel) {
    instance.dynamicInfoModel = dynamicInfoModel;
  }

  public static void injectPushCommentModel(CommentViewModel instance,
      PushCommentModel pushCommentModel) {
    instance.pushCommentModel = pushCommentModel;
  }

  /**
   * The field is named likeModel although its type is LikeNumModel.
   */
  public static void injectLikeModel(CommentViewModel instance, LikeNumModel likeModel) {
    instance.likeModel = likeModel;
  }

  /**
   * Takes a DeleteDynamicModel and stores it in the field deleteModel.
   */
  public static void injectDeleteModel(CommentViewModel instance, DeleteDynamicModel deleteModel) {
    instance.deleteModel = deleteModel;
  }

  public static void injectCollectDynamicModel(CommentViewModel instance,
      CollectDynamicModel collectDynamicModel) {
    instance.collectDynamicModel = collectDynamicModel;
  }

  /**
   * The type is CollectCancelDynamicModel while the field is cancelCollectDynamicModel, so the
   * words appear in a different order in the two names.
   */
  public static void injectCancelCollectDynamicModel(CommentViewModel instance,
      CollectCancelDynamicModel cancelCollectDynamicModel) {
    instance.cancelCollectDynamicModel = cancelCollectDynamicModel;
  }

  public static void injectAttentionCancelModel(CommentViewModel instance,
      AttentionCancelModel attentionCancelModel) {
    instance.attentionCancelModel = attentionCancelModel;
  }

  public static void injectAttentionDetermineModel(CommentViewModel instance,
      AttentionDetermineModel attentionDetermineModel) {
    // Last setter in the sequence, so in both injection paths this field is written only after the
    // other nine.
    instance.attentionDetermineModel = attentionDetermineModel;
  }
}
