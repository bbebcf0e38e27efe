package com.dm.enterprise.di;

import android.app.Activity;
import com.dm.message.di.MessageFragmentsModule_ContributeFansFragmentInjector;
import com.dm.message.di.MessageFragmentsModule_ContributeIMFragmentInjector;
import com.dm.message.mvvm.ui.IMFragment;
import com.dm.message.mvvm.ui.MessageFragment;
import com.dm.message.mvvm.ui.SystemTipFragment;
import com.dm.message.mvvm.ui.TypeConversationFragment;
import com.dm.message.mvvm.ui.fragment.FansFragment;
import com.dm.message.mvvm.ui.fragment.LikeCollectListFragment;
import com.dm.message.mvvm.ui.fragment.NewPlFragment;
import com.velvarel.dm_mine.di.MineFragmentsModule_ContributeInCouponFragmentInjector;
import com.velvarel.dm_mine.mvvm.ui.InCouponFragment;
import com.velvarel.dm_mine.mvvm.ui.MineFragment;
import com.velvarel.dm_publish.di.PublishFragmentsModule_ContributeCollectionTaskFragmentInjector;
import com.velvarel.dm_publish.di.PublishFragmentsModule_ContributeDeliveryFragmentInjector;
import com.velvarel.dm_publish.di.PublishFragmentsModule_ContributeInHomeFragmentInjector;
import com.velvarel.dm_publish.di.PublishFragmentsModule_ContributeInterviewFragmentInjector;
import com.velvarel.dm_publish.mvvm.home_fra.InHomeFragment;
import com.velvarel.dm_publish.mvvm.interview_act.InterviewFragment;
import com.velvarel.dm_publish.mvvm.part_time.PushFillTimeFragment;
import com.velvarel.dm_publish.mvvm.part_time.PushPartTimeFragment;
import com.velvarel.dm_publish.mvvm.publish_act.DeliveryFragment;
import com.velvarel.dm_publish.mvvm.task.CollectionTaskFragment;
import com.velvarel.dm_publish.mvvm.task.MyTaskFragment;
import com.velvarel.dm_publish.mvvm.task.TargetTaskFragment;
import com.velvarel.dm_resume.di.ResumeFragmentsModule_ContributeJobInLiveFragmentInjector;
import com.velvarel.dm_resume.di.ResumeFragmentsModule_ContributeJobInRecommendFragmentInjector;
import com.velvarel.dm_resume.di.ResumeFragmentsModule_ContributeJobInResumeFragmentInjector;
import com.velvarel.dm_resume.di.ResumeFragmentsModule_ContributeJobInterviewFragmentInjector;
import com.velvarel.dm_resume.di.ResumeFragmentsModule_ContributeJobRecruitFragmentInjector;
import com.velvarel.dm_resume.di.ResumeFragmentsModule_ContributeJobResumeFragmentInjector;
import com.velvarel.dm_resume.mvvm.ui.JobInLiveFragment;
import com.velvarel.dm_resume.mvvm.ui.JobInRecommendFragment;
import com.velvarel.dm_resume.mvvm.ui.JobInResumeFragment;
import com.velvarel.dm_resume.mvvm.ui.JobInterviewFragment;
import com.velvarel.dm_resume.mvvm.ui.JobRecruitFragment;
import com.velvarel.dm_resume.mvvm.ui.JobResumeFragment;
import com.kc.live.mvvm.ui.fragment.LiveAuthFontFragment;
import com.kc.live.mvvm.ui.fragment.LiveAuthStatusFragment;
import com.kc.live.mvvm.ui.fragment.LiveFragment;
import com.kc.live.mvvm.ui.fragment.PlayerFragment;
import com.kc.live.mvvm.ui.fragment.PositionFragment;
import com.kc.live.mvvm.ui.fragment.ResumeFragment;
import com.kc.live.mvvm.ui.fragment.UploadVideoFragment;
import com.kc.main.di.MainFragmentsModule_ContributeCattleMenuFragmentInjector;
import com.kc.main.di.MainFragmentsModule_ContributeCattleMineFragmentInjector;
import com.kc.main.di.MainFragmentsModule_ContributeCommentVideoFragmentInjector;
import com.kc.main.di.MainFragmentsModule_ContributeInKCNewMinFragmentInjector;
import com.kc.main.di.MainFragmentsModule_ContributeKCNewLgFragmentInjector;
import com.kc.main.di.MainFragmentsModule_ContributeKCNewMain2FragmentInjector;
import com.kc.main.di.MainFragmentsModule_ContributeKCNewMsgFragmentInjector;
import com.kc.main.mvvm.ProblemFragment;
import com.kc.main.mvvm.comment.CommentVideoFragment;
import com.kc.main.mvvm.linggong.KCNewLgFragment;
import com.kc.main.mvvm.main.InKCNewMinFragment;
import com.kc.main.mvvm.main.KCNewMain2Fragment;
import com.kc.main.mvvm.menu_cattle.CattleMenuFragment;
import com.kc.main.mvvm.menu_cattle.CattleMineFragment;
import com.kc.main.mvvm.message.KCNewMsgFragment;
import com.kc.main.mvvm.search.SearchHistoryFragment;
import com.kc.mine.di.KCMineFragmentsModule_ContributeCollectionPositionFragmentInjector;
import com.kc.mine.di.KCMineFragmentsModule_ContributeCouponListFragmentInjector;
import com.kc.mine.di.KCMineFragmentsModule_ContributeFollowListFragmentInjector;
import com.kc.mine.di.KCMineFragmentsModule_ContributeIntegralDetailListFragmentInjector;
import com.kc.mine.di.KCMineFragmentsModule_ContributeKcInMyDeliveryFragmentInjector;
import com.kc.mine.mvvm.model.KcMineModel;
import com.kc.mine.mvvm.model.KcMineModel_Factory;
import com.kc.mine.mvvm.ui.KcInMyDeliveryFragment;
import com.kc.mine.mvvm.ui.KcMineFragment;
import com.kc.mine.mvvm.ui.LuckyDrawRecordFragment;
import com.kc.mine.mvvm.ui.fragment.CollectionPositionFragment;
import com.kc.mine.mvvm.ui.fragment.CouponListFragment;
import com.kc.mine.mvvm.ui.fragment.FollowListFragment;
import com.kc.mine.mvvm.ui.fragment.IntegralDetailListFragment;
import com.kc.mine.mvvm.ui.fragment.SkillFragment;
import com.kc.mine.mvvm.ui.fragment.UserBaseFragment;
import com.kc.mine.mvvm.viewmodel.KcMineViewModel;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Holds one subcomponent builder provider per injectable fragment. It assembles these into
 * dispatching injectors and also builds the mine model and view model by hand.
 */
