package com.dm.enterprise.di;

import com.dm.enterprise.common.model.AttentionCancelModel_Factory;
import com.dm.enterprise.common.model.AttentionDetermineModel_Factory;
import com.dm.enterprise.common.model.CancelShieldCompanyModel_Factory;
import com.dm.enterprise.common.model.ChildDynamicCommentModel_Factory;
import com.dm.enterprise.common.model.CollectCancelDynamicModel_Factory;
import com.dm.enterprise.common.model.CollectDynamicModel_Factory;
import com.dm.enterprise.common.model.DeleteDynamicModel_Factory;
import com.dm.enterprise.common.model.DynamicInfoModel_Factory;
import com.dm.enterprise.common.model.FindDynamicCommentModel_Factory;
import com.dm.message.di.MessageActivatesModule_ContributeConversationActivityInjector;
import com.dm.message.di.MessageActivatesModule_ContributeFragmentActivityInjector;
import com.dm.message.di.MessageFragmentsModule_ContributeFansFragmentInjector;
import com.dm.message.di.MessageFragmentsModule_ContributeIMFragmentInjector;
import com.dm.message.mvvm.model.ConversationModel_Factory;
import com.dm.message.mvvm.viewmodel.ConversationViewModel_Factory;
import com.velvarel.dm_login.di.LoginActivatesModule_ContributeAuth2ActivityInjector;
import com.velvarel.dm_login.di.LoginActivatesModule_ContributeAuthActivityInjector;
import com.velvarel.dm_login.di.LoginActivatesModule_ContributeCertificationActivityInjector;
import com.velvarel.dm_login.di.LoginActivatesModule_ContributeForgetPwdActivityInjector;
import com.velvarel.dm_login.mvvm.auth2_act.Auth2Model_Factory;
import com.velvarel.dm_login.mvvm.auth2_act.Auth2ViewModel_Factory;
import com.velvarel.dm_login.mvvm.auth_act.AuthModel_Factory;
import com.velvarel.dm_login.mvvm.auth_act.AuthViewModel_Factory;
import com.velvarel.dm_login.mvvm.certification.CertificationModel_Factory;
import com.velvarel.dm_login.mvvm.certification.CertificationViewModel_Factory;
import com.velvarel.dm_login.mvvm.forget_act.ForgetPwdModel_Factory;
import com.velvarel.dm_login.mvvm.forget_act.ForgetPwdViewModel_Factory;
import com.velvarel.dm_mine.di.MineActivatesModule_ContributeCouponActivityInjector;
import com.velvarel.dm_mine.di.MineActivatesModule_ContributeEnterpriseInquiryActivityInjector;
import com.velvarel.dm_mine.di.MineActivatesModule_ContributeEnterpriseInquiryListActivityInjector;
import com.velvarel.dm_mine.di.MineActivatesModule_ContributeSocialChooseCityActivityInjector;
import com.velvarel.dm_mine.di.MineFragmentsModule_ContributeInCouponFragmentInjector;
import com.velvarel.dm_mine.mvvm.model.ChooseCityModel_Factory;
import com.velvarel.dm_mine.mvvm.model.CouponModel_Factory;
import com.velvarel.dm_mine.mvvm.model.EnterpriseInquiryListModel_Factory;
import com.velvarel.dm_mine.mvvm.model.EnterpriseInquiryModel_Factory;
import com.velvarel.dm_mine.mvvm.viewmodel.ChooseCityViewModel_Factory;
import com.velvarel.dm_mine.mvvm.viewmodel.CouponViewModel_Factory;
import com.velvarel.dm_mine.mvvm.viewmodel.EnterpriseInquiryListViewModel_Factory;
import com.velvarel.dm_mine.mvvm.viewmodel.EnterpriseInquiryViewModel_Factory;
import com.velvarel.dm_publish.di.PublishActivatesModule_ContributeDeliveryActivityInjector;
import com.velvarel.dm_publish.di.PublishActivatesModule_ContributeDescribeActivityInjector;
import com.velvarel.dm_publish.di.PublishActivatesModule_ContributeExperienceActivityInjector;
import com.velvarel.dm_publish.di.PublishActivatesModule_ContributeHomeActivityInjector;
import com.velvarel.dm_publish.di.PublishActivatesModule_ContributeIntentionActivityInjector;
import com.velvarel.dm_publish.di.PublishActivatesModule_ContributeInterviewActivityInjector;
import com.velvarel.dm_publish.di.PublishFragmentsModule_ContributeCollectionTaskFragmentInjector;
import com.velvarel.dm_publish.di.PublishFragmentsModule_ContributeDeliveryFragmentInjector;
import com.velvarel.dm_publish.di.PublishFragmentsModule_ContributeInHomeFragmentInjector;
import com.velvarel.dm_publish.di.PublishFragmentsModule_ContributeInterviewFragmentInjector;
import com.velvarel.dm_publish.mvvm.describe_act.DescribeModel_Factory;
import com.velvarel.dm_publish.mvvm.describe_act.DescribeViewModel_Factory;
import com.velvarel.dm_publish.mvvm.exeperience_act.ExperienceModel_Factory;
import com.velvarel.dm_publish.mvvm.exeperience_act.ExperienceViewModel_Factory;
import com.velvarel.dm_publish.mvvm.home_fra.HomeModel_Factory;
import com.velvarel.dm_publish.mvvm.home_fra.HomeViewModel_Factory;
import com.velvarel.dm_publish.mvvm.intention_act.IntentionModel_Factory;
import com.velvarel.dm_publish.mvvm.intention_act.IntentionViewModel_Factory;
import com.velvarel.dm_publish.mvvm.interview_act.InterviewModel_Factory;
import com.velvarel.dm_publish.mvvm.interview_act.InterviewViewModel_Factory;
import com.velvarel.dm_publish.mvvm.publish_act.DeliveryModel_Factory;
import com.velvarel.dm_publish.mvvm.publish_act.DeliveryViewModel_Factory;
import com.velvarel.dm_resume.di.ResumeFragmentsModule_ContributeJobInLiveFragmentInjector;
import com.kc.live.di.LiveActivatesModule_ContributeEndLiveActivityInjector;
import com.kc.login.di.KcLoginActivatesModule_ContributeBindPhoneActivityInjector;
import com.kc.main.di.MainActivatesModule_ContributeCampusActivityInjector;
import com.kc.main.di.MainActivatesModule_ContributeCattleMenuActivityInjector;
import com.kc.main.di.MainActivatesModule_ContributeCommentActivityInjector;
import com.kc.main.di.MainActivatesModule_ContributeDynamicSearchActivityInjector;
import com.kc.main.di.MainActivatesModule_ContributeFinancialActivityInjector;
import com.kc.main.di.MainActivatesModule_ContributeHotJobsActivityInjector;
import com.kc.main.di.MainActivatesModule_ContributeInviteFriendsActivityInjector;
import com.kc.main.di.MainFragmentsModule_ContributeCattleMenuFragmentInjector;
import com.kc.main.di.MainFragmentsModule_ContributeCattleMineFragmentInjector;
import com.kc.main.di.MainFragmentsModule_ContributeCommentVideoFragmentInjector;
import com.kc.main.di.MainFragmentsModule_ContributeInKCNewMinFragmentInjector;
import com.kc.main.mvvm.campus.CampusModel_Factory;
import com.kc.main.mvvm.campus.CampusViewModel_Factory;
import com.kc.main.mvvm.comment.CommentViewModel_Factory;
import com.kc.main.mvvm.hot_jobs.HotJobsModel_Factory;
import com.kc.main.mvvm.hot_jobs.HotJobsViewModel_Factory;
import com.kc.main.mvvm.invite_friends.InviteFriendsModel_Factory;
import com.kc.main.mvvm.invite_friends.InviteFriendsViewModel_Factory;
import com.kc.main.mvvm.menu_cattle.CattleMenuModel_Factory;
import com.kc.main.mvvm.menu_cattle.CattleMenuViewModel_Factory;
import com.kc.main.mvvm.search.DynamicModel_Factory;
import com.kc.main.mvvm.search.DynamicViewModel_Factory;
import com.kc.mine.di.KCMineFragmentsModule_ContributeCollectionPositionFragmentInjector;
import com.kc.mine.di.KCMineFragmentsModule_ContributeCouponListFragmentInjector;
import com.kc.mine.di.KCMineFragmentsModule_ContributeFollowListFragmentInjector;
import com.kc.mine.di.KCMineFragmentsModule_ContributeIntegralDetailListFragmentInjector;
import com.kc.mine.di.KcMineActivatesModule_ContributeAddressActivityInjector;
import com.kc.mine.di.KcMineActivatesModule_ContributeContinuousSignActivityInjector;
import com.kc.mine.di.KcMineActivatesModule_ContributeCreditScoreActivityInjector;
import com.kc.mine.di.KcMineActivatesModule_ContributeEditUserActivityInjector;
import com.kc.mine.di.KcMineActivatesModule_ContributeIntegralActivityInjector;
import com.kc.mine.di.KcMineActivatesModule_ContributeIntegralTaskActivityInjector;
import com.kc.mine.mvvm.model.IntegralModel_Factory;
import com.kc.mine.mvvm.viewmodel.IntegralViewModel_Factory;
import com.ixralix.base.di.component.BaseAppComponent;

import javax.inject.Provider;

/** Generated dependency-injection component. Holds the provider and subcomponent builder fields used for wiring the application's activities, fragments and view models. */
public final class DaggerModuleAppComponent implements ModuleAppComponent {
  /**
   * These hold providers of subcomponent builders for the login activities, not the builders
   * themselves. A Builder is taken through get() each time one is used.
   */
  private Provider<LoginActivatesModule_ContributeAuthActivityInjector.AuthActivitySubcomponent.Builder>
      authActivitySubcomponentBuilderProvider;

  private Provider<LoginActivatesModule_ContributeForgetPwdActivityInjector.ForgetPwdActivitySubcomponent.Builder>
      forgetPwdActivitySubcomponentBuilderProvider;

  private Provider<LoginActivatesModule_ContributeCertificationActivityInjector.CertificationActivitySubcomponent.Builder>
      certificationActivitySubcomponentBuilderProvider;

  private Provider<LoginActivatesModule_ContributeAuth2ActivityInjector.Auth2ActivitySubcomponent.Builder>
      auth2ActivitySubcomponentBuilderProvider;

  /**
   * The model and view-model fields are typed as the concrete _Factory classes, even though their
   * names end in Provider. A Dagger _Factory implements Provider, so each one can be passed
   * wherever a Provider of its product is expected.
   */
  private DescribeModel_Factory describeModelProvider;