public final class DaggerModuleAppComponent implements ModuleAppComponent {
  /**
   * Like the other provider fields below, this is not final. It has to be assigned before any
   * dispatching injector for androidx fragments is built, because the map captures the field's
   * current value.
   */
  private Provider<MessageFragmentsModule_ContributeIMFragmentInjector.IMFragmentSubcomponent.Builder>
      iMFragmentSubcomponentBuilderProvider;

  private Provider<MessageFragmentsModule_ContributeFansFragmentInjector.FansFragmentSubcomponent.Builder>
      fansFragmentSubcomponentBuilderProvider;

  private Provider<MainFragmentsModule_ContributeCattleMenuFragmentInjector.CattleMenuFragmentSubcomponent.Builder>
      cattleMenuFragmentSubcomponentBuilderProvider;

  private Provider<MainFragmentsModule_ContributeKCNewMsgFragmentInjector.KCNewMsgFragmentSubcomponent.Builder>
      kCNewMsgFragmentSubcomponentBuilderProvider;

  private Provider<MainFragmentsModule_ContributeCommentVideoFragmentInjector.CommentVideoFragmentSubcomponent.Builder>
      commentVideoFragmentSubcomponentBuilderProvider;

  private Provider<MainFragmentsModule_ContributeCattleMineFragmentInjector.CattleMineFragmentSubcomponent.Builder>
      cattleMineFragmentSubcomponentBuilderProvider;

  private Provider<MainFragmentsModule_ContributeKCNewMain2FragmentInjector.KCNewMain2FragmentSubcomponent.Builder>
      kCNewMain2FragmentSubcomponentBuilderProvider;

  private Provider<KCMineFragmentsModule_ContributeCouponListFragmentInjector.CouponListFragmentSubcomponent.Builder>
      couponListFragmentSubcomponentBuilderProvider;

  private Provider<KCMineFragmentsModule_ContributeIntegralDetailListFragmentInjector.IntegralDetailListFragmentSubcomponent.Builder>
      integralDetailListFragmentSubcomponentBuilderProvider;

  private Provider<PublishFragmentsModule_ContributeInHomeFragmentInjector.InHomeFragmentSubcomponent.Builder>
      inHomeFragmentSubcomponentBuilderProvider;

  private Provider<PublishFragmentsModule_ContributeDeliveryFragmentInjector.DeliveryFragmentSubcomponent.Builder>
      deliveryFragmentSubcomponentBuilderProvider;

  private Provider<KCMineFragmentsModule_ContributeKcInMyDeliveryFragmentInjector.KcInMyDeliveryFragmentSubcomponent.Builder>
      kcInMyDeliveryFragmentSubcomponentBuilderProvider;