  /**
   * This view-model factory sits beside the model factory for the same screen. If the view-model
   * factory is built from the model factory, the model field must be assigned first. Otherwise a
   * null Provider is captured and only fails later, when a view model is requested.
   */
  private DescribeViewModel_Factory describeViewModelProvider;

  private IntentionModel_Factory intentionModelProvider;

  private IntentionViewModel_Factory intentionViewModelProvider;

  private ExperienceModel_Factory experienceModelProvider;

  private ExperienceViewModel_Factory experienceViewModelProvider;

  private InterviewModel_Factory interviewModelProvider;

  private InterviewViewModel_Factory interviewViewModelProvider;

  private DeliveryModel_Factory deliveryModelProvider;

  private DeliveryViewModel_Factory deliveryViewModelProvider;

  private HomeModel_Factory homeModelProvider;

  private HomeViewModel_Factory homeViewModelProvider;

  /**
   * Builder providers for the publish module's fragment subcomponents. There is one per
   * contributed fragment, so a new contributed fragment needs its own field here.
   */
  private Provider<PublishFragmentsModule_ContributeInHomeFragmentInjector.InHomeFragmentSubcomponent.Builder>
      inHomeFragmentSubcomponentBuilderProvider;

  private Provider<PublishFragmentsModule_ContributeCollectionTaskFragmentInjector.CollectionTaskFragmentSubcomponent.Builder>
      collectionTaskFragmentSubcomponentBuilderProvider;

  private Provider<PublishFragmentsModule_ContributeDeliveryFragmentInjector.DeliveryFragmentSubcomponent.Builder>
      deliveryFragmentSubcomponentBuilderProvider;

  private Provider<PublishFragmentsModule_ContributeInterviewFragmentInjector.InterviewFragmentSubcomponent.Builder>
      interviewFragmentSubcomponentBuilderProvider;

  /**
   * Builder providers for the publish module's activity subcomponents, one per contributed
   * activity.
   */
  private Provider<PublishActivatesModule_ContributeDescribeActivityInjector.DescribeActivitySubcomponent.Builder>
      describeActivitySubcomponentBuilderProvider;

  private Provider<PublishActivatesModule_ContributeIntentionActivityInjector.IntentionActivitySubcomponent.Builder>
      intentionActivitySubcomponentBuilderProvider;

  private Provider<PublishActivatesModule_ContributeExperienceActivityInjector.ExperienceActivitySubcomponent.Builder>
      experienceActivitySubcomponentBuilderProvider;

  private Provider<PublishActivatesModule_ContributeInterviewActivityInjector.InterviewActivitySubcomponent.Builder>
      interviewActivitySubcomponentBuilderProvider;

  private Provider<PublishActivatesModule_ContributeHomeActivityInjector.HomeActivitySubcomponent.Builder>
      homeActivitySubcomponentBuilderProvider;

  private Provider<PublishActivatesModule_ContributeDeliveryActivityInjector.DeliveryActivitySubcomponent.Builder>
      deliveryActivitySubcomponentBuilderProvider;

  /**
   * Certification model and view-model factories. They follow the same pairing rule as the other
   * screens: assign the model before the view model that may take it.
   */
  private CertificationModel_Factory certificationModelProvider;

  private CertificationViewModel_Factory certificationViewModelProvider;

  /**
   * Builder providers for fragment subcomponents from the main, KC mine and resume modules. They
   * are grouped here only by declaration, not by module.
   */
  private Provider<MainFragmentsModule_ContributeCommentVideoFragmentInjector.CommentVideoFragmentSubcomponent.Builder>
      commentVideoFragmentSubcomponentBuilderProvider;

  private Provider<MainFragmentsModule_ContributeCattleMineFragmentInjector.CattleMineFragmentSubcomponent.Builder>
      cattleMineFragmentSubcomponentBuilderProvider;

  private Provider<KCMineFragmentsModule_ContributeFollowListFragmentInjector.FollowListFragmentSubcomponent.Builder>
      followListFragmentSubcomponentBuilderProvider;

  private Provider<KCMineFragmentsModule_ContributeIntegralDetailListFragmentInjector.IntegralDetailListFragmentSubcomponent.Builder>
      integralDetailListFragmentSubcomponentBuilderProvider;

  private Provider<KCMineFragmentsModule_ContributeCollectionPositionFragmentInjector.CollectionPositionFragmentSubcomponent.Builder>
      collectionPositionFragmentSubcomponentBuilderProvider;

  private Provider<KCMineFragmentsModule_ContributeCouponListFragmentInjector.CouponListFragmentSubcomponent.Builder>
      couponListFragmentSubcomponentBuilderProvider;

  private Provider<ResumeFragmentsModule_ContributeJobInLiveFragmentInjector.JobInLiveFragmentSubcomponent.Builder>
      jobInLiveFragmentSubcomponentBuilderProvider;

  /**
   * Builder providers for the main module's activity subcomponents. The cattle-menu fragment and
   * KC new-min fragment entries are declared in between.
   */
  private Provider<MainActivatesModule_ContributeCommentActivityInjector.CommentActivitySubcomponent.Builder>
      commentActivitySubcomponentBuilderProvider;

  private Provider<MainFragmentsModule_ContributeCattleMenuFragmentInjector.CattleMenuFragmentSubcomponent.Builder>
      cattleMenuFragmentSubcomponentBuilderProvider;

  private Provider<MainFragmentsModule_ContributeInKCNewMinFragmentInjector.InKCNewMinFragmentSubcomponent.Builder>
      inKCNewMinFragmentSubcomponentBuilderProvider;

  private Provider<MainActivatesModule_ContributeDynamicSearchActivityInjector.DynamicSearchActivitySubcomponent.Builder>
      dynamicSearchActivitySubcomponentBuilderProvider;

  private Provider<MainActivatesModule_ContributeCattleMenuActivityInjector.CattleMenuActivitySubcomponent.Builder>
      cattleMenuActivitySubcomponentBuilderProvider;

  private Provider<MainActivatesModule_ContributeCampusActivityInjector.CampusActivitySubcomponent.Builder>
      campusActivitySubcomponentBuilderProvider;

  private Provider<MainActivatesModule_ContributeHotJobsActivityInjector.HotJobsActivitySubcomponent.Builder>
      hotJobsActivitySubcomponentBuilderProvider;