  private Provider<MainFragmentsModule_ContributeInKCNewMinFragmentInjector.InKCNewMinFragmentSubcomponent.Builder>
      inKCNewMinFragmentSubcomponentBuilderProvider;

  private Provider<KCMineFragmentsModule_ContributeCollectionPositionFragmentInjector.CollectionPositionFragmentSubcomponent.Builder>
      collectionPositionFragmentSubcomponentBuilderProvider;

  private Provider<MineFragmentsModule_ContributeInCouponFragmentInjector.InCouponFragmentSubcomponent.Builder>
      inCouponFragmentSubcomponentBuilderProvider;

  private Provider<MainFragmentsModule_ContributeKCNewLgFragmentInjector.KCNewLgFragmentSubcomponent.Builder>
      kCNewLgFragmentSubcomponentBuilderProvider;

  private Provider<PublishFragmentsModule_ContributeInterviewFragmentInjector.InterviewFragmentSubcomponent.Builder>
      interviewFragmentSubcomponentBuilderProvider;

  private Provider<ResumeFragmentsModule_ContributeJobResumeFragmentInjector.JobResumeFragmentSubcomponent.Builder>
      jobResumeFragmentSubcomponentBuilderProvider;

  private Provider<ResumeFragmentsModule_ContributeJobInLiveFragmentInjector.JobInLiveFragmentSubcomponent.Builder>
      jobInLiveFragmentSubcomponentBuilderProvider;

  private Provider<KCMineFragmentsModule_ContributeFollowListFragmentInjector.FollowListFragmentSubcomponent.Builder>
      followListFragmentSubcomponentBuilderProvider;

  private Provider<ResumeFragmentsModule_ContributeJobInResumeFragmentInjector.JobInResumeFragmentSubcomponent.Builder>
      jobInResumeFragmentSubcomponentBuilderProvider;

  private Provider<PublishFragmentsModule_ContributeCollectionTaskFragmentInjector.CollectionTaskFragmentSubcomponent.Builder>
      collectionTaskFragmentSubcomponentBuilderProvider;

  private Provider<ResumeFragmentsModule_ContributeJobRecruitFragmentInjector.JobRecruitFragmentSubcomponent.Builder>
      jobRecruitFragmentSubcomponentBuilderProvider;

  private Provider<ResumeFragmentsModule_ContributeJobInterviewFragmentInjector.JobInterviewFragmentSubcomponent.Builder>
      jobInterviewFragmentSubcomponentBuilderProvider;

  private Provider<ResumeFragmentsModule_ContributeJobInRecommendFragmentInjector.JobInRecommendFragmentSubcomponent.Builder>
      jobInRecommendFragmentSubcomponentBuilderProvider;