  private Provider<MainActivatesModule_ContributeFinancialActivityInjector.FinancialActivitySubcomponent.Builder>
      financialActivitySubcomponentBuilderProvider;

  private Provider<MainActivatesModule_ContributeInviteFriendsActivityInjector.InviteFriendsActivitySubcomponent.Builder>
      inviteFriendsActivitySubcomponentBuilderProvider;

  /**
   * Model and view-model factory pairs for the login screens whose activity builders are declared
   * at the top of the class.
   */
  private AuthModel_Factory authModelProvider;

  private AuthViewModel_Factory authViewModelProvider;

  private ForgetPwdModel_Factory forgetPwdModelProvider;

  private ForgetPwdViewModel_Factory forgetPwdViewModelProvider;

  private Auth2Model_Factory auth2ModelProvider;

  private Auth2ViewModel_Factory auth2ViewModelProvider;

  /**
   * These factories come from the shared common model package rather than from one screen's
   * package. None of them is paired with a view-model factory of its own name.
   */
  private DynamicInfoModel_Factory dynamicInfoModelProvider;

  private AttentionCancelModel_Factory attentionCancelModelProvider;

  private AttentionDetermineModel_Factory attentionDetermineModelProvider;

  private CollectCancelDynamicModel_Factory collectCancelDynamicModelProvider;

  private CollectDynamicModel_Factory collectDynamicModelProvider;

  private DeleteDynamicModel_Factory deleteDynamicModelProvider;

  private ChildDynamicCommentModel_Factory childDynamicCommentModelProvider;

  private FindDynamicCommentModel_Factory findDynamicCommentModelProvider;

  private CancelShieldCompanyModel_Factory cancelShieldCompanyModelProvider;

  /**
   * Unlike most screens in this class, this view model has no model factory of the same name
   * beside it.
   */
  private CommentViewModel_Factory commentViewModelProvider;

  private DynamicModel_Factory dynamicModelProvider;

  private DynamicViewModel_Factory dynamicViewModelProvider;

  /**
   * Builder provider for the bind-phone activity from the KC login module. It is separate from the
   * login module's builders above.
   */
  private Provider<KcLoginActivatesModule_ContributeBindPhoneActivityInjector.BindPhoneActivitySubcomponent.Builder>
      bindPhoneActivitySubcomponentBuilderProvider;

  /**
   * Integral model and view-model factories. The KC mine activity builders follow them.
   */
  private IntegralModel_Factory integralModelProvider;

  private IntegralViewModel_Factory integralViewModelProvider;

  /**
   * Builder providers for the KC mine activity subcomponents, one per contributed activity.
   */
  private Provider<KcMineActivatesModule_ContributeCreditScoreActivityInjector.CreditScoreActivitySubcomponent.Builder>
      creditScoreActivitySubcomponentBuilderProvider;

  private Provider<KcMineActivatesModule_ContributeIntegralTaskActivityInjector.IntegralTaskActivitySubcomponent.Builder>
      integralTaskActivitySubcomponentBuilderProvider;

  private Provider<KcMineActivatesModule_ContributeContinuousSignActivityInjector.ContinuousSignActivitySubcomponent.Builder>
      continuousSignActivitySubcomponentBuilderProvider;

  private Provider<KcMineActivatesModule_ContributeIntegralActivityInjector.IntegralActivitySubcomponent.Builder>
      integralActivitySubcomponentBuilderProvider;

  private Provider<KcMineActivatesModule_ContributeAddressActivityInjector.AddressActivitySubcomponent.Builder>
      addressActivitySubcomponentBuilderProvider;

  private Provider<KcMineActivatesModule_ContributeEditUserActivityInjector.EditUserActivitySubcomponent.Builder>
      editUserActivitySubcomponentBuilderProvider;

  /**
   * Builder provider for the end-live activity from the live module.
   */
  private Provider<LiveActivatesModule_ContributeEndLiveActivityInjector.EndLiveActivitySubcomponent.Builder>
      endLiveActivitySubcomponentBuilderProvider;

  /**
   * Builder providers for the message module's fragment subcomponents.
   */
  private Provider<MessageFragmentsModule_ContributeIMFragmentInjector.IMFragmentSubcomponent.Builder>
      iMFragmentSubcomponentBuilderProvider;

  private Provider<MessageFragmentsModule_ContributeFansFragmentInjector.FansFragmentSubcomponent.Builder>
      fansFragmentSubcomponentBuilderProvider;

  /**
   * The name comes from the message module's FragmentActivitySubcomponent, not from any Android
   * activity class.
   */
  private Provider<MessageActivatesModule_ContributeFragmentActivityInjector.FragmentActivitySubcomponent.Builder>
      fragmentActivitySubcomponentBuilderProvider;

  /**
   * Conversation model and view-model factories. They are declared ahead of the conversation
   * activity builder, which again has no effect on assignment order.
   */
  private ConversationModel_Factory conversationModelProvider;

  private ConversationViewModel_Factory conversationViewModelProvider;

  private Provider<MessageActivatesModule_ContributeConversationActivityInjector.ConversationActivitySubcomponent.Builder>
      conversationActivitySubcomponentBuilderProvider;

  /**
   * Builder providers for the mine module's coupon fragment and coupon activity.
   */
  private Provider<MineFragmentsModule_ContributeInCouponFragmentInjector.InCouponFragmentSubcomponent.Builder>
      inCouponFragmentSubcomponentBuilderProvider;

  private Provider<MineActivatesModule_ContributeCouponActivityInjector.CouponActivitySubcomponent.Builder>
      couponActivitySubcomponentBuilderProvider;

  /**
   * Declaration order means nothing here. The enterprise-inquiry model fields come before their
   * activity builder, while choose-city below puts its builder first. With no initializers, only
   * the order of assignment counts.
   */
  private EnterpriseInquiryModel_Factory enterpriseInquiryModelProvider;

  private EnterpriseInquiryViewModel_Factory enterpriseInquiryViewModelProvider;

  private Provider<MineActivatesModule_ContributeEnterpriseInquiryActivityInjector.EnterpriseInquiryActivitySubcomponent.Builder>
      enterpriseInquiryActivitySubcomponentBuilderProvider;

  private EnterpriseInquiryListModel_Factory enterpriseInquiryListModelProvider;

  private EnterpriseInquiryListViewModel_Factory enterpriseInquiryListViewModelProvider;

  private Provider<MineActivatesModule_ContributeEnterpriseInquiryListActivityInjector.EnterpriseInquiryListActivitySubcomponent.Builder>
      enterpriseInquiryListActivitySubcomponentBuilderProvider;

  /**
   * This field is named after the subcomponent type ChooseCityActivitySubcomponent, not the
   * injector ContributeSocialChooseCityActivityInjector. Search by the subcomponent name when
   * tracing it.
   */
  private Provider<MineActivatesModule_ContributeSocialChooseCityActivityInjector.ChooseCityActivitySubcomponent.Builder>
      chooseCityActivitySubcomponentBuilderProvider;

  /**
   * Choose-city model and view-model factories. They are declared after the choose-city activity
   * builder above.
   */
  private ChooseCityModel_Factory chooseCityModelProvider;

  private ChooseCityViewModel_Factory chooseCityViewModelProvider;

  /**
   * Coupon model and view-model factories. Their activity and fragment builders are declared
   * further up.
   */
  private CouponModel_Factory couponModelProvider;

  private CouponViewModel_Factory couponViewModelProvider;

  /**
   * Campus model and view-model factories. The campus activity builder is declared with the main
   * activities.
   */
  private CampusModel_Factory campusModelProvider;

  private CampusViewModel_Factory campusViewModelProvider;

  /**
   * Cattle-menu model and view-model factories. They serve the screens whose fragment and activity
   * builders appear above.
   */
  private CattleMenuModel_Factory cattleMenuModelProvider;

  private CattleMenuViewModel_Factory cattleMenuViewModelProvider;

  /**
   * Invite-friends model and view-model factories.
   */
  private InviteFriendsModel_Factory inviteFriendsModelProvider;

  private InviteFriendsViewModel_Factory inviteFriendsViewModelProvider;

  /**
   * Hot-jobs model and view-model factories.
   */
  private HotJobsModel_Factory hotJobsModelProvider;

  private HotJobsViewModel_Factory hotJobsViewModelProvider;

  /**
   * The only link to BaseAppComponent held here. No field in this class has an initializer, so
   * this one, like every other, is null until assigned, and any lookup through it before then
   * throws a NullPointerException.
   */
  private BaseAppComponent baseAppComponent;

}