  /**
   * Builds the activity injector from the activity map. A new injector and a new map are created
   * on every call, and nothing is cached here.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
  }

  /**
   * This injector covers framework android.app.Fragment only, which is a separate type from
   * androidx.fragment.app.Fragment. Its map is always empty, so any framework fragment sent here
   * has no factory and cannot be injected.
   */
  private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
    // The explicit type arguments are needed so the empty map matches the parameter type
    // newDispatchingAndroidInjector expects.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends android.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.app.Fragment>>>emptyMap());
  }

  /**
   * Builds the map for androidx fragments. The map stores each builder provider rather than a
   * builder, so each injection asks its provider for a fresh builder. The field values are read
   * when this method runs. A provider field still unset at that moment puts null into the map.
   */
  private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf2() {
    // The 48 passed here is the expected entry count and matches the puts below. Keep it in step
    // when a fragment is added or removed, since it only sizes the map.
    return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(48)
        .put(JobRecruitFragment.class, (Provider) jobRecruitFragmentSubcomponentBuilderProvider)
        .put(JobResumeFragment.class, (Provider) jobResumeFragmentSubcomponentBuilderProvider)
        .put(JobInResumeFragment.class, (Provider) jobInResumeFragmentSubcomponentBuilderProvider)
        .put(JobInterviewFragment.class, (Provider) jobInterviewFragmentSubcomponentBuilderProvider)
        .put(JobInRecommendFragment.class, (Provider) jobInRecommendFragmentSubcomponentBuilderProvider)
        .put(JobInLiveFragment.class, (Provider) jobInLiveFragmentSubcomponentBuilderProvider)
        .put(MessageFragment.class, (Provider) messageFragmentSubcomponentBuilderProvider)
        .put(IMFragment.class, (Provider) iMFragmentSubcomponentBuilderProvider)
        .put(SystemTipFragment.class, (Provider) systemTipFragmentSubcomponentBuilderProvider)
        .put(TypeConversationFragment.class, (Provider) typeConversationFragmentSubcomponentBuilderProvider)
        .put(LikeCollectListFragment.class, (Provider) likeCollectListFragmentSubcomponentBuilderProvider)
        .put(FansFragment.class, (Provider) fansFragmentSubcomponentBuilderProvider)
        .put(NewPlFragment.class, (Provider) newPlFragmentSubcomponentBuilderProvider)
        .put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider)
        .put(InCouponFragment.class, (Provider) inCouponFragmentSubcomponentBuilderProvider)
        .put(InHomeFragment.class, (Provider) inHomeFragmentSubcomponentBuilderProvider)
        .put(DeliveryFragment.class, (Provider) deliveryFragmentSubcomponentBuilderProvider)
        .put(InterviewFragment.class, (Provider) interviewFragmentSubcomponentBuilderProvider)
        .put(PushPartTimeFragment.class, (Provider) pushPartTimeFragmentSubcomponentBuilderProvider)
        .put(PushFillTimeFragment.class, (Provider) pushFillTimeFragmentSubcomponentBuilderProvider)
        .put(CollectionTaskFragment.class, (Provider) collectionTaskFragmentSubcomponentBuilderProvider)
        .put(MyTaskFragment.class, (Provider) myTaskFragmentSubcomponentBuilderProvider)
        .put(TargetTaskFragment.class, (Provider) targetTaskFragmentSubcomponentBuilderProvider)
        .put(KcMineFragment.class, (Provider) kcMineFragmentSubcomponentBuilderProvider)
        .put(KcInMyDeliveryFragment.class, (Provider) kcInMyDeliveryFragmentSubcomponentBuilderProvider)
        .put(UserBaseFragment.class, (Provider) userBaseFragmentSubcomponentBuilderProvider)
        .put(SkillFragment.class, (Provider) skillFragmentSubcomponentBuilderProvider)
        .put(CollectionPositionFragment.class, (Provider) collectionPositionFragmentSubcomponentBuilderProvider)
        .put(FollowListFragment.class, (Provider) followListFragmentSubcomponentBuilderProvider)
        .put(IntegralDetailListFragment.class, (Provider) integralDetailListFragmentSubcomponentBuilderProvider)
        .put(CouponListFragment.class, (Provider) couponListFragmentSubcomponentBuilderProvider)
        .put(LuckyDrawRecordFragment.class, (Provider) luckyDrawRecordFragmentSubcomponentBuilderProvider)
        .put(InKCNewMinFragment.class, (Provider) inKCNewMinFragmentSubcomponentBuilderProvider)
        .put(KCNewLgFragment.class, (Provider) kCNewLgFragmentSubcomponentBuilderProvider)
        .put(KCNewMsgFragment.class, (Provider) kCNewMsgFragmentSubcomponentBuilderProvider)
        .put(ProblemFragment.class, (Provider) problemFragmentSubcomponentBuilderProvider)
        .put(CommentVideoFragment.class, (Provider) commentVideoFragmentSubcomponentBuilderProvider)
        .put(CattleMenuFragment.class, (Provider) cattleMenuFragmentSubcomponentBuilderProvider)
        .put(CattleMineFragment.class, (Provider) cattleMineFragmentSubcomponentBuilderProvider)
        .put(SearchHistoryFragment.class, (Provider) searchHistoryFragmentSubcomponentBuilderProvider)
        .put(KCNewMain2Fragment.class, (Provider) kCNewMain2FragmentSubcomponentBuilderProvider)
        .put(LiveAuthFontFragment.class, (Provider) liveAuthFontFragmentSubcomponentBuilderProvider)
        .put(LiveAuthStatusFragment.class, (Provider) liveAuthStatusFragmentSubcomponentBuilderProvider)
        .put(PlayerFragment.class, (Provider) playerFragmentSubcomponentBuilderProvider)
        .put(PositionFragment.class, (Provider) positionFragmentSubcomponentBuilderProvider)
        .put(ResumeFragment.class, (Provider) resumeFragmentSubcomponentBuilderProvider)
        .put(LiveFragment.class, (Provider) liveFragmentSubcomponentBuilderProvider)
        .put(UploadVideoFragment.class, (Provider) uploadVideoFragmentSubcomponentBuilderProvider)
        .build();
  }

  /**
   * Every call creates a new injector over a newly built 48-entry map. Callers that inject often
   * should keep the returned instance.
   */
  private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf2());
  }

  /**
   * Always returns a new KcMineModel. The order matters: the model is first constructed through
   * its factory, then passed through injectKcMineModel so its members are filled in before anyone
   * receives it. Returning the bare factory result would skip that member injection.
   */
  private KcMineModel getKcMineModel() {
    return injectKcMineModel(KcMineModel_Factory.newKcMineModel());
  }

  /**
   * Each call builds a new view model over a new model, so two view models obtained here never
   * share a KcMineModel.
   */
  private KcMineViewModel getKcMineViewModel() {
    return new KcMineViewModel(getKcMineModel());
  }
}
