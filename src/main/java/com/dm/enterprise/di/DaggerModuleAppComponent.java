package com.dm.enterprise.di;

import android.app.Activity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import com.dm.dm_mvp.di.NativeActivatesModule_ContributeMainActivity1Injector;
import com.dm.enterprise.common.di.CommonServiceModule;
import com.dm.enterprise.common.di.CommonServiceModule_ProvideCommonApiServiceFactory;
import com.dm.enterprise.common.di.CommonServiceModule_ProvideUploadManagerFactory;
import com.dm.enterprise.common.di.service.CommonApi;
import com.dm.enterprise.common.model.AttentionCancelModel_Factory;
import com.dm.enterprise.common.model.AttentionDetermineModel_Factory;
import com.dm.enterprise.common.model.CancelShieldCompanyModel_Factory;
import com.dm.enterprise.common.model.ChildDynamicCommentModel_Factory;
import com.dm.enterprise.common.model.CollectCancelDynamicModel_Factory;
import com.dm.enterprise.common.model.CollectDynamicModel_Factory;
import com.dm.enterprise.common.model.DeleteDynamicModel_Factory;
import com.dm.enterprise.common.model.DynamicInfoModel_Factory;
import com.dm.enterprise.common.model.FindDynamicCommentModel_Factory;
import com.dm.enterprise.common.model.LikeNumModel_Factory;
import com.dm.enterprise.common.model.MyShieldCompanyModel_Factory;
import com.dm.enterprise.common.model.PushCommentModel_Factory;
import com.dm.enterprise.common.model.SearchShieldCompanyModel_Factory;
import com.dm.enterprise.common.model.ShieldCompanyModel_Factory;
import com.dm.enterprise.di.service.AppApi;
import com.dm.enterprise.mvp.model.MainModel_Factory;
import com.dm.enterprise.mvp.viewmodel.MainViewModel;
import com.dm.enterprise.mvp.viewmodel.MainViewModel_Factory;
import com.dm.message.debug.MainActivity;
import com.dm.message.di.MessageActivatesModule_ContributeConversationActivityInjector;
import com.dm.message.di.MessageActivatesModule_ContributeFragmentActivityInjector;
import com.dm.message.di.MessageActivatesModule_ContributeMainActivity1Injector;
import com.dm.message.di.MessageActivatesModule_ContributeOfflineInviteActivityInjector;
import com.dm.message.di.MessageActivatesModule_ContributePhrasesActivityInjector;
import com.dm.message.di.MessageActivatesModule_ContributePhrasesManagerActivityInjector;
import com.dm.message.di.MessageActivatesModule_ContributeSystemMessageActivityInjector;
import com.dm.message.di.MessageFragmentsModule_ContributeFansFragmentInjector;
import com.dm.message.di.MessageFragmentsModule_ContributeIMFragmentInjector;
import com.dm.message.di.MessageFragmentsModule_ContributeLikeCollectListFragmentInjector;
import com.dm.message.di.MessageFragmentsModule_ContributeMainActivity1Injector;
import com.dm.message.di.MessageFragmentsModule_ContributeNewPlFragmentInjector;
import com.dm.message.di.MessageFragmentsModule_ContributeSystemTipFragmentInjector;
import com.dm.message.di.MessageFragmentsModule_ContributeTypeConversationFragmentInjector;
import com.dm.message.di.MessageServiceModule;
import com.dm.message.di.MessageServiceModule_ProvideUserInfoServiceFactory;
import com.dm.message.di.service.MessageApi;
import com.dm.message.mvvm.model.ConversationModel_Factory;
import com.dm.message.mvvm.model.MessageModel_Factory;
import com.dm.message.mvvm.model.PhrasesModel_Factory;
import com.dm.message.mvvm.model.SystemModel_Factory;
import com.dm.message.mvvm.model.TypeConversationModel_Factory;
import com.dm.message.mvvm.ui.ConversationActivity;
import com.dm.message.mvvm.ui.FragmentActivity;
import com.dm.message.mvvm.ui.IMFragment;
import com.dm.message.mvvm.ui.MessageFragment;
import com.dm.message.mvvm.ui.OfflineInviteActivity;
import com.dm.message.mvvm.ui.PhrasesActivity;
import com.dm.message.mvvm.ui.PhrasesManagerActivity;
import com.dm.message.mvvm.ui.SystemMessageActivity;
import com.dm.message.mvvm.ui.SystemTipFragment;
import com.dm.message.mvvm.ui.TypeConversationFragment;
import com.dm.message.mvvm.ui.fragment.FansFragment;
import com.dm.message.mvvm.ui.fragment.LikeCollectListFragment;
import com.dm.message.mvvm.ui.fragment.NewPlFragment;
import com.dm.message.mvvm.viewmodel.ConversationViewModel;
import com.dm.message.mvvm.viewmodel.ConversationViewModel_Factory;
import com.dm.message.mvvm.viewmodel.MessageViewModel;
import com.dm.message.mvvm.viewmodel.MessageViewModel_Factory;
import com.dm.message.mvvm.viewmodel.PhrasesViewModel;
import com.dm.message.mvvm.viewmodel.PhrasesViewModel_Factory;
import com.dm.message.mvvm.viewmodel.SystemViewModel;
import com.dm.message.mvvm.viewmodel.SystemViewModel_Factory;
import com.dm.message.mvvm.viewmodel.TypeConversationViewModel;
import com.dm.message.mvvm.viewmodel.TypeConversationViewModel_Factory;
import com.dm.web.di.NativeServiceModule;
import com.dm.web.di.NativeServiceModule_ProvideUserInfoServiceFactory;
import com.dm.web.di.service.NativeApi;
import com.dm.web.mvvm.model.NativeModel_Factory;
import com.dm.web.mvvm.ui.WebNativeActivity;
import com.dm.web.mvvm.viewmodel.NativeViewModel;
import com.dm.web.mvvm.viewmodel.NativeViewModel_Factory;
import com.ixralix.base.BaseApplication;
import com.ixralix.base.BaseApplication_MembersInjector;
import com.ixralix.base.di.component.BaseAppComponent;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.activity.BaseMvvmActivity_MembersInjector;
import com.ixralix.base.vmvp.fragment.BaseMvvmFragment_MembersInjector;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;
import com.ixralix.base.vmvp.viewmodel.ViewModelFactory;
import com.ixralix.base.vmvp.viewmodel.ViewModelFactory_Factory;
import com.kc.live.di.LiveActivatesModule_ContributeEndLiveActivityInjector;
import com.kc.live.di.LiveActivatesModule_ContributeLiveActivityInjector;
import com.kc.live.di.LiveActivatesModule_ContributeLiveAuthActivityInjector;
import com.kc.live.di.LiveActivatesModule_ContributeLivePositionActivityInjector;
import com.kc.live.di.LiveActivatesModule_ContributeNewStartLiveActivityInjector;
import com.kc.live.di.LiveActivatesModule_ContributePlayerActivityInjector;
import com.kc.live.di.LiveActivatesModule_ContributePlayerListActivityInjector;
import com.kc.live.di.LiveActivatesModule_ContributeStartLiveActivityInjector;
import com.kc.live.di.LiveFragmentsModule_ContributeLiveAuthStatusFragmentInjector;
import com.kc.live.di.LiveFragmentsModule_ContributeLiveFragmentInjector;
import com.kc.live.di.LiveFragmentsModule_ContributeMainActivity1Injector;
import com.kc.live.di.LiveFragmentsModule_ContributePlayerFragmentInjector;
import com.kc.live.di.LiveFragmentsModule_ContributePositionFragmentInjector;
import com.kc.live.di.LiveFragmentsModule_ContributeResumeFragmentInjector;
import com.kc.live.di.LiveFragmentsModule_ContributeUploadVideoFragmentInjector;
import com.kc.live.di.service.LiveApi;
import com.kc.live.mvvm.model.LiveAuthModel_Factory;
import com.kc.live.mvvm.model.LiveEndModel_Factory;
import com.kc.live.mvvm.model.LiveModel_Factory;
import com.kc.live.mvvm.model.StartLiveModel_Factory;
import com.kc.live.mvvm.ui.EndLiveActivity;
import com.kc.live.mvvm.ui.LiveActivity;
import com.kc.live.mvvm.ui.LiveAuthActivity;
import com.kc.live.mvvm.ui.LivePositionActivity;
import com.kc.live.mvvm.ui.NewStartLiveActivity;
import com.kc.live.mvvm.ui.PlayerActivity;
import com.kc.live.mvvm.ui.PlayerListActivity;
import com.kc.live.mvvm.ui.StartLiveActivity;
import com.kc.live.mvvm.ui.fragment.LiveAuthFontFragment;
import com.kc.live.mvvm.ui.fragment.LiveAuthStatusFragment;
import com.kc.live.mvvm.ui.fragment.LiveFragment;
import com.kc.live.mvvm.ui.fragment.PlayerFragment;
import com.kc.live.mvvm.ui.fragment.PositionFragment;
import com.kc.live.mvvm.ui.fragment.ResumeFragment;
import com.kc.live.mvvm.ui.fragment.UploadVideoFragment;
import com.kc.live.mvvm.viewModel.LiveAuthViewModel;
import com.kc.live.mvvm.viewModel.LiveAuthViewModel_Factory;
import com.kc.live.mvvm.viewModel.LiveEndViewModel;
import com.kc.live.mvvm.viewModel.LiveEndViewModel_Factory;
import com.kc.live.mvvm.viewModel.LiveViewModel;
import com.kc.live.mvvm.viewModel.LiveViewModel_Factory;
import com.kc.live.mvvm.viewModel.StartLiveViewModel;
import com.kc.live.mvvm.viewModel.StartLiveViewModel_Factory;
import com.kc.login.di.KcLoginActivatesModule_ContributeBindPhoneActivityInjector;
import com.kc.login.di.KcLoginActivatesModule_ContributeKcForgetPwdActivityInjector;
import com.kc.login.di.KcLoginActivatesModule_ContributeKcInitUserActivityInjector;
import com.kc.login.di.KcLoginActivatesModule_ContributeKcLoginActivityInjector;
import com.kc.login.di.KcLoginActivatesModule_ContributeKcRegisterActivityInjector;
import com.kc.login.di.KcLoginActivatesModule_ContributeQrLoginActivityInjector;
import com.kc.login.di.KcLoginServiceModule;
import com.kc.login.di.KcLoginServiceModule_ProvideQrLoginServiceFactory;
import com.kc.login.di.KcLoginServiceModule_ProvideULoginServiceFactory;
import com.kc.login.di.service.LoginService;
import com.kc.login.di.service.QrLoginService;
import com.kc.login.mvp.model.KcForgetPwdModel_Factory;
import com.kc.login.mvp.model.KcInitUserModel_Factory;
import com.kc.login.mvp.model.KcLoginModel_Factory;
import com.kc.login.mvp.model.KcRegisterModel_Factory;
import com.kc.login.mvp.model.QrLoginModel_Factory;
import com.kc.login.mvp.ui.activity.BindPhoneActivity;
import com.kc.login.mvp.ui.activity.KcForgetPwdActivity;
import com.kc.login.mvp.ui.activity.KcInitUserActivity;
import com.kc.login.mvp.ui.activity.KcLoginActivity;
import com.kc.login.mvp.ui.activity.KcRegisterActivity;
import com.kc.login.mvp.ui.activity.QrLoginActivity;
import com.kc.login.mvp.viewModel.KcForgetPwdViewModel;
import com.kc.login.mvp.viewModel.KcForgetPwdViewModel_Factory;
import com.kc.login.mvp.viewModel.KcInitUserViewModel;
import com.kc.login.mvp.viewModel.KcInitUserViewModel_Factory;
import com.kc.login.mvp.viewModel.KcLoginViewModel;
import com.kc.login.mvp.viewModel.KcLoginViewModel_Factory;
import com.kc.login.mvp.viewModel.KcRegisterViewModel;
import com.kc.login.mvp.viewModel.KcRegisterViewModel_Factory;
import com.kc.login.mvp.viewModel.QrLoginViewModel;
import com.kc.login.mvp.viewModel.QrLoginViewModel_Factory;
import com.kc.main.di.MainActivatesModule_ContributeCampusActivityInjector;
import com.kc.main.di.MainActivatesModule_ContributeCattleMenuActivityInjector;
import com.kc.main.di.MainActivatesModule_ContributeCommentActivityInjector;
import com.kc.main.di.MainActivatesModule_ContributeDynamicSearchActivityInjector;
import com.kc.main.di.MainActivatesModule_ContributeFinancialActivityInjector;
import com.kc.main.di.MainActivatesModule_ContributeHotJobsActivityInjector;
import com.kc.main.di.MainActivatesModule_ContributeInviteFriendsActivityInjector;
import com.kc.main.di.MainActivatesModule_ContributeKCNewActivityInjector;
import com.kc.main.di.MainActivatesModule_ContributeKcCertificationActivityInjector;
import com.kc.main.di.MainActivatesModule_ContributeKcIdentityActivityInjector;
import com.kc.main.di.MainActivatesModule_ContributeKcPublishingSkillsActivityInjector;
import com.kc.main.di.MainActivatesModule_ContributeLegalAdviceActivityInjector;
import com.kc.main.di.MainActivatesModule_ContributeNewPeopleActivityInjector;
import com.kc.main.di.MainActivatesModule_ContributePushDynamicActivityInjector;
import com.kc.main.di.MainActivatesModule_ContributeSkillAdvantageActivityInjector;
import com.kc.main.di.MainActivatesModule_ContributeSubProblemActivityInjector;
import com.kc.main.di.MainActivatesModule_ContributeTextMapActivityInjector;
import com.kc.main.di.MainActivatesModule_ContributeVisitorActivityInjector;
import com.kc.main.di.MainFragmentsModule_ContributeCattleMenuFragmentInjector;
import com.kc.main.di.MainFragmentsModule_ContributeCattleMineFragmentInjector;
import com.kc.main.di.MainFragmentsModule_ContributeCommentVideoFragmentInjector;
import com.kc.main.di.MainFragmentsModule_ContributeInKCNewMinFragmentInjector;
import com.kc.main.di.MainFragmentsModule_ContributeKCNewLgFragmentInjector;
import com.kc.main.di.MainFragmentsModule_ContributeKCNewMain2FragmentInjector;
import com.kc.main.di.MainFragmentsModule_ContributeKCNewMsgFragmentInjector;
import com.kc.main.di.MainFragmentsModule_ContributeProblemFragmentInjector;
import com.kc.main.di.MainFragmentsModule_ContributeSearchHistoryFragmentInjector;
import com.kc.main.di.service.KCMainApi;
import com.kc.main.mvvm.KCNewActivity;
import com.kc.main.mvvm.KcMainRepository;
import com.kc.main.mvvm.KcMainRepository_Factory;
import com.kc.main.mvvm.ProblemFragment;
import com.kc.main.mvvm.ProblemFragment_MembersInjector;
import com.kc.main.mvvm.SubProblemActivity;
import com.kc.main.mvvm.SubProblemActivity_MembersInjector;
import com.kc.main.mvvm.campus.CampusActivity;
import com.kc.main.mvvm.campus.CampusModel_Factory;
import com.kc.main.mvvm.campus.CampusViewModel;
import com.kc.main.mvvm.campus.CampusViewModel_Factory;
import com.kc.main.mvvm.comment.CommentActivity;
import com.kc.main.mvvm.comment.CommentVideoFragment;
import com.kc.main.mvvm.comment.CommentViewModel;
import com.kc.main.mvvm.comment.CommentViewModel_Factory;
import com.kc.main.mvvm.financial.FinancialActivity;
import com.kc.main.mvvm.financial.FinancialActivity_MembersInjector;
import com.kc.main.mvvm.hot_jobs.HotJobsActivity;
import com.kc.main.mvvm.hot_jobs.HotJobsModel_Factory;
import com.kc.main.mvvm.hot_jobs.HotJobsViewModel;
import com.kc.main.mvvm.hot_jobs.HotJobsViewModel_Factory;
import com.kc.main.mvvm.invite_friends.InviteFriendsActivity;
import com.kc.main.mvvm.invite_friends.InviteFriendsModel_Factory;
import com.kc.main.mvvm.invite_friends.InviteFriendsViewModel;
import com.kc.main.mvvm.invite_friends.InviteFriendsViewModel_Factory;
import com.kc.main.mvvm.jobdetails.KcJobDetails2Activity;
import com.kc.main.mvvm.jobdetails.KcJobDetailsModel_Factory;
import com.kc.main.mvvm.jobdetails.KcJobDetailsViewModel;
import com.kc.main.mvvm.jobdetails.KcJobDetailsViewModel_Factory;
import com.kc.main.mvvm.legal_advice.LegalAdviceActivity;
import com.kc.main.mvvm.legal_advice.LegalAdviceActivity_MembersInjector;
import com.kc.main.mvvm.linggong.KCNewLgFragment;
import com.kc.main.mvvm.linggong.KCNewLgModel_Factory;
import com.kc.main.mvvm.linggong.KCNewLgViewModel;
import com.kc.main.mvvm.linggong.KCNewLgViewModel_Factory;
import com.kc.main.mvvm.main.InKCNewMinFragment;
import com.kc.main.mvvm.main.KCNewMain2Fragment;
import com.kc.main.mvvm.main.KCNewMain2Fragment_MembersInjector;
import com.kc.main.mvvm.main.KCNewMainModel_Factory;
import com.kc.main.mvvm.main.KCNewMainViewModel;
import com.kc.main.mvvm.main.KCNewMainViewModel_Factory;
import com.kc.main.mvvm.menu_cattle.CattleMenuActivity;
import com.kc.main.mvvm.menu_cattle.CattleMenuFragment;
import com.kc.main.mvvm.menu_cattle.CattleMenuModel_Factory;
import com.kc.main.mvvm.menu_cattle.CattleMenuViewModel;
import com.kc.main.mvvm.menu_cattle.CattleMenuViewModel_Factory;
import com.kc.main.mvvm.menu_cattle.CattleMineFragment;
import com.kc.main.mvvm.message.KCNewMsgFragment;
import com.kc.main.mvvm.new_people.NewPeopleActivity;
import com.kc.main.mvvm.new_people.NewPeopleModel_Factory;
import com.kc.main.mvvm.new_people.NewPeopleViewModel;
import com.kc.main.mvvm.new_people.NewPeopleViewModel_Factory;
import com.kc.main.mvvm.push_dynamic.PushDynamicActivity;
import com.kc.main.mvvm.push_dynamic.PushDynamicModel_Factory;
import com.kc.main.mvvm.push_dynamic.PushDynamicViewModel;
import com.kc.main.mvvm.push_dynamic.PushDynamicViewModel_Factory;
import com.kc.main.mvvm.search.DynamicModel_Factory;
import com.kc.main.mvvm.search.DynamicSearchActivity;
import com.kc.main.mvvm.search.DynamicViewModel;
import com.kc.main.mvvm.search.DynamicViewModel_Factory;
import com.kc.main.mvvm.search.SearchHistoryFragment;
import com.kc.main.mvvm.sendskill.authentication.KcCertificationActivity;
import com.kc.main.mvvm.sendskill.authentication.KcCertificationModel_Factory;
import com.kc.main.mvvm.sendskill.authentication.KcCertificationViewModel;
import com.kc.main.mvvm.sendskill.authentication.KcCertificationViewModel_Factory;
import com.kc.main.mvvm.sendskill.identity.KcIdentityActivity;
import com.kc.main.mvvm.sendskill.identity.KcIdentityModel_Factory;
import com.kc.main.mvvm.sendskill.identity.KcIdentityViewModel;
import com.kc.main.mvvm.sendskill.identity.KcIdentityViewModel_Factory;
import com.kc.main.mvvm.sendskill.publishingskills.PublishingSkillsActivity;
import com.kc.main.mvvm.sendskill.publishingskills.PublishingSkillsModel_Factory;
import com.kc.main.mvvm.sendskill.publishingskills.PublishingSkillsViewModel;
import com.kc.main.mvvm.sendskill.publishingskills.PublishingSkillsViewModel_Factory;
import com.kc.main.mvvm.sendskill.publishingskills.SkillAdvantageActivity;
import com.kc.main.mvvm.visitor.VisitorActivity;
import com.kc.main.mvvm.visitor.VisitorModel_Factory;
import com.kc.main.mvvm.visitor.VisitorViewModel;
import com.kc.main.mvvm.visitor.VisitorViewModel_Factory;
import com.kc.mine.KcMineRepository;
import com.kc.mine.KcMineRepository_Factory;
import com.kc.mine.di.KCMineFragmentsModule_ContributeCollectionPositionFragmentInjector;
import com.kc.mine.di.KCMineFragmentsModule_ContributeCouponListFragmentInjector;
import com.kc.mine.di.KCMineFragmentsModule_ContributeFollowListFragmentInjector;
import com.kc.mine.di.KCMineFragmentsModule_ContributeIntegralDetailListFragmentInjector;
import com.kc.mine.di.KCMineFragmentsModule_ContributeKcInMyDeliveryFragmentInjector;
import com.kc.mine.di.KCMineFragmentsModule_ContributeKcMineFragmentInjector;
import com.kc.mine.di.KCMineFragmentsModule_ContributeKcUserBaseFragmentInjector;
import com.kc.mine.di.KCMineFragmentsModule_ContributeLuckyDrawRecordFragmentInjector;
import com.kc.mine.di.KCMineFragmentsModule_ContributeSkillFragmentInjector;
import com.kc.mine.di.KcMineActivatesModule_ContributeAddressActivityInjector;
import com.kc.mine.di.KcMineActivatesModule_ContributeContinuousSignActivityInjector;
import com.kc.mine.di.KcMineActivatesModule_ContributeCreditScoreActivityInjector;
import com.kc.mine.di.KcMineActivatesModule_ContributeEditUserActivityInjector;
import com.kc.mine.di.KcMineActivatesModule_ContributeIntegralActivityInjector;
import com.kc.mine.di.KcMineActivatesModule_ContributeIntegralTaskActivityInjector;
import com.kc.mine.di.KcMineActivatesModule_ContributeKcChangePhoneNumActivityInjector;
import com.kc.mine.di.KcMineActivatesModule_ContributeKcCollectionActivityInjector;
import com.kc.mine.di.KcMineActivatesModule_ContributeKcFeedBackActivityInjector;
import com.kc.mine.di.KcMineActivatesModule_ContributeKcMyDeliveryActivityInjector;
import com.kc.mine.di.KcMineActivatesModule_ContributeKcMyInviteActivityInjector;
import com.kc.mine.di.KcMineActivatesModule_ContributeKcMyInviteShareActivityInjector;
import com.kc.mine.di.KcMineActivatesModule_ContributeKcMyLiveActivityInjector;
import com.kc.mine.di.KcMineActivatesModule_ContributeKcSettingActivityInjector;
import com.kc.mine.di.KcMineActivatesModule_ContributeKcTargetUserInfoActivityInjector;
import com.kc.mine.di.KcMineActivatesModule_ContributeKcThirdAccountBindActivityInjector;
import com.kc.mine.di.KcMineActivatesModule_ContributeKcUserActivityInjector;
import com.kc.mine.di.KcMineActivatesModule_ContributeLuckyDrawDetailActivityInjector;
import com.kc.mine.di.KcMineActivatesModule_ContributePersonalHomepageActivityInjector;
import com.kc.mine.di.KcMineActivatesModule_ContributePushSkillActivityInjector;
import com.kc.mine.di.KcMineActivatesModule_ContributeReceiveDrawActivityInjector;
import com.kc.mine.di.KcMineActivatesModule_ContributeReportActivityInjector;
import com.kc.mine.di.KcMineActivatesModule_ContributeSearchShieldActivityInjector;
import com.kc.mine.di.KcMineActivatesModule_ContributeShieldActivityInjector;
import com.kc.mine.di.KcMineActivatesModule_ContributeSmsVerificationActivityInjector;
import com.kc.mine.mvvm.model.IntegralModel_Factory;
import com.kc.mine.mvvm.model.KcCollectionModel_Factory;
import com.kc.mine.mvvm.model.KcFeedBackModel_Factory;
import com.kc.mine.mvvm.model.KcMineModel;
import com.kc.mine.mvvm.model.KcMineModel_Factory;
import com.kc.mine.mvvm.model.KcMyDeliveryModel_Factory;
import com.kc.mine.mvvm.model.KcMyInviteModel_Factory;
import com.kc.mine.mvvm.model.KcMyLiveModel_Factory;
import com.kc.mine.mvvm.model.KcSettingModel_Factory;
import com.kc.mine.mvvm.model.KcTargetUserInfoModel_Factory;
import com.kc.mine.mvvm.model.KcUserModel_Factory;
import com.kc.mine.mvvm.model.MySkillModel_Factory;
import com.kc.mine.mvvm.model.ReportModel_Factory;
import com.kc.mine.mvvm.ui.AddressActivity;
import com.kc.mine.mvvm.ui.ContinuousSignActivity;
import com.kc.mine.mvvm.ui.CreditScoreActivity;
import com.kc.mine.mvvm.ui.EditUserActivity;
import com.kc.mine.mvvm.ui.IntegralActivity;
import com.kc.mine.mvvm.ui.IntegralTaskActivity;
import com.kc.mine.mvvm.ui.KcChangePhoneNumActivity;
import com.kc.mine.mvvm.ui.KcChangePhoneNumActivity_MembersInjector;
import com.kc.mine.mvvm.ui.KcCollectionActivity;
import com.kc.mine.mvvm.ui.KcFeedBackActivity;
import com.kc.mine.mvvm.ui.KcInMyDeliveryFragment;
import com.kc.mine.mvvm.ui.KcMineFragment;
import com.kc.mine.mvvm.ui.KcMyDeliveryActivity;
import com.kc.mine.mvvm.ui.KcMyInviteActivity;
import com.kc.mine.mvvm.ui.KcMyInviteShareActivity;
import com.kc.mine.mvvm.ui.KcMyLiveActivity;
import com.kc.mine.mvvm.ui.KcSettingActivity;
import com.kc.mine.mvvm.ui.KcTargetUserInfoActivity;
import com.kc.mine.mvvm.ui.KcThirdAccountBindActivity;
import com.kc.mine.mvvm.ui.KcThirdAccountBindActivity_MembersInjector;
import com.kc.mine.mvvm.ui.KcUserActivity;
import com.kc.mine.mvvm.ui.LuckyDrawDetailActivity;
import com.kc.mine.mvvm.ui.LuckyDrawRecordFragment;
import com.kc.mine.mvvm.ui.MySkillActivity;
import com.kc.mine.mvvm.ui.PersonalHomepageActivity;
import com.kc.mine.mvvm.ui.ReceiveDrawActivity;
import com.kc.mine.mvvm.ui.ReportActivity;
import com.kc.mine.mvvm.ui.SearchShieldActivity;
import com.kc.mine.mvvm.ui.ShieldActivity;
import com.kc.mine.mvvm.ui.SmsVerificationActivity;
import com.kc.mine.mvvm.ui.SmsVerificationActivity_MembersInjector;
import com.kc.mine.mvvm.ui.fragment.CollectionPositionFragment;
import com.kc.mine.mvvm.ui.fragment.CouponListFragment;
import com.kc.mine.mvvm.ui.fragment.FollowListFragment;
import com.kc.mine.mvvm.ui.fragment.FollowListFragment_MembersInjector;
import com.kc.mine.mvvm.ui.fragment.IntegralDetailListFragment;
import com.kc.mine.mvvm.ui.fragment.SkillFragment;
import com.kc.mine.mvvm.ui.fragment.UserBaseFragment;
import com.kc.mine.mvvm.viewmodel.IntegralViewModel;
import com.kc.mine.mvvm.viewmodel.IntegralViewModel_Factory;
import com.kc.mine.mvvm.viewmodel.KcCollectionViewModel;
import com.kc.mine.mvvm.viewmodel.KcCollectionViewModel_Factory;
import com.kc.mine.mvvm.viewmodel.KcFeedBackViewModel;
import com.kc.mine.mvvm.viewmodel.KcFeedBackViewModel_Factory;
import com.kc.mine.mvvm.viewmodel.KcMineViewModel;
import com.kc.mine.mvvm.viewmodel.KcMineViewModel_Factory;
import com.kc.mine.mvvm.viewmodel.KcMyDeliveryViewModel;
import com.kc.mine.mvvm.viewmodel.KcMyDeliveryViewModel_Factory;
import com.kc.mine.mvvm.viewmodel.KcMyInviteViewModel;
import com.kc.mine.mvvm.viewmodel.KcMyInviteViewModel_Factory;
import com.kc.mine.mvvm.viewmodel.KcMyLiveViewModel;
import com.kc.mine.mvvm.viewmodel.KcMyLiveViewModel_Factory;
import com.kc.mine.mvvm.viewmodel.KcSettingViewModel;
import com.kc.mine.mvvm.viewmodel.KcSettingViewModel_Factory;
import com.kc.mine.mvvm.viewmodel.KcTargetUserInfoViewModel;
import com.kc.mine.mvvm.viewmodel.KcTargetUserInfoViewModel_Factory;
import com.kc.mine.mvvm.viewmodel.KcUserViewModel;
import com.kc.mine.mvvm.viewmodel.KcUserViewModel_Factory;
import com.kc.mine.mvvm.viewmodel.MySkillViewModel;
import com.kc.mine.mvvm.viewmodel.MySkillViewModel_Factory;
import com.kc.mine.mvvm.viewmodel.ReportViewModel;
import com.kc.mine.mvvm.viewmodel.ReportViewModel_Factory;
import com.kc.mine.mvvm.viewmodel.SearchShieldViewModel;
import com.kc.mine.mvvm.viewmodel.SearchShieldViewModel_Factory;
import com.kc.mine.mvvm.viewmodel.ShieldViewModel;
import com.kc.mine.mvvm.viewmodel.ShieldViewModel_Factory;
import com.kc.mine.service.KcMineApi;
import com.qiniu.android.storage.UploadManager;
import com.velvarel.dm_login.di.LoginActivatesModule_ContributeAuth2ActivityInjector;
import com.velvarel.dm_login.di.LoginActivatesModule_ContributeAuthActivityInjector;
import com.velvarel.dm_login.di.LoginActivatesModule_ContributeCertificationActivityInjector;
import com.velvarel.dm_login.di.LoginActivatesModule_ContributeForgetPwdActivityInjector;
import com.velvarel.dm_login.di.LoginActivatesModule_ContributeLoginByPwdActivityInjector;
import com.velvarel.dm_login.di.LoginActivatesModule_ContributeMainActivityInjector;
import com.velvarel.dm_login.di.LoginActivatesModule_ContributeRegisterActivityInjector;
import com.velvarel.dm_login.di.service.LoginApi;
import com.velvarel.dm_login.mvvm.auth2_act.Auth2Activity;
import com.velvarel.dm_login.mvvm.auth2_act.Auth2Model_Factory;
import com.velvarel.dm_login.mvvm.auth2_act.Auth2ViewModel;
import com.velvarel.dm_login.mvvm.auth2_act.Auth2ViewModel_Factory;
import com.velvarel.dm_login.mvvm.auth_act.AuthActivity;
import com.velvarel.dm_login.mvvm.auth_act.AuthModel_Factory;
import com.velvarel.dm_login.mvvm.auth_act.AuthViewModel;
import com.velvarel.dm_login.mvvm.auth_act.AuthViewModel_Factory;
import com.velvarel.dm_login.mvvm.certification.CertificationActivity;
import com.velvarel.dm_login.mvvm.certification.CertificationModel_Factory;
import com.velvarel.dm_login.mvvm.certification.CertificationViewModel;
import com.velvarel.dm_login.mvvm.certification.CertificationViewModel_Factory;
import com.velvarel.dm_login.mvvm.forget_act.ForgetPwdActivity;
import com.velvarel.dm_login.mvvm.forget_act.ForgetPwdModel_Factory;
import com.velvarel.dm_login.mvvm.forget_act.ForgetPwdViewModel;
import com.velvarel.dm_login.mvvm.forget_act.ForgetPwdViewModel_Factory;
import com.velvarel.dm_login.mvvm.login_act.LoginActivity;
import com.velvarel.dm_login.mvvm.login_act.LoginModel_Factory;
import com.velvarel.dm_login.mvvm.login_act.LoginViewModel;
import com.velvarel.dm_login.mvvm.login_act.LoginViewModel_Factory;
import com.velvarel.dm_login.mvvm.login_pwd_act.LoginByPwdActivity;
import com.velvarel.dm_login.mvvm.login_pwd_act.LoginByPwdModel_Factory;
import com.velvarel.dm_login.mvvm.login_pwd_act.LoginByPwdViewModel;
import com.velvarel.dm_login.mvvm.login_pwd_act.LoginByPwdViewModel_Factory;
import com.velvarel.dm_login.mvvm.register_act.RegisterActivity;
import com.velvarel.dm_login.mvvm.register_act.RegisterModel_Factory;
import com.velvarel.dm_login.mvvm.register_act.RegisterViewModel;
import com.velvarel.dm_login.mvvm.register_act.RegisterViewModel_Factory;
import com.velvarel.dm_mine.di.MineActivatesModule_ContributeCouponActivityInjector;
import com.velvarel.dm_mine.di.MineActivatesModule_ContributeEnterpriseInquiryActivityInjector;
import com.velvarel.dm_mine.di.MineActivatesModule_ContributeEnterpriseInquiryListActivityInjector;
import com.velvarel.dm_mine.di.MineActivatesModule_ContributeSocialChooseCityActivityInjector;
import com.velvarel.dm_mine.di.MineActivatesModule_ContributeSocialProxyMoneyActivityInjector;
import com.velvarel.dm_mine.di.MineActivatesModule_ContributeSocialSecurityActivityInjector;
import com.velvarel.dm_mine.di.MineActivatesModule_ContributeVipActivityInjector;
import com.velvarel.dm_mine.di.MineFragmentsModule_ContributeInCouponFragmentInjector;
import com.velvarel.dm_mine.di.MineFragmentsModule_ContributeMineFragmentInjector;
import com.velvarel.dm_mine.mvvm.model.ChooseCityModel_Factory;
import com.velvarel.dm_mine.mvvm.model.CouponModel_Factory;
import com.velvarel.dm_mine.mvvm.model.EnterpriseInquiryListModel_Factory;
import com.velvarel.dm_mine.mvvm.model.EnterpriseInquiryModel_Factory;
import com.velvarel.dm_mine.mvvm.model.MineModel_Factory;
import com.velvarel.dm_mine.mvvm.model.ProxyMoneyModel_Factory;
import com.velvarel.dm_mine.mvvm.model.SocialSecurityModel_Factory;
import com.velvarel.dm_mine.mvvm.model.VipModel_Factory;
import com.velvarel.dm_mine.mvvm.ui.ChooseCityActivity;
import com.velvarel.dm_mine.mvvm.ui.CouponActivity;
import com.velvarel.dm_mine.mvvm.ui.EnterpriseInquiryActivity;
import com.velvarel.dm_mine.mvvm.ui.EnterpriseInquiryListActivity;
import com.velvarel.dm_mine.mvvm.ui.InCouponFragment;
import com.velvarel.dm_mine.mvvm.ui.MineFragment;
import com.velvarel.dm_mine.mvvm.ui.ProxyMoneyActivity;
import com.velvarel.dm_mine.mvvm.ui.SocialSecurityActivity;
import com.velvarel.dm_mine.mvvm.ui.VipActivity;
import com.velvarel.dm_mine.mvvm.viewmodel.ChooseCityViewModel;
import com.velvarel.dm_mine.mvvm.viewmodel.ChooseCityViewModel_Factory;
import com.velvarel.dm_mine.mvvm.viewmodel.CouponViewModel;
import com.velvarel.dm_mine.mvvm.viewmodel.CouponViewModel_Factory;
import com.velvarel.dm_mine.mvvm.viewmodel.EnterpriseInquiryListViewModel;
import com.velvarel.dm_mine.mvvm.viewmodel.EnterpriseInquiryListViewModel_Factory;
import com.velvarel.dm_mine.mvvm.viewmodel.EnterpriseInquiryViewModel;
import com.velvarel.dm_mine.mvvm.viewmodel.EnterpriseInquiryViewModel_Factory;
import com.velvarel.dm_mine.mvvm.viewmodel.MineViewModel;
import com.velvarel.dm_mine.mvvm.viewmodel.MineViewModel_Factory;
import com.velvarel.dm_mine.mvvm.viewmodel.ProxyMoneyViewModel;
import com.velvarel.dm_mine.mvvm.viewmodel.ProxyMoneyViewModel_Factory;
import com.velvarel.dm_mine.mvvm.viewmodel.SocialSecurityViewModel;
import com.velvarel.dm_mine.mvvm.viewmodel.SocialSecurityViewModel_Factory;
import com.velvarel.dm_mine.mvvm.viewmodel.VipViewModel;
import com.velvarel.dm_mine.mvvm.viewmodel.VipViewModel_Factory;
import com.velvarel.dm_mine.service.MineApi;
import com.velvarel.dm_publish.di.PublishActivatesModule_ContributeDeliveryActivityInjector;
import com.velvarel.dm_publish.di.PublishActivatesModule_ContributeDescribeActivityInjector;
import com.velvarel.dm_publish.di.PublishActivatesModule_ContributeExperienceActivityInjector;
import com.velvarel.dm_publish.di.PublishActivatesModule_ContributeHomeActivityInjector;
import com.velvarel.dm_publish.di.PublishActivatesModule_ContributeIntentionActivityInjector;
import com.velvarel.dm_publish.di.PublishActivatesModule_ContributeInterviewActivityInjector;
import com.velvarel.dm_publish.di.PublishActivatesModule_ContributeJobInfoActivityInjector;
import com.velvarel.dm_publish.di.PublishActivatesModule_ContributeMoreAddressActivityInjector;
import com.velvarel.dm_publish.di.PublishActivatesModule_ContributeNotifResumeActivityInjector;
import com.velvarel.dm_publish.di.PublishActivatesModule_ContributePartFillPositionActivityInjector;
import com.velvarel.dm_publish.di.PublishActivatesModule_ContributePushResumeActivityInjector;
import com.velvarel.dm_publish.di.PublishActivatesModule_ContributeResumeActivityInjector;
import com.velvarel.dm_publish.di.PublishActivatesModule_ContributeTaskActivityInjector;
import com.velvarel.dm_publish.di.PublishActivatesModule_ContributeTaskDetailActivityInjector;
import com.velvarel.dm_publish.di.PublishActivatesModule_ContributeTaskListActivityInjector;
import com.velvarel.dm_publish.di.PublishFragmentsModule_ContributeCollectionTaskFragmentInjector;
import com.velvarel.dm_publish.di.PublishFragmentsModule_ContributeDeliveryFragmentInjector;
import com.velvarel.dm_publish.di.PublishFragmentsModule_ContributeInHomeFragmentInjector;
import com.velvarel.dm_publish.di.PublishFragmentsModule_ContributeInterviewFragmentInjector;
import com.velvarel.dm_publish.di.PublishFragmentsModule_ContributeMyTaskFragmentInjector;
import com.velvarel.dm_publish.di.PublishFragmentsModule_ContributePushPartTimeFragmentInjector;
import com.velvarel.dm_publish.di.PublishFragmentsModule_ContributePushPushFillTimeFragmentInjector;
import com.velvarel.dm_publish.di.PublishFragmentsModule_ContributeTargetTaskFragmentInjector;
import com.velvarel.dm_publish.di.service.PublishApi;
import com.velvarel.dm_publish.mvvm.PublishModel;
import com.velvarel.dm_publish.mvvm.PublishModel_Factory;
import com.velvarel.dm_publish.mvvm.describe_act.DescribeActivity;
import com.velvarel.dm_publish.mvvm.describe_act.DescribeModel_Factory;
import com.velvarel.dm_publish.mvvm.describe_act.DescribeViewModel;
import com.velvarel.dm_publish.mvvm.describe_act.DescribeViewModel_Factory;
import com.velvarel.dm_publish.mvvm.exeperience_act.ExperienceActivity;
import com.velvarel.dm_publish.mvvm.exeperience_act.ExperienceModel_Factory;
import com.velvarel.dm_publish.mvvm.exeperience_act.ExperienceViewModel;
import com.velvarel.dm_publish.mvvm.exeperience_act.ExperienceViewModel_Factory;
import com.velvarel.dm_publish.mvvm.home_fra.HomeActivity;
import com.velvarel.dm_publish.mvvm.home_fra.HomeModel_Factory;
import com.velvarel.dm_publish.mvvm.home_fra.HomeViewModel;
import com.velvarel.dm_publish.mvvm.home_fra.HomeViewModel_Factory;
import com.velvarel.dm_publish.mvvm.home_fra.InHomeFragment;
import com.velvarel.dm_publish.mvvm.intention_act.IntentionActivity;
import com.velvarel.dm_publish.mvvm.intention_act.IntentionModel_Factory;
import com.velvarel.dm_publish.mvvm.intention_act.IntentionViewModel;
import com.velvarel.dm_publish.mvvm.intention_act.IntentionViewModel_Factory;
import com.velvarel.dm_publish.mvvm.interview_act.InterviewActivity;
import com.velvarel.dm_publish.mvvm.interview_act.InterviewFragment;
import com.velvarel.dm_publish.mvvm.interview_act.InterviewModel_Factory;
import com.velvarel.dm_publish.mvvm.interview_act.InterviewViewModel;
import com.velvarel.dm_publish.mvvm.interview_act.InterviewViewModel_Factory;
import com.velvarel.dm_publish.mvvm.job_info_act.JobInfoActivity;
import com.velvarel.dm_publish.mvvm.job_info_act.JobInfoModel_Factory;
import com.velvarel.dm_publish.mvvm.job_info_act.JobInfoViewModel;
import com.velvarel.dm_publish.mvvm.job_info_act.JobInfoViewModel_Factory;
import com.velvarel.dm_publish.mvvm.moreadd_act.MoreAddressActivity;
import com.velvarel.dm_publish.mvvm.moreadd_act.MoreAddressModel_Factory;
import com.velvarel.dm_publish.mvvm.moreadd_act.MoreAddressViewModel;
import com.velvarel.dm_publish.mvvm.moreadd_act.MoreAddressViewModel_Factory;
import com.velvarel.dm_publish.mvvm.notif_act.NotifResumeActivity;
import com.velvarel.dm_publish.mvvm.notif_act.NotifResumeModel;
import com.velvarel.dm_publish.mvvm.notif_act.NotifResumeModel_Factory;
import com.velvarel.dm_publish.mvvm.notif_act.NotifResumeViewModel;
import com.velvarel.dm_publish.mvvm.notif_act.NotifResumeViewModel_Factory;
import com.velvarel.dm_publish.mvvm.part_time.PartFillPositionActivity;
import com.velvarel.dm_publish.mvvm.part_time.PushFillTimeFragment;
import com.velvarel.dm_publish.mvvm.part_time.PushPartTimeFragment;
import com.velvarel.dm_publish.mvvm.part_time.PushPartTimeModel_Factory;
import com.velvarel.dm_publish.mvvm.part_time.PushPartTimeViewModel;
import com.velvarel.dm_publish.mvvm.part_time.PushPartTimeViewModel_Factory;
import com.velvarel.dm_publish.mvvm.publish_act.DeliveryActivity;
import com.velvarel.dm_publish.mvvm.publish_act.DeliveryFragment;
import com.velvarel.dm_publish.mvvm.publish_act.DeliveryModel_Factory;
import com.velvarel.dm_publish.mvvm.publish_act.DeliveryViewModel;
import com.velvarel.dm_publish.mvvm.publish_act.DeliveryViewModel_Factory;
import com.velvarel.dm_publish.mvvm.push_resume_act.PushResumeActivity;
import com.velvarel.dm_publish.mvvm.push_resume_act.PushResumeModel_Factory;
import com.velvarel.dm_publish.mvvm.push_resume_act.PushResumeViewModel;
import com.velvarel.dm_publish.mvvm.push_resume_act.PushResumeViewModel_Factory;
import com.velvarel.dm_publish.mvvm.resume_act.ResumeActivity;
import com.velvarel.dm_publish.mvvm.resume_act.ResumeViewModel;
import com.velvarel.dm_publish.mvvm.task.CollectionTaskFragment;
import com.velvarel.dm_publish.mvvm.task.MyTaskFragment;
import com.velvarel.dm_publish.mvvm.task.MyTaskFragment_MembersInjector;
import com.velvarel.dm_publish.mvvm.task.TargetTaskFragment;
import com.velvarel.dm_publish.mvvm.task.TaskActivity;
import com.velvarel.dm_publish.mvvm.task.TaskDetailActivity;
import com.velvarel.dm_publish.mvvm.task.TaskListActivity;
import com.velvarel.dm_publish.mvvm.task.TaskModel_Factory;
import com.velvarel.dm_publish.mvvm.task.TaskViewModel;
import com.velvarel.dm_publish.mvvm.task.TaskViewModel_Factory;
import com.velvarel.dm_resume.di.ResumeActivatesModule_ContributeResumeDetailsActivityInjector;
import com.velvarel.dm_resume.di.ResumeActivatesModule_ContributeResumeListActivityInjector;
import com.velvarel.dm_resume.di.ResumeActivatesModule_ContributeSearchAllActivityInjector;
import com.velvarel.dm_resume.di.ResumeFragmentsModule_ContributeJobInLiveFragmentInjector;
import com.velvarel.dm_resume.di.ResumeFragmentsModule_ContributeJobInRecommendFragmentInjector;
import com.velvarel.dm_resume.di.ResumeFragmentsModule_ContributeJobInResumeFragmentInjector;
import com.velvarel.dm_resume.di.ResumeFragmentsModule_ContributeJobInterviewFragmentInjector;
import com.velvarel.dm_resume.di.ResumeFragmentsModule_ContributeJobRecruitFragmentInjector;
import com.velvarel.dm_resume.di.ResumeFragmentsModule_ContributeJobResumeFragmentInjector;
import com.velvarel.dm_resume.mvvm.model.JobResumeModel_Factory;
import com.velvarel.dm_resume.mvvm.model.ResumeDetailsModel_Factory;
import com.velvarel.dm_resume.mvvm.model.ResumeListModel_Factory;
import com.velvarel.dm_resume.mvvm.model.ResumeModel_Factory;
import com.velvarel.dm_resume.mvvm.model.SearchAllModel_Factory;
import com.velvarel.dm_resume.mvvm.ui.JobInLiveFragment;
import com.velvarel.dm_resume.mvvm.ui.JobInRecommendFragment;
import com.velvarel.dm_resume.mvvm.ui.JobInResumeFragment;
import com.velvarel.dm_resume.mvvm.ui.JobInterviewFragment;
import com.velvarel.dm_resume.mvvm.ui.JobRecruitFragment;
import com.velvarel.dm_resume.mvvm.ui.JobResumeFragment;
import com.velvarel.dm_resume.mvvm.ui.ResumeDetailsActivity;
import com.velvarel.dm_resume.mvvm.ui.ResumeListActivity;
import com.velvarel.dm_resume.mvvm.ui.SearchAllActivity;
import com.velvarel.dm_resume.mvvm.viewmodel.JobResumeViewModel;
import com.velvarel.dm_resume.mvvm.viewmodel.JobResumeViewModel_Factory;
import com.velvarel.dm_resume.mvvm.viewmodel.ResumeDetailsViewModel;
import com.velvarel.dm_resume.mvvm.viewmodel.ResumeDetailsViewModel_Factory;
import com.velvarel.dm_resume.mvvm.viewmodel.ResumeListViewModel;
import com.velvarel.dm_resume.mvvm.viewmodel.ResumeListViewModel_Factory;
import com.velvarel.dm_resume.mvvm.viewmodel.ResumeViewModel_Factory;
import com.velvarel.dm_resume.mvvm.viewmodel.SearchAllViewModel;
import com.velvarel.dm_resume.mvvm.viewmodel.SearchAllViewModel_Factory;
import com.velvarel.dm_resume.service.ResumeApi;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import java.util.Collections;
import java.util.Map;
import javax.inject.Provider;
import retrofit2.Retrofit;

/** Generated dependency-injection component. Holds the provider and subcomponent builder fields used for wiring the application's activities, fragments and view models. */
public final class DaggerModuleAppComponent implements ModuleAppComponent {
  /**
   * These hold providers of subcomponent builders for the login activities, not the builders
   * themselves. A Builder is taken through get() each time one is used.
   */
  private Provider<LoginActivatesModule_ContributeAuthActivityInjector.AuthActivitySubcomponent.Builder>
      authActivitySubcomponentBuilderProvider;

  /**
   * Each field's declared type must name exactly the same nested Builder that initialize assigns
   * to it. Java generics are invariant, so a Provider of one subcomponent's Builder will not
   * compile into a field typed for another's, even if the two share a simple name. Fields are
   * named after the subcomponent type, not after the contributing method. This forget-password
   * subcomponent belongs to LoginActivatesModule and is a different screen from
   * KcForgetPwdActivitySubcomponent under KcLoginActivatesModule.
   */
  private Provider<LoginActivatesModule_ContributeForgetPwdActivityInjector.ForgetPwdActivitySubcomponent.Builder>
      forgetPwdActivitySubcomponentBuilderProvider;

  /**
   * CertificationActivitySubcomponent here comes from LoginActivatesModule.
   * KcCertificationActivitySubcomponent from MainActivatesModule is a separate screen with its own
   * provider.
   */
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

  /**
   * Keyed under ExperienceActivity, whose package is spelled exeperience_act; that spelling belongs
   * in the import as it stands.
   */
  private Provider<PublishActivatesModule_ContributeExperienceActivityInjector.ExperienceActivitySubcomponent.Builder>
      experienceActivitySubcomponentBuilderProvider;

  private Provider<PublishActivatesModule_ContributeInterviewActivityInjector.InterviewActivitySubcomponent.Builder>
      interviewActivitySubcomponentBuilderProvider;

  /**
   * Keyed under HomeActivity, which sits in the home_fra package.
   */
  private Provider<PublishActivatesModule_ContributeHomeActivityInjector.HomeActivitySubcomponent.Builder>
      homeActivitySubcomponentBuilderProvider;

  /**
   * Keyed under DeliveryActivity, which lives in the publish_act package even though its injector is
   * named for delivery.
   */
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

  /**
   * CampusActivitySubcomponent and the main-module fields that follow come from
   * MainActivatesModule under com.kc.main. That package is separate from the unprefixed
   * ActivatesModule behind mainActivitySubcomponentBuilderProvider.
   */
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

  /**
   * Model and view-model factories are stored unwrapped, so every get() builds a new instance.
   * Only the user-info service providers are memoized.
   */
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

  /**
   * Keyed under ContinuousSignActivity from com.kc.mine. The com.kc.mine injector modules are
   * prefixed KcMine, while the com.velvarel.dm_mine ones are not, so the prefix tells the two module
   * sets apart.
   */
  private Provider<KcMineActivatesModule_ContributeContinuousSignActivityInjector.ContinuousSignActivitySubcomponent.Builder>
      continuousSignActivitySubcomponentBuilderProvider;

  /**
   * Keyed under IntegralActivity. IntegralTaskActivity is a separate key with its own provider, so
   * changes here do not reach it.
   */
  private Provider<KcMineActivatesModule_ContributeIntegralActivityInjector.IntegralActivitySubcomponent.Builder>
      integralActivitySubcomponentBuilderProvider;

  /**
   * Each field below holds a Provider of one activity's subcomponent Builder, declared inside a
   * ...Module_Contribute...Injector type. The fields are not final, so they are filled in after
   * construction. Anything reading them, including the map method, depends on that having happened
   * first. The field name, the Builder type and the class used as its map key must all name the same
   * activity.
   */
  private Provider<KcMineActivatesModule_ContributeAddressActivityInjector.AddressActivitySubcomponent.Builder>
      addressActivitySubcomponentBuilderProvider;

  /**
   * EditUserActivitySubcomponent belongs to KcMineActivatesModule, not to the MineActivatesModule
   * used by the coupon and enterprise inquiry fields above.
   */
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

  /**
   * Keyed under ConversationActivity from com.dm.message, which shares a package with the debug
   * MainActivity used as a second MainActivity key.
   */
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

  /**
   * Typed as the Provider interface rather than as a concrete factory class, so any
   * Provider<KcMainRepository> can be assigned here, including a wrapping one. The fields typed as
   * a _Factory class below accept only that exact factory class.
   */
  private Provider<KcMainRepository> kcMainRepositoryProvider;

  /**
   * Same rule as kcMainRepositoryProvider: any Provider<KcMineRepository> can be assigned, not
   * only one factory class.
   */
  private Provider<KcMineRepository> kcMineRepositoryProvider;

  /**
   * None of the fields in this class has an initializer, so each stays null until it is assigned.
   * Using one before that throws NullPointerException. The order in which the fields are declared
   * has no effect on behaviour.
   */
  private MainModel_Factory mainModelProvider;

  private LikeNumModel_Factory likeNumModelProvider;

  /**
   * Keys are ViewModel classes and values are Providers, so looking up a class does not build its
   * ViewModel; only get() on the returned Provider does. A class that was never bound gives null
   * from Map.get, not an exception. Keys are Class objects, so each ViewModel class can hold only
   * one entry, and a second binding for the same class is rejected when the graph is built.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
      mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * ActivatesModule_ContributeMainActivity1Injector is not imported, so it resolves from this
   * class's own package. Moving this class to another package stops it compiling unless an import
   * is added. The Builder is held through a Provider, so no builder is obtained until get() is
   * called for an injection.
   */
  private Provider<ActivatesModule_ContributeMainActivity1Injector.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  private Provider<LoginActivatesModule_ContributeMainActivityInjector.LoginActivitySubcomponent
          .Builder>
      loginActivitySubcomponentBuilderProvider;

  /**
   * The nested type has the same simple name, MainActivitySubcomponent, as the field above, but it
   * belongs to the message module's injector; hence the 2 suffix. The two Builder types are
   * distinct and cannot be assigned to each other, so a rename must keep the two fields apart.
   */
  private Provider<MessageActivatesModule_ContributeMainActivity1Injector.MainActivitySubcomponent
          .Builder>
      mainActivitySubcomponentBuilderProvider2;

  /**
   * The field is named after the nested LiveAuthFontFragmentSubcomponent, not after the injector
   * class that encloses it. Trace this binding by the subcomponent type.
   */
  private Provider<LiveFragmentsModule_ContributeMainActivity1Injector.LiveAuthFontFragmentSubcomponent
          .Builder>
      liveAuthFontFragmentSubcomponentBuilderProvider;

  /**
   * Each remaining *SubcomponentBuilderProvider follows the same pattern. One field maps to one
   * activity or fragment subcomponent, and its Builder is obtained only through get().
   */
  private Provider<MessageFragmentsModule_ContributeLikeCollectListFragmentInjector
          .LikeCollectListFragmentSubcomponent
          .Builder>
      likeCollectListFragmentSubcomponentBuilderProvider;

  /**
   * Each of these returns a new subcomponent builder on every get(). Builders are never cached, so
   * each injection starts from a fresh builder.
   */
  private Provider<LiveFragmentsModule_ContributeLiveFragmentInjector.LiveFragmentSubcomponent
          .Builder>
      liveFragmentSubcomponentBuilderProvider;

  private Provider<LiveActivatesModule_ContributeLiveActivityInjector.LiveActivitySubcomponent
          .Builder>
      liveActivitySubcomponentBuilderProvider;

  private Provider<LiveFragmentsModule_ContributeLiveAuthStatusFragmentInjector
          .LiveAuthStatusFragmentSubcomponent
          .Builder>
      liveAuthStatusFragmentSubcomponentBuilderProvider;

  private Provider<LiveActivatesModule_ContributeLiveAuthActivityInjector.LiveAuthActivitySubcomponent
          .Builder>
      liveAuthActivitySubcomponentBuilderProvider;

  private Provider<LiveActivatesModule_ContributeLivePositionActivityInjector.LivePositionActivitySubcomponent
          .Builder>
      livePositionActivitySubcomponentBuilderProvider;

  private Provider<MainFragmentsModule_ContributeKCNewLgFragmentInjector.KCNewLgFragmentSubcomponent
          .Builder>
      kCNewLgFragmentSubcomponentBuilderProvider;

  private Provider<MainFragmentsModule_ContributeKCNewMsgFragmentInjector.KCNewMsgFragmentSubcomponent
          .Builder>
      kCNewMsgFragmentSubcomponentBuilderProvider;

  private Provider<MainFragmentsModule_ContributeKCNewMain2FragmentInjector.KCNewMain2FragmentSubcomponent
          .Builder>
      kCNewMain2FragmentSubcomponentBuilderProvider;

  private Provider<MainActivatesModule_ContributeKCNewActivityInjector.KCNewActivitySubcomponent
          .Builder>
      kCNewActivitySubcomponentBuilderProvider;

  private Provider<KCMineFragmentsModule_ContributeKcMineFragmentInjector.KcMineFragmentSubcomponent
          .Builder>
      kcMineFragmentSubcomponentBuilderProvider;

  private Provider<KcMineActivatesModule_ContributeKcCollectionActivityInjector.KcCollectionActivitySubcomponent
          .Builder>
      kcCollectionActivitySubcomponentBuilderProvider;

  private Provider<KcMineActivatesModule_ContributeKcSettingActivityInjector.KcSettingActivitySubcomponent
          .Builder>
      kcSettingActivitySubcomponentBuilderProvider;

  private Provider<KcMineActivatesModule_ContributeKcTargetUserInfoActivityInjector.KcTargetUserInfoActivitySubcomponent
          .Builder>
      kcTargetUserInfoActivitySubcomponentBuilderProvider;

  private Provider<KcMineActivatesModule_ContributeKcUserActivityInjector.KcUserActivitySubcomponent
          .Builder>
      kcUserActivitySubcomponentBuilderProvider;

  private Provider<KcMineActivatesModule_ContributeKcFeedBackActivityInjector.KcFeedBackActivitySubcomponent
          .Builder>
      kcFeedBackActivitySubcomponentBuilderProvider;

  private Provider<KcMineActivatesModule_ContributeKcMyLiveActivityInjector.KcMyLiveActivitySubcomponent
          .Builder>
      kcMyLiveActivitySubcomponentBuilderProvider;

  private Provider<KcMineActivatesModule_ContributeKcMyDeliveryActivityInjector.KcMyDeliveryActivitySubcomponent
          .Builder>
      kcMyDeliveryActivitySubcomponentBuilderProvider;

  private Provider<KCMineFragmentsModule_ContributeKcInMyDeliveryFragmentInjector.KcInMyDeliveryFragmentSubcomponent
          .Builder>
      kcInMyDeliveryFragmentSubcomponentBuilderProvider;

  private Provider<KcMineActivatesModule_ContributeKcChangePhoneNumActivityInjector.KcChangePhoneNumActivitySubcomponent
          .Builder>
      kcChangePhoneNumActivitySubcomponentBuilderProvider;

  private Provider<KcMineActivatesModule_ContributeKcThirdAccountBindActivityInjector.KcThirdAccountBindActivitySubcomponent
          .Builder>
      kcThirdAccountBindActivitySubcomponentBuilderProvider;

  private Provider<KcLoginActivatesModule_ContributeKcLoginActivityInjector.KcLoginActivitySubcomponent
          .Builder>
      kcLoginActivitySubcomponentBuilderProvider;

  private Provider<KcLoginActivatesModule_ContributeKcRegisterActivityInjector.KcRegisterActivitySubcomponent
          .Builder>
      kcRegisterActivitySubcomponentBuilderProvider;

  private Provider<KcLoginActivatesModule_ContributeKcForgetPwdActivityInjector.KcForgetPwdActivitySubcomponent
          .Builder>
      kcForgetPwdActivitySubcomponentBuilderProvider;

  private Provider<KcLoginActivatesModule_ContributeKcInitUserActivityInjector.KcInitUserActivitySubcomponent
          .Builder>
      kcInitUserActivitySubcomponentBuilderProvider;

  private Provider<KcMineActivatesModule_ContributeKcMyInviteActivityInjector.KcMyInviteActivitySubcomponent
          .Builder>
      kcMyInviteActivitySubcomponentBuilderProvider;

  private Provider<KcMineActivatesModule_ContributeKcMyInviteShareActivityInjector.KcMyInviteShareActivitySubcomponent
          .Builder>
      kcMyInviteShareActivitySubcomponentBuilderProvider;

  private Provider<ResumeFragmentsModule_ContributeJobInResumeFragmentInjector.JobInResumeFragmentSubcomponent
          .Builder>
      jobInResumeFragmentSubcomponentBuilderProvider;

  private Provider<ResumeFragmentsModule_ContributeJobRecruitFragmentInjector.JobRecruitFragmentSubcomponent
          .Builder>
      jobRecruitFragmentSubcomponentBuilderProvider;

  private Provider<ResumeFragmentsModule_ContributeJobInterviewFragmentInjector.JobInterviewFragmentSubcomponent
          .Builder>
      jobInterviewFragmentSubcomponentBuilderProvider;

  private Provider<ResumeFragmentsModule_ContributeJobResumeFragmentInjector.JobResumeFragmentSubcomponent
          .Builder>
      jobResumeFragmentSubcomponentBuilderProvider;

  private Provider<ResumeFragmentsModule_ContributeJobInRecommendFragmentInjector.JobInRecommendFragmentSubcomponent
          .Builder>
      jobInRecommendFragmentSubcomponentBuilderProvider;

  private Provider<MainActivatesModule_ContributeKcCertificationActivityInjector.KcCertificationActivitySubcomponent
          .Builder>
      kcCertificationActivitySubcomponentBuilderProvider;

  private Provider<MainActivatesModule_ContributeKcIdentityActivityInjector.KcIdentityActivitySubcomponent
          .Builder>
      kcIdentityActivitySubcomponentBuilderProvider;

  /**
   * Each Model_Factory / ViewModel_Factory field holds a factory class, and factory classes
   * implement Provider of their type. Each field can therefore be passed wherever a Provider of
   * that Model or ViewModel is expected.
   */
  private KCNewMainModel_Factory kCNewMainModelProvider;

  private KCNewMainViewModel_Factory kCNewMainViewModelProvider;

  private Provider<MainActivatesModule_ContributeLegalAdviceActivityInjector.LegalAdviceActivitySubcomponent
          .Builder>
      legalAdviceActivitySubcomponentBuilderProvider;

  private MainViewModel_Factory mainViewModelProvider;

  private Provider<LoginActivatesModule_ContributeLoginByPwdActivityInjector.LoginByPwdActivitySubcomponent
          .Builder>
      loginByPwdActivitySubcomponentBuilderProvider;

  private LoginByPwdModel_Factory loginByPwdModelProvider;

  private LoginByPwdViewModel_Factory loginByPwdViewModelProvider;

  private LoginModel_Factory loginModelProvider;

  private LoginViewModel_Factory loginViewModelProvider;

  /**
   * Here too the enclosing injector is named for a text-map activity, while the Builder belongs to
   * KcJobDetails2ActivitySubcomponent. The field is named after the Builder.
   */
  private Provider<MainActivatesModule_ContributeTextMapActivityInjector.KcJobDetails2ActivitySubcomponent
          .Builder>
      kcJobDetails2ActivitySubcomponentBuilderProvider;

  private KcJobDetailsModel_Factory kcJobDetailsModelProvider;

  private KcJobDetailsViewModel_Factory kcJobDetailsViewModelProvider;

  private Provider<PublishActivatesModule_ContributeJobInfoActivityInjector.JobInfoActivitySubcomponent
          .Builder>
      jobInfoActivitySubcomponentBuilderProvider;

  private JobInfoModel_Factory jobInfoModelProvider;

  private JobInfoViewModel_Factory jobInfoViewModelProvider;

  private KCNewLgModel_Factory kCNewLgModelProvider;

  private KCNewLgViewModel_Factory kCNewLgViewModelProvider;

  private KcCertificationModel_Factory kcCertificationModelProvider;

  private KcCertificationViewModel_Factory kcCertificationViewModelProvider;

  private KcIdentityModel_Factory kcIdentityModelProvider;

  private KcIdentityViewModel_Factory kcIdentityViewModelProvider;

  private KcTargetUserInfoModel_Factory kcTargetUserInfoModelProvider;

  private KcTargetUserInfoViewModel_Factory kcTargetUserInfoViewModelProvider;

  private KcUserModel_Factory kcUserModelProvider;

  private KcUserViewModel_Factory kcUserViewModelProvider;

  private LiveAuthModel_Factory liveAuthModelProvider;

  private LiveAuthViewModel_Factory liveAuthViewModelProvider;

  private LiveModel_Factory liveModelProvider;

  private LiveViewModel_Factory liveViewModelProvider;

  private LiveEndModel_Factory liveEndModelProvider;

  private LiveEndViewModel_Factory liveEndViewModelProvider;

  private KcCollectionModel_Factory kcCollectionModelProvider;

  private KcCollectionViewModel_Factory kcCollectionViewModelProvider;

  private KcFeedBackModel_Factory kcFeedBackModelProvider;

  private KcFeedBackViewModel_Factory kcFeedBackViewModelProvider;

  private KcMineModel_Factory kcMineModelProvider;

  private KcMineViewModel_Factory kcMineViewModelProvider;

  private KcMyInviteModel_Factory kcMyInviteModelProvider;

  private KcMyInviteViewModel_Factory kcMyInviteViewModelProvider;

  private KcMyLiveModel_Factory kcMyLiveModelProvider;

  private KcMyLiveViewModel_Factory kcMyLiveViewModelProvider;

  private KcSettingModel_Factory kcSettingModelProvider;

  private KcSettingViewModel_Factory kcSettingViewModelProvider;

  private Provider<KCMineFragmentsModule_ContributeLuckyDrawRecordFragmentInjector
          .LuckyDrawRecordFragmentSubcomponent
          .Builder>
      luckyDrawRecordFragmentSubcomponentBuilderProvider;

  private Provider<KcMineActivatesModule_ContributeLuckyDrawDetailActivityInjector.LuckyDrawDetailActivitySubcomponent
          .Builder>
      luckyDrawDetailActivitySubcomponentBuilderProvider;

  private KcMyDeliveryModel_Factory kcMyDeliveryModelProvider;

  private KcMyDeliveryViewModel_Factory kcMyDeliveryViewModelProvider;

  private KcInitUserModel_Factory kcInitUserModelProvider;

  private KcInitUserViewModel_Factory kcInitUserViewModelProvider;

  private KcForgetPwdModel_Factory kcForgetPwdModelProvider;

  private KcForgetPwdViewModel_Factory kcForgetPwdViewModelProvider;

  private KcLoginModel_Factory kcLoginModelProvider;

  private KcLoginViewModel_Factory kcLoginViewModelProvider;

  private KcRegisterModel_Factory kcRegisterModelProvider;

  private KcRegisterViewModel_Factory kcRegisterViewModelProvider;

  private JobResumeModel_Factory jobResumeModelProvider;

  private JobResumeViewModel_Factory jobResumeViewModelProvider;
   /**
    * These four fields use fully qualified types even though the same classes are imported above.
    * Both forms name the same class, so switching between them has no effect at runtime.
    */
   private com.dm.enterprise.common.model.SearchShieldCompanyModel_Factory searchShieldCompanyModelProvider;
    private com.dm.enterprise.common.model.PushCommentModel_Factory pushCommentModelProvider;
    private com.dm.enterprise.common.model.ShieldCompanyModel_Factory shieldCompanyModelProvider;
    private com.dm.enterprise.common.model.MyShieldCompanyModel_Factory myShieldCompanyModelProvider;

    /**
     * Each Provider of a Subcomponent.Builder produces a Builder only when get() is called, so no
     * builder exists for a screen until that screen asks for one. The type argument must be the
     * exact nested Builder of the named module class; a Builder from another module's subcomponent
     * will not fit.
     */
    private Provider<MessageFragmentsModule_ContributeMainActivity1Injector.MessageFragmentSubcomponent.Builder>
            messageFragmentSubcomponentBuilderProvider;
    private Provider<MessageFragmentsModule_ContributeNewPlFragmentInjector.NewPlFragmentSubcomponent.Builder>
            newPlFragmentSubcomponentBuilderProvider;
    /**
     * Model and view model factories are stored as their concrete _Factory classes. Such a field
     * accepts only that exact class, not any other Provider of the same model.
     */
    private MessageModel_Factory messageModelProvider;
    private MessageViewModel_Factory messageViewModelProvider;
    private Provider<MainFragmentsModule_ContributeProblemFragmentInjector.ProblemFragmentSubcomponent.Builder>
            problemFragmentSubcomponentBuilderProvider;
    private Provider<MainFragmentsModule_ContributeSearchHistoryFragmentInjector.SearchHistoryFragmentSubcomponent
            .Builder>
            searchHistoryFragmentSubcomponentBuilderProvider;
    private Provider<LiveActivatesModule_ContributeStartLiveActivityInjector.StartLiveActivitySubcomponent.Builder>
            startLiveActivitySubcomponentBuilderProvider;
    private Provider<LiveActivatesModule_ContributeNewStartLiveActivityInjector.NewStartLiveActivitySubcomponent
            .Builder>
            newStartLiveActivitySubcomponentBuilderProvider;
    private Provider<LiveActivatesModule_ContributePlayerActivityInjector.PlayerActivitySubcomponent.Builder>
            playerActivitySubcomponentBuilderProvider;
    private Provider<LiveActivatesModule_ContributePlayerListActivityInjector.PlayerListActivitySubcomponent.Builder>
            playerListActivitySubcomponentBuilderProvider;
    private Provider<LiveFragmentsModule_ContributePlayerFragmentInjector.PlayerFragmentSubcomponent.Builder>
            playerFragmentSubcomponentBuilderProvider;
    private Provider<LiveFragmentsModule_ContributeResumeFragmentInjector.ResumeFragmentSubcomponent.Builder>
            resumeFragmentSubcomponentBuilderProvider;
    private Provider<LiveFragmentsModule_ContributePositionFragmentInjector.PositionFragmentSubcomponent.Builder>
            positionFragmentSubcomponentBuilderProvider;
    private Provider<ResumeActivatesModule_ContributeResumeListActivityInjector.ResumeListActivitySubcomponent
            .Builder>
            resumeListActivitySubcomponentBuilderProvider;
    private Provider<ResumeActivatesModule_ContributeResumeDetailsActivityInjector.ResumeDetailsActivitySubcomponent
            .Builder>
            resumeDetailsActivitySubcomponentBuilderProvider;
    private Provider<ResumeActivatesModule_ContributeSearchAllActivityInjector.SearchAllActivitySubcomponent.Builder>
            searchAllActivitySubcomponentBuilderProvider;
    private Provider<LoginActivatesModule_ContributeRegisterActivityInjector.RegisterActivitySubcomponent.Builder>
            registerActivitySubcomponentBuilderProvider;
    private Provider<KcMineActivatesModule_ContributeReportActivityInjector.ReportActivitySubcomponent.Builder>
            reportActivitySubcomponentBuilderProvider;
    private Provider<KcLoginActivatesModule_ContributeQrLoginActivityInjector.QrLoginActivitySubcomponent.Builder>
            qrLoginActivitySubcomponentBuilderProvider;
    private Provider<PublishActivatesModule_ContributeResumeActivityInjector.ResumeActivitySubcomponent.Builder>
                  resumeActivitySubcomponentBuilderProvider;
    private Provider<MineFragmentsModule_ContributeMineFragmentInjector.MineFragmentSubcomponent.Builder>
            mineFragmentSubcomponentBuilderProvider;
    private Provider<MineActivatesModule_ContributeSocialSecurityActivityInjector.SocialSecurityActivitySubcomponent
            .Builder>
            socialSecurityActivitySubcomponentBuilderProvider;
    private Provider<MineActivatesModule_ContributeSocialProxyMoneyActivityInjector.ProxyMoneyActivitySubcomponent
            .Builder>
            proxyMoneyActivitySubcomponentBuilderProvider;
    private Provider<MessageActivatesModule_ContributePhrasesActivityInjector.PhrasesActivitySubcomponent.Builder>
            phrasesActivitySubcomponentBuilderProvider;
    private Provider<MessageActivatesModule_ContributePhrasesManagerActivityInjector.PhrasesManagerActivitySubcomponent
            .Builder>
            phrasesManagerActivitySubcomponentBuilderProvider;
    private Provider<MessageActivatesModule_ContributeOfflineInviteActivityInjector.OfflineInviteActivitySubcomponent
            .Builder>
            offlineInviteActivitySubcomponentBuilderProvider;
    private Provider<KCMineFragmentsModule_ContributeSkillFragmentInjector.SkillFragmentSubcomponent.Builder>
            skillFragmentSubcomponentBuilderProvider;
    /**
     * Field names follow the nested subcomponent, not the module method. This pushSkill injector
     * holds MySkillActivitySubcomponent. In the same way,
     * ContributeSocialProxyMoneyActivityInjector holds ProxyMoneyActivitySubcomponent,
     * ContributeMainActivity1Injector holds MessageFragmentSubcomponent, and
     * ContributePushPushFillTimeFragmentInjector holds PushFillTimeFragmentSubcomponent. To find a
     * field, search by the subcomponent name.
     */
    private Provider<KcMineActivatesModule_ContributePushSkillActivityInjector.MySkillActivitySubcomponent.Builder>
            mySkillActivitySubcomponentBuilderProvider;
    private MySkillModel_Factory mySkillModelProvider;
    private MySkillViewModel_Factory mySkillViewModelProvider;
    private Provider<MainActivatesModule_ContributeKcPublishingSkillsActivityInjector.PublishingSkillsActivitySubcomponent
            .Builder>
            publishingSkillsActivitySubcomponentBuilderProvider;
    private Provider<MainActivatesModule_ContributeNewPeopleActivityInjector.NewPeopleActivitySubcomponent.Builder>
            newPeopleActivitySubcomponentBuilderProvider;
    private NewPeopleModel_Factory newPeopleModelProvider;
    private NewPeopleViewModel_Factory newPeopleViewModelProvider;
    private Provider<MainActivatesModule_ContributeSkillAdvantageActivityInjector.SkillAdvantageActivitySubcomponent
            .Builder>
            skillAdvantageActivitySubcomponentBuilderProvider;
    private Provider<KcMineActivatesModule_ContributePersonalHomepageActivityInjector
            .PersonalHomepageActivitySubcomponent
            .Builder>
            personalHomepageActivitySubcomponentBuilderProvider;
    private MineModel_Factory mineModelProvider;
    private MineViewModel_Factory mineViewModelProvider;
    private PublishingSkillsModel_Factory publishingSkillsModelProvider;
    private PublishingSkillsViewModel_Factory publishingSkillsViewModelProvider;
    private Provider<KcMineActivatesModule_ContributeSmsVerificationActivityInjector.SmsVerificationActivitySubcomponent
            .Builder>
            smsVerificationActivitySubcomponentBuilderProvider;
    private QrLoginModel_Factory qrLoginModelProvider;
    private QrLoginViewModel_Factory qrLoginViewModelProvider;
    private ResumeListModel_Factory resumeListModelProvider;
    private ResumeListViewModel_Factory resumeListViewModelProvider;
    private ResumeDetailsModel_Factory resumeDetailsModelProvider;
    private ResumeDetailsViewModel_Factory resumeDetailsViewModelProvider;
    private SearchAllModel_Factory searchAllModelProvider;
    private SearchAllViewModel_Factory searchAllViewModelProvider;
    /**
     * These unqualified ResumeModel_Factory and ResumeViewModel_Factory types come from the
     * dm_resume import. A second pair with the same simple names in dm_publish appears further
     * down and must stay fully qualified.
     */
    private ResumeModel_Factory resumeModelProvider;
    private ResumeViewModel_Factory resumeViewModelProvider;
    /**
     * This type has no import, so Java resolves it in com.dm.enterprise.di, the package of this
     * file. If either this class or that type moves to another package, an import is needed. The
     * same applies to the provideSchedulers and provideServiceManaer types.
     */
    private com_ixralix_base_di_component_BaseAppComponent_provideRetrofit provideRetrofitProvider;
    /**
     * The provideUserInfoServiceProvider fields share one stem and differ only by a number suffix.
     * The suffixes do not follow declaration order: 10 and 3 appear here, 4 to 9 come next, and
     * the unnumbered field and 2 appear near the end. Each field is bound to a different API
     * interface, so go by the type argument, not the suffix, to tell them apart.
     */
    private Provider<LiveApi> provideUserInfoServiceProvider10;
    private Provider<ResumeApi> provideUserInfoServiceProvider3;

    /**
     * CommonApi and QrLoginService are kept as Providers, so each is obtained only when get() is
     * called. That can happen later than when this field is assigned.
     */
    private Provider<CommonApi> provideCommonApiServiceProvider;
    private Provider<QrLoginService> provideQrLoginServiceProvider;
    private ShieldViewModel_Factory shieldViewModelProvider;
    private SearchShieldViewModel_Factory searchShieldViewModelProvider;
    private ReportModel_Factory reportModelProvider;
    private ReportViewModel_Factory reportViewModelProvider;
    private RegisterModel_Factory registerModelProvider;
    private  PushPartTimeModel_Factory pushPartTimeModelProvider;
    private PushPartTimeViewModel_Factory pushPartTimeViewModelProvider;
    private Provider<MessageApi> provideUserInfoServiceProvider4;
    private Provider<MineApi> provideUserInfoServiceProvider5;
    /**
     * Supplies the PublishApi given to each new PublishModel. It is read once per MyTaskFragment
     * injection.
     */
    private Provider<PublishApi> provideUserInfoServiceProvider6;
    private Provider<NativeApi> provideUserInfoServiceProvider7;
    private Provider<KcMineApi> provideUserInfoServiceProvider8;
    private Provider<KCMainApi> provideUserInfoServiceProvider9;
    /**
     * The upload manager is held behind a Provider like the API services. Nothing here builds one
     * until get() is called.
     */
    private Provider<UploadManager> provideUploadManagerProvider;
    private com_ixralix_base_di_component_BaseAppComponent_provideSchedulers provideSchedulersProvider;
    /**
     * This LoginService comes from com.kc.login and is a different type from the LoginApi of
     * com.velvarel.dm_login held in provideUserInfoServiceProvider2. The two login services sit
     * side by side, and each feature must be given the one from its own package.
     */
    private Provider<LoginService> provideULoginServiceProvider;
    private RegisterViewModel_Factory registerViewModelProvider;
    private PushResumeModel_Factory pushResumeModelProvider;
    private PushResumeViewModel_Factory pushResumeViewModelProvider;
    /**
     * This is the dm_publish resume_act pair, which has the same simple names as the imported
     * dm_resume factories. Importing both would make the simple names ambiguous and the file would
     * not compile, so these stay fully qualified. The 2 suffix keeps their field names apart from
     * resumeModelProvider and resumeViewModelProvider.
     */
    private com.velvarel.dm_publish.mvvm.resume_act.ResumeModel_Factory resumeModelProvider2;
    private com.velvarel.dm_publish.mvvm.resume_act.ResumeViewModel_Factory resumeViewModelProvider2;
    private MoreAddressModel_Factory moreAddressModelProvider;
    private MoreAddressViewModel_Factory moreAddressViewModelProvider;
    /**
     * Unlike the neighbouring model fields, this one is typed as Provider<NotifResumeModel> rather
     * than a concrete factory class. Any Provider of that model fits here, while the matching
     * NotifResumeViewModel_Factory field still takes only its own class.
     */
    private Provider<NotifResumeModel> notifResumeModelProvider;
    private NotifResumeViewModel_Factory notifResumeViewModelProvider;
    /**
     * The unnumbered field carries AppApi from this module's own service package. LoginApi follows
     * it as number 2, which again shows that the suffix reflects no order of declaration.
     */
    private Provider<AppApi> provideUserInfoServiceProvider;
    private Provider<LoginApi> provideUserInfoServiceProvider2;
    private PushDynamicModel_Factory pushDynamicModelProvider;
    private PushDynamicViewModel_Factory pushDynamicViewModelProvider;
    private Provider<PublishActivatesModule_ContributeMoreAddressActivityInjector.MoreAddressActivitySubcomponent.Builder>
            moreAddressActivitySubcomponentBuilderProvider;
    private Provider<PublishFragmentsModule_ContributeMyTaskFragmentInjector.MyTaskFragmentSubcomponent.Builder>
            myTaskFragmentSubcomponentBuilderProvider;
    private NativeModel_Factory nativeModelProvider;
    private NativeViewModel_Factory nativeViewModelProvider;
    private Provider<PublishActivatesModule_ContributeNotifResumeActivityInjector.NotifResumeActivitySubcomponent
            .Builder>
            notifResumeActivitySubcomponentBuilderProvider;
    private Provider<PublishActivatesModule_ContributePartFillPositionActivityInjector.PartFillPositionActivitySubcomponent
            .Builder>
            partFillPositionActivitySubcomponentBuilderProvider;
    private PhrasesModel_Factory phrasesModelProvider;
    private PhrasesViewModel_Factory phrasesViewModelProvider;
    private com_ixralix_base_di_component_BaseAppComponent_provideServiceManaer provideServiceManaerProvider;
    private ProxyMoneyModel_Factory proxyMoneyModelProvider;
    private ProxyMoneyViewModel_Factory proxyMoneyViewModelProvider;
    private Provider<MainActivatesModule_ContributePushDynamicActivityInjector.PushDynamicActivitySubcomponent.Builder>
            pushDynamicActivitySubcomponentBuilderProvider;
    private Provider<PublishFragmentsModule_ContributePushPushFillTimeFragmentInjector.PushFillTimeFragmentSubcomponent
            .Builder>
            pushFillTimeFragmentSubcomponentBuilderProvider;
    private Provider<PublishFragmentsModule_ContributePushPartTimeFragmentInjector.PushPartTimeFragmentSubcomponent
            .Builder>
            pushPartTimeFragmentSubcomponentBuilderProvider;
    private Provider<PublishActivatesModule_ContributePushResumeActivityInjector.PushResumeActivitySubcomponent.Builder>
            pushResumeActivitySubcomponentBuilderProvider;
    private Provider<KcMineActivatesModule_ContributeReceiveDrawActivityInjector.ReceiveDrawActivitySubcomponent
            .Builder>
            receiveDrawActivitySubcomponentBuilderProvider;
    private Provider<KcMineActivatesModule_ContributeSearchShieldActivityInjector.SearchShieldActivitySubcomponent
            .Builder>
            searchShieldActivitySubcomponentBuilderProvider;
    private Provider<KcMineActivatesModule_ContributeShieldActivityInjector.ShieldActivitySubcomponent.Builder>
            shieldActivitySubcomponentBuilderProvider;
    private SocialSecurityModel_Factory socialSecurityModelProvider;
    private SocialSecurityViewModel_Factory socialSecurityViewModelProvider;
    private StartLiveModel_Factory startLiveModelProvider;
    private StartLiveViewModel_Factory startLiveViewModelProvider;
    private Provider<MainActivatesModule_ContributeSubProblemActivityInjector.SubProblemActivitySubcomponent.Builder>
            subProblemActivitySubcomponentBuilderProvider;
    private Provider<MessageActivatesModule_ContributeSystemMessageActivityInjector.SystemMessageActivitySubcomponent
            .Builder>
            systemMessageActivitySubcomponentBuilderProvider;
    private SystemModel_Factory systemModelProvider;
    private Provider<MessageFragmentsModule_ContributeSystemTipFragmentInjector.SystemTipFragmentSubcomponent.Builder>
            systemTipFragmentSubcomponentBuilderProvider;
    private SystemViewModel_Factory systemViewModelProvider;
    private Provider<PublishFragmentsModule_ContributeTargetTaskFragmentInjector.TargetTaskFragmentSubcomponent.Builder>
            targetTaskFragmentSubcomponentBuilderProvider;
    private Provider<PublishActivatesModule_ContributeTaskActivityInjector.TaskActivitySubcomponent.Builder>
            taskActivitySubcomponentBuilderProvider;
    private Provider<PublishActivatesModule_ContributeTaskDetailActivityInjector.TaskDetailActivitySubcomponent.Builder>
            taskDetailActivitySubcomponentBuilderProvider;
    private Provider<PublishActivatesModule_ContributeTaskListActivityInjector.TaskListActivitySubcomponent.Builder>
            taskListActivitySubcomponentBuilderProvider;
    private TaskModel_Factory taskModelProvider;
    private TaskViewModel_Factory taskViewModelProvider;
    private Provider<MessageFragmentsModule_ContributeTypeConversationFragmentInjector.TypeConversationFragmentSubcomponent
            .Builder>
            typeConversationFragmentSubcomponentBuilderProvider;
    private TypeConversationModel_Factory typeConversationModelProvider;
    private TypeConversationViewModel_Factory typeConversationViewModelProvider;
    private Provider<LiveFragmentsModule_ContributeUploadVideoFragmentInjector.UploadVideoFragmentSubcomponent.Builder>
            uploadVideoFragmentSubcomponentBuilderProvider;
    private Provider<KCMineFragmentsModule_ContributeKcUserBaseFragmentInjector.UserBaseFragmentSubcomponent.Builder>
            userBaseFragmentSubcomponentBuilderProvider;
    private Provider<MineActivatesModule_ContributeVipActivityInjector.VipActivitySubcomponent.Builder>
            vipActivitySubcomponentBuilderProvider;
    private VipModel_Factory vipModelProvider;
    private VipViewModel_Factory vipViewModelProvider;
    private Provider<MainActivatesModule_ContributeVisitorActivityInjector.VisitorActivitySubcomponent.Builder>
            visitorActivitySubcomponentBuilderProvider;
    private VisitorModel_Factory visitorModelProvider;
    private VisitorViewModel_Factory visitorViewModelProvider;
    private Provider<NativeActivatesModule_ContributeMainActivity1Injector.WebNativeActivitySubcomponent.Builder>
            webNativeActivitySubcomponentBuilderProvider;

  /**
   * Every fragment subcomponent except PositionFragment's calls get() once per injection. Whether
   * those fragments share one ViewModelFactory depends on this provider's scoping.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private DaggerModuleAppComponent(Builder builder) {
    initialize(builder);
    initialize2(builder);
    initialize3(builder);
    initialize4(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

/**
 * Builds the activity-class-to-injector-factory map in the shape dagger.android's dispatching
 * injector looks up. Every call makes a new map from whatever the provider fields hold at that
 * moment, so it must run only after those fields are assigned. Lookup is by the exact runtime
 * class of the activity. A subclass of a listed activity needs its own entry, and an activity with
 * no entry makes dagger.android's inject throw IllegalArgumentException. Each activity class may
 * appear only once as a key.
 */
private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> getMapOfClassOfAndProviderOfFactoryOf() {
// MainActivity is keyed twice on purpose. The fully qualified
// com.dm.enterprise.mvp.ui.activity.MainActivity maps to mainActivitySubcomponentBuilderProvider,
// while the bare MainActivity is the imported com.dm.message.debug.MainActivity and maps to
// mainActivitySubcomponentBuilderProvider2. Swapping the two would hand each activity the other's
// builder. Each key must pair with the provider built for that same activity. The raw (Provider)
// casts are needed because Java generics are invariant: a Provider of a specific subcomponent
// Builder is not a Provider<AndroidInjector.Factory<? extends Activity>>, even though each Builder
// is such a factory. The cast removes the compiler's check, so a mismatched pair would only fail
// at run time, when the factory is used. The size hint of 98 matches the 98 put calls exactly.
// Keep it in step when activities are added or removed; a wrong hint only changes how the map
// grows, not what it holds.
return MapBuilder.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>newMapBuilder(98).put(com.dm.enterprise.mvp.ui.activity.MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider).put(RegisterActivity.class, (Provider) registerActivitySubcomponentBuilderProvider).put(LoginByPwdActivity.class, (Provider) loginByPwdActivitySubcomponentBuilderProvider).put(ForgetPwdActivity.class, (Provider) forgetPwdActivitySubcomponentBuilderProvider).put(AuthActivity.class, (Provider) authActivitySubcomponentBuilderProvider).put(Auth2Activity.class, (Provider) auth2ActivitySubcomponentBuilderProvider).put(CertificationActivity.class, (Provider) certificationActivitySubcomponentBuilderProvider).put(ResumeListActivity.class, (Provider) resumeListActivitySubcomponentBuilderProvider).put(SearchAllActivity.class, (Provider) searchAllActivitySubcomponentBuilderProvider).put(ResumeDetailsActivity.class, (Provider) resumeDetailsActivitySubcomponentBuilderProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider2).put(ConversationActivity.class, (Provider) conversationActivitySubcomponentBuilderProvider).put(OfflineInviteActivity.class, (Provider) offlineInviteActivitySubcomponentBuilderProvider).put(PhrasesActivity.class, (Provider) phrasesActivitySubcomponentBuilderProvider).put(PhrasesManagerActivity.class, (Provider) phrasesManagerActivitySubcomponentBuilderProvider).put(SystemMessageActivity.class, (Provider) systemMessageActivitySubcomponentBuilderProvider).put(FragmentActivity.class, (Provider) fragmentActivitySubcomponentBuilderProvider).put(VipActivity.class, (Provider) vipActivitySubcomponentBuilderProvider).put(SocialSecurityActivity.class, (Provider) socialSecurityActivitySubcomponentBuilderProvider).put(ProxyMoneyActivity.class, (Provider) proxyMoneyActivitySubcomponentBuilderProvider).put(ChooseCityActivity.class, (Provider) chooseCityActivitySubcomponentBuilderProvider).put(CouponActivity.class, (Provider) couponActivitySubcomponentBuilderProvider).put(EnterpriseInquiryActivity.class, (Provider) enterpriseInquiryActivitySubcomponentBuilderProvider).put(EnterpriseInquiryListActivity.class, (Provider) enterpriseInquiryListActivitySubcomponentBuilderProvider).put(JobInfoActivity.class, (Provider) jobInfoActivitySubcomponentBuilderProvider).put(DeliveryActivity.class, (Provider) deliveryActivitySubcomponentBuilderProvider).put(MoreAddressActivity.class, (Provider) moreAddressActivitySubcomponentBuilderProvider).put(ResumeActivity.class, (Provider) resumeActivitySubcomponentBuilderProvider).put(NotifResumeActivity.class, (Provider) notifResumeActivitySubcomponentBuilderProvider).put(InterviewActivity.class, (Provider) interviewActivitySubcomponentBuilderProvider).put(DescribeActivity.class, (Provider) describeActivitySubcomponentBuilderProvider).put(PushResumeActivity.class, (Provider) pushResumeActivitySubcomponentBuilderProvider).put(IntentionActivity.class, (Provider) intentionActivitySubcomponentBuilderProvider).put(ExperienceActivity.class, (Provider) experienceActivitySubcomponentBuilderProvider).put(HomeActivity.class, (Provider) homeActivitySubcomponentBuilderProvider).put(TaskActivity.class, (Provider) taskActivitySubcomponentBuilderProvider).put(TaskListActivity.class, (Provider) taskListActivitySubcomponentBuilderProvider).put(TaskDetailActivity.class, (Provider) taskDetailActivitySubcomponentBuilderProvider).put(PartFillPositionActivity.class, (Provider) partFillPositionActivitySubcomponentBuilderProvider).put(WebNativeActivity.class, (Provider) webNativeActivitySubcomponentBuilderProvider).put(KCNewActivity.class, (Provider) kCNewActivitySubcomponentBuilderProvider).put(CampusActivity.class, (Provider) campusActivitySubcomponentBuilderProvider).put(KcCertificationActivity.class, (Provider) kcCertificationActivitySubcomponentBuilderProvider).put(KcIdentityActivity.class, (Provider) kcIdentityActivitySubcomponentBuilderProvider).put(PushDynamicActivity.class, (Provider) pushDynamicActivitySubcomponentBuilderProvider).put(CommentActivity.class, (Provider) commentActivitySubcomponentBuilderProvider).put(PublishingSkillsActivity.class, (Provider) publishingSkillsActivitySubcomponentBuilderProvider).put(SkillAdvantageActivity.class, (Provider) skillAdvantageActivitySubcomponentBuilderProvider).put(VisitorActivity.class, (Provider) visitorActivitySubcomponentBuilderProvider).put(NewPeopleActivity.class, (Provider) newPeopleActivitySubcomponentBuilderProvider).put(InviteFriendsActivity.class, (Provider) inviteFriendsActivitySubcomponentBuilderProvider).put(KcJobDetails2Activity.class, (Provider) kcJobDetails2ActivitySubcomponentBuilderProvider).put(CattleMenuActivity.class, (Provider) cattleMenuActivitySubcomponentBuilderProvider).put(HotJobsActivity.class, (Provider) hotJobsActivitySubcomponentBuilderProvider).put(SubProblemActivity.class, (Provider) subProblemActivitySubcomponentBuilderProvider).put(LegalAdviceActivity.class, (Provider) legalAdviceActivitySubcomponentBuilderProvider).put(FinancialActivity.class, (Provider) financialActivitySubcomponentBuilderProvider).put(DynamicSearchActivity.class, (Provider) dynamicSearchActivitySubcomponentBuilderProvider).put(KcSettingActivity.class, (Provider) kcSettingActivitySubcomponentBuilderProvider).put(KcUserActivity.class, (Provider) kcUserActivitySubcomponentBuilderProvider).put(EditUserActivity.class, (Provider) editUserActivitySubcomponentBuilderProvider).put(KcMyDeliveryActivity.class, (Provider) kcMyDeliveryActivitySubcomponentBuilderProvider).put(KcTargetUserInfoActivity.class, (Provider) kcTargetUserInfoActivitySubcomponentBuilderProvider).put(ReportActivity.class, (Provider) reportActivitySubcomponentBuilderProvider).put(MySkillActivity.class, (Provider) mySkillActivitySubcomponentBuilderProvider).put(KcCollectionActivity.class, (Provider) kcCollectionActivitySubcomponentBuilderProvider).put(KcMyLiveActivity.class, (Provider) kcMyLiveActivitySubcomponentBuilderProvider).put(KcFeedBackActivity.class, (Provider) kcFeedBackActivitySubcomponentBuilderProvider).put(KcMyInviteActivity.class, (Provider) kcMyInviteActivitySubcomponentBuilderProvider).put(KcMyInviteShareActivity.class, (Provider) kcMyInviteShareActivitySubcomponentBuilderProvider).put(CreditScoreActivity.class, (Provider) creditScoreActivitySubcomponentBuilderProvider).put(PersonalHomepageActivity.class, (Provider) personalHomepageActivitySubcomponentBuilderProvider).put(SearchShieldActivity.class, (Provider) searchShieldActivitySubcomponentBuilderProvider).put(ShieldActivity.class, (Provider) shieldActivitySubcomponentBuilderProvider).put(KcThirdAccountBindActivity.class, (Provider) kcThirdAccountBindActivitySubcomponentBuilderProvider).put(KcChangePhoneNumActivity.class, (Provider) kcChangePhoneNumActivitySubcomponentBuilderProvider).put(SmsVerificationActivity.class, (Provider) smsVerificationActivitySubcomponentBuilderProvider).put(IntegralActivity.class, (Provider) integralActivitySubcomponentBuilderProvider).put(ContinuousSignActivity.class, (Provider) continuousSignActivitySubcomponentBuilderProvider).put(LuckyDrawDetailActivity.class, (Provider) luckyDrawDetailActivitySubcomponentBuilderProvider).put(AddressActivity.class, (Provider) addressActivitySubcomponentBuilderProvider).put(ReceiveDrawActivity.class, (Provider) receiveDrawActivitySubcomponentBuilderProvider).put(IntegralTaskActivity.class, (Provider) integralTaskActivitySubcomponentBuilderProvider).put(PlayerActivity.class, (Provider) playerActivitySubcomponentBuilderProvider).put(StartLiveActivity.class, (Provider) startLiveActivitySubcomponentBuilderProvider).put(LiveAuthActivity.class, (Provider) liveAuthActivitySubcomponentBuilderProvider).put(EndLiveActivity.class, (Provider) endLiveActivitySubcomponentBuilderProvider).put(LiveActivity.class, (Provider) liveActivitySubcomponentBuilderProvider).put(PlayerListActivity.class, (Provider) playerListActivitySubcomponentBuilderProvider).put(LivePositionActivity.class, (Provider) livePositionActivitySubcomponentBuilderProvider).put(NewStartLiveActivity.class, (Provider) newStartLiveActivitySubcomponentBuilderProvider).put(KcLoginActivity.class, (Provider) kcLoginActivitySubcomponentBuilderProvider).put(KcRegisterActivity.class, (Provider) kcRegisterActivitySubcomponentBuilderProvider).put(KcForgetPwdActivity.class, (Provider) kcForgetPwdActivitySubcomponentBuilderProvider).put(QrLoginActivity.class, (Provider) qrLoginActivitySubcomponentBuilderProvider).put(KcInitUserActivity.class, (Provider) kcInitUserActivitySubcomponentBuilderProvider).put(BindPhoneActivity.class, (Provider) bindPhoneActivitySubcomponentBuilderProvider).build();
}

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

  /**
   * Assigns every builder provider field of the component. Any of these fields read before this
   * method has run is still null. Each get() only constructs a builder and reads no other field,
   * so the assignments have no order dependency on one another and can be regrouped freely. Each
   * provider is a non-static anonymous class, so it holds a reference to this component for as
   * long as the provider itself is reachable.
   */
  private void initialize(final Builder builder) {
    // Builder for the MainActivitySubcomponent of the unprefixed ActivatesModule. A subcomponent
    // with the same simple name also exists in MessageActivatesModule, so the two builder classes
    // are told apart only by their AM_CMA1I and MAM_CMA1I prefixes. Pairing this field with the
    // MAM_CMA1I builder would fail to compile, because the Builder types differ.
    this.mainActivitySubcomponentBuilderProvider =
        new Provider<ActivatesModule_ContributeMainActivity1Injector
            .MainActivitySubcomponent.Builder>() {
          @Override
          public ActivatesModule_ContributeMainActivity1Injector.MainActivitySubcomponent.Builder get() {
            return new AM_CMA1I_MainActivitySubcomponentBuilder();
          }
        };
    // LoginActivitySubcomponent is reached through LoginActivatesModule's ContributeMainActivity
    // contribution. No method in that module is named after the login screen itself.
    this.loginActivitySubcomponentBuilderProvider =
        new Provider<LoginActivatesModule_ContributeMainActivityInjector
            .LoginActivitySubcomponent.Builder>() {
          @Override
          public LoginActivatesModule_ContributeMainActivityInjector.LoginActivitySubcomponent.Builder get() {
            return new LoginActivitySubcomponentBuilder();
          }
        };
    this.registerActivitySubcomponentBuilderProvider =
        new Provider<LoginActivatesModule_ContributeRegisterActivityInjector
            .RegisterActivitySubcomponent.Builder>() {
          @Override
          public LoginActivatesModule_ContributeRegisterActivityInjector.RegisterActivitySubcomponent.Builder get() {
            return new RegisterActivitySubcomponentBuilder();
          }
        };
    // Password login has its own subcomponent, separate from the plain login one above. Each needs
    // its own builder.
    this.loginByPwdActivitySubcomponentBuilderProvider =
        new Provider<LoginActivatesModule_ContributeLoginByPwdActivityInjector
            .LoginByPwdActivitySubcomponent.Builder>() {
          @Override
          public LoginActivatesModule_ContributeLoginByPwdActivityInjector.LoginByPwdActivitySubcomponent.Builder get() {
            return new LoginByPwdActivitySubcomponentBuilder();
          }
        };
    // Forget-password flow of the LoginActivatesModule set. The kc login set has a distinct
    // KcForgetPwdActivitySubcomponent, and the two builders are not interchangeable.
    this.forgetPwdActivitySubcomponentBuilderProvider =
        new Provider<LoginActivatesModule_ContributeForgetPwdActivityInjector
            .ForgetPwdActivitySubcomponent.Builder>() {
          @Override
          public LoginActivatesModule_ContributeForgetPwdActivityInjector.ForgetPwdActivitySubcomponent.Builder get() {
            return new ForgetPwdActivitySubcomponentBuilder();
          }
        };
    this.authActivitySubcomponentBuilderProvider =
        new Provider<LoginActivatesModule_ContributeAuthActivityInjector
            .AuthActivitySubcomponent.Builder>() {
          @Override
          public LoginActivatesModule_ContributeAuthActivityInjector.AuthActivitySubcomponent.Builder get() {
            return new AuthActivitySubcomponentBuilder();
          }
        };
    // Auth2ActivitySubcomponent is a separate subcomponent from AuthActivitySubcomponent. It gets
    // its own builder rather than reusing the previous one.
    this.auth2ActivitySubcomponentBuilderProvider =
        new Provider<LoginActivatesModule_ContributeAuth2ActivityInjector
            .Auth2ActivitySubcomponent.Builder>() {
          @Override
          public LoginActivatesModule_ContributeAuth2ActivityInjector.Auth2ActivitySubcomponent.Builder get() {
            return new Auth2ActivitySubcomponentBuilder();
          }
        };
    this.certificationActivitySubcomponentBuilderProvider =
        new Provider<LoginActivatesModule_ContributeCertificationActivityInjector
            .CertificationActivitySubcomponent.Builder>() {
          @Override
          public LoginActivatesModule_ContributeCertificationActivityInjector.CertificationActivitySubcomponent.Builder get() {
            return new CertificationActivitySubcomponentBuilder();
          }
        };
    // The three providers from here on are the resume module's activities. Its fragment
    // subcomponents are assigned at the end of this method.
    this.resumeListActivitySubcomponentBuilderProvider =
        new Provider<ResumeActivatesModule_ContributeResumeListActivityInjector
            .ResumeListActivitySubcomponent.Builder>() {
          @Override
          public ResumeActivatesModule_ContributeResumeListActivityInjector.ResumeListActivitySubcomponent.Builder get() {
            return new ResumeListActivitySubcomponentBuilder();
          }
        };
    this.searchAllActivitySubcomponentBuilderProvider =
        new Provider<ResumeActivatesModule_ContributeSearchAllActivityInjector
            .SearchAllActivitySubcomponent.Builder>() {
          @Override
          public ResumeActivatesModule_ContributeSearchAllActivityInjector.SearchAllActivitySubcomponent.Builder get() {
            return new SearchAllActivitySubcomponentBuilder();
          }
        };
    this.resumeDetailsActivitySubcomponentBuilderProvider =
        new Provider<ResumeActivatesModule_ContributeResumeDetailsActivityInjector
            .ResumeDetailsActivitySubcomponent.Builder>() {
          @Override
          public ResumeActivatesModule_ContributeResumeDetailsActivityInjector.ResumeDetailsActivitySubcomponent.Builder get() {
            return new ResumeDetailsActivitySubcomponentBuilder();
          }
        };
    // The trailing 2 exists only because MessageActivatesModule declares a
    // MainActivitySubcomponent with the same simple name as the one in ActivatesModule. A rename
    // must keep both fields distinct and each tied to its own module's Builder type.
    this.mainActivitySubcomponentBuilderProvider2 =
        new Provider<MessageActivatesModule_ContributeMainActivity1Injector.MainActivitySubcomponent
            .Builder>() {
          @Override
          public MessageActivatesModule_ContributeMainActivity1Injector.MainActivitySubcomponent.Builder get() {
            return new MAM_CMA1I_MainActivitySubcomponentBuilder();
          }
        };
    // Message module screens start here. Each subcomponent is nested in its own contribution
    // class, so every provider is typed against a different Builder.
    this.conversationActivitySubcomponentBuilderProvider =
        new Provider<MessageActivatesModule_ContributeConversationActivityInjector
            .ConversationActivitySubcomponent.Builder>() {
          @Override
          public MessageActivatesModule_ContributeConversationActivityInjector.ConversationActivitySubcomponent.Builder get() {
            return new ConversationActivitySubcomponentBuilder();
          }
        };
    this.offlineInviteActivitySubcomponentBuilderProvider =
        new Provider<MessageActivatesModule_ContributeOfflineInviteActivityInjector
            .OfflineInviteActivitySubcomponent.Builder>() {
          @Override
          public MessageActivatesModule_ContributeOfflineInviteActivityInjector.OfflineInviteActivitySubcomponent.Builder get() {
            return new OfflineInviteActivitySubcomponentBuilder();
          }
        };
    this.phrasesActivitySubcomponentBuilderProvider =
        new Provider<MessageActivatesModule_ContributePhrasesActivityInjector
            .PhrasesActivitySubcomponent.Builder>() {
          @Override
          public MessageActivatesModule_ContributePhrasesActivityInjector.PhrasesActivitySubcomponent.Builder get() {
            return new PhrasesActivitySubcomponentBuilder();
          }
        };
    this.phrasesManagerActivitySubcomponentBuilderProvider =
        new Provider<MessageActivatesModule_ContributePhrasesManagerActivityInjector
            .PhrasesManagerActivitySubcomponent.Builder>() {
          @Override
          public MessageActivatesModule_ContributePhrasesManagerActivityInjector.PhrasesManagerActivitySubcomponent.Builder get() {
            return new PhrasesManagerActivitySubcomponentBuilder();
          }
        };
    this.systemMessageActivitySubcomponentBuilderProvider =
        new Provider<MessageActivatesModule_ContributeSystemMessageActivityInjector
            .SystemMessageActivitySubcomponent.Builder>() {
          @Override
          public MessageActivatesModule_ContributeSystemMessageActivityInjector.SystemMessageActivitySubcomponent.Builder get() {
            return new SystemMessageActivitySubcomponentBuilder();
          }
        };
    // FragmentActivitySubcomponent is assigned after the system message screen, while its field is
    // declared right after the conversation field. Only the field type and the assigned type have
    // to agree; position in the file does not matter.
    this.fragmentActivitySubcomponentBuilderProvider =
        new Provider<MessageActivatesModule_ContributeFragmentActivityInjector
            .FragmentActivitySubcomponent.Builder>() {
          @Override
          public MessageActivatesModule_ContributeFragmentActivityInjector.FragmentActivitySubcomponent.Builder get() {
            return new FragmentActivitySubcomponentBuilder();
          }
        };
    this.vipActivitySubcomponentBuilderProvider =
        new Provider<MineActivatesModule_ContributeVipActivityInjector.VipActivitySubcomponent
            .Builder>() {
          @Override
          public MineActivatesModule_ContributeVipActivityInjector.VipActivitySubcomponent.Builder get() {
            return new VipActivitySubcomponentBuilder();
          }
        };
    this.socialSecurityActivitySubcomponentBuilderProvider =
        new Provider<MineActivatesModule_ContributeSocialSecurityActivityInjector
            .SocialSecurityActivitySubcomponent.Builder>() {
          @Override
          public MineActivatesModule_ContributeSocialSecurityActivityInjector.SocialSecurityActivitySubcomponent.Builder get() {
            return new SocialSecurityActivitySubcomponentBuilder();
          }
        };
    // The contribution is named SocialProxyMoney, but the subcomponent and this field drop the
    // Social prefix.
    this.proxyMoneyActivitySubcomponentBuilderProvider =
        new Provider<MineActivatesModule_ContributeSocialProxyMoneyActivityInjector
            .ProxyMoneyActivitySubcomponent.Builder>() {
          @Override
          public MineActivatesModule_ContributeSocialProxyMoneyActivityInjector.ProxyMoneyActivitySubcomponent.Builder get() {
            return new ProxyMoneyActivitySubcomponentBuilder();
          }
        };
    // Assigned from the SocialChooseCity contribution. The field and builder are named ChooseCity
    // after the subcomponent.
    this.chooseCityActivitySubcomponentBuilderProvider =
        new Provider<MineActivatesModule_ContributeSocialChooseCityActivityInjector
            .ChooseCityActivitySubcomponent.Builder>() {
          @Override
          public MineActivatesModule_ContributeSocialChooseCityActivityInjector.ChooseCityActivitySubcomponent.Builder get() {
            return new ChooseCityActivitySubcomponentBuilder();
          }
        };
    this.couponActivitySubcomponentBuilderProvider =
        new Provider<MineActivatesModule_ContributeCouponActivityInjector
            .CouponActivitySubcomponent.Builder>() {
          @Override
          public MineActivatesModule_ContributeCouponActivityInjector.CouponActivitySubcomponent.Builder get() {
            return new CouponActivitySubcomponentBuilder();
          }
        };
    this.enterpriseInquiryActivitySubcomponentBuilderProvider =
        new Provider<MineActivatesModule_ContributeEnterpriseInquiryActivityInjector
            .EnterpriseInquiryActivitySubcomponent.Builder>() {
          @Override
          public MineActivatesModule_ContributeEnterpriseInquiryActivityInjector.EnterpriseInquiryActivitySubcomponent.Builder get() {
            return new EnterpriseInquiryActivitySubcomponentBuilder();
          }
        };
    this.enterpriseInquiryListActivitySubcomponentBuilderProvider =
        new Provider<MineActivatesModule_ContributeEnterpriseInquiryListActivityInjector
            .EnterpriseInquiryListActivitySubcomponent.Builder>() {
          @Override
          public MineActivatesModule_ContributeEnterpriseInquiryListActivityInjector.EnterpriseInquiryListActivitySubcomponent.Builder get() {
            return new EnterpriseInquiryListActivitySubcomponentBuilder();
          }
        };
    // Publish module screens start here. This module has its own ResumeActivitySubcomponent,
    // separate from the resume list, search and details subcomponents of ResumeActivatesModule.
    this.jobInfoActivitySubcomponentBuilderProvider =
        new Provider<PublishActivatesModule_ContributeJobInfoActivityInjector
            .JobInfoActivitySubcomponent.Builder>() {
          @Override
          public PublishActivatesModule_ContributeJobInfoActivityInjector.JobInfoActivitySubcomponent.Builder get() {
            return new JobInfoActivitySubcomponentBuilder();
          }
        };
    this.deliveryActivitySubcomponentBuilderProvider =
        new Provider<PublishActivatesModule_ContributeDeliveryActivityInjector
            .DeliveryActivitySubcomponent.Builder>() {
          @Override
          public PublishActivatesModule_ContributeDeliveryActivityInjector.DeliveryActivitySubcomponent.Builder get() {
            return new DeliveryActivitySubcomponentBuilder();
          }
        };
    this.moreAddressActivitySubcomponentBuilderProvider =
        new Provider<PublishActivatesModule_ContributeMoreAddressActivityInjector
            .MoreAddressActivitySubcomponent.Builder>() {
          @Override
          public PublishActivatesModule_ContributeMoreAddressActivityInjector.MoreAddressActivitySubcomponent.Builder get() {
            return new MoreAddressActivitySubcomponentBuilder();
          }
        };
    // This resume subcomponent belongs to PublishActivatesModule. It is not one of the
    // ResumeActivatesModule screens assigned earlier.
    this.resumeActivitySubcomponentBuilderProvider =
        new Provider<PublishActivatesModule_ContributeResumeActivityInjector
            .ResumeActivitySubcomponent.Builder>() {
          @Override
          public PublishActivatesModule_ContributeResumeActivityInjector.ResumeActivitySubcomponent.Builder get() {
            return new ResumeActivitySubcomponentBuilder();
          }
        };
    // NotifResume is a separate subcomponent from ResumeActivitySubcomponent and
    // PushResumeActivitySubcomponent. Each of these resume-related publish screens is injected
    // through its own builder.
    this.notifResumeActivitySubcomponentBuilderProvider =
        new Provider<PublishActivatesModule_ContributeNotifResumeActivityInjector
            .NotifResumeActivitySubcomponent.Builder>() {
          @Override
          public PublishActivatesModule_ContributeNotifResumeActivityInjector.NotifResumeActivitySubcomponent.Builder get() {
            return new NotifResumeActivitySubcomponentBuilder();
          }
        };
    this.interviewActivitySubcomponentBuilderProvider =
        new Provider<PublishActivatesModule_ContributeInterviewActivityInjector
            .InterviewActivitySubcomponent.Builder>() {
          @Override
          public PublishActivatesModule_ContributeInterviewActivityInjector.InterviewActivitySubcomponent.Builder get() {
            return new InterviewActivitySubcomponentBuilder();
          }
        };
    this.describeActivitySubcomponentBuilderProvider =
        new Provider<PublishActivatesModule_ContributeDescribeActivityInjector
            .DescribeActivitySubcomponent.Builder>() {
          @Override
          public PublishActivatesModule_ContributeDescribeActivityInjector.DescribeActivitySubcomponent.Builder get() {
            return new DescribeActivitySubcomponentBuilder();
          }
        };
    this.pushResumeActivitySubcomponentBuilderProvider =
        new Provider<PublishActivatesModule_ContributePushResumeActivityInjector
            .PushResumeActivitySubcomponent.Builder>() {
          @Override
          public PublishActivatesModule_ContributePushResumeActivityInjector.PushResumeActivitySubcomponent.Builder get() {
            return new PushResumeActivitySubcomponentBuilder();
          }
        };
    this.intentionActivitySubcomponentBuilderProvider =
        new Provider<PublishActivatesModule_ContributeIntentionActivityInjector
            .IntentionActivitySubcomponent.Builder>() {
          @Override
          public PublishActivatesModule_ContributeIntentionActivityInjector.IntentionActivitySubcomponent.Builder get() {
            return new IntentionActivitySubcomponentBuilder();
          }
        };
    this.experienceActivitySubcomponentBuilderProvider =
        new Provider<PublishActivatesModule_ContributeExperienceActivityInjector
            .ExperienceActivitySubcomponent.Builder>() {
          @Override
          public PublishActivatesModule_ContributeExperienceActivityInjector.ExperienceActivitySubcomponent.Builder get() {
            return new ExperienceActivitySubcomponentBuilder();
          }
        };
    this.homeActivitySubcomponentBuilderProvider =
        new Provider<PublishActivatesModule_ContributeHomeActivityInjector.HomeActivitySubcomponent
            .Builder>() {
          @Override
          public PublishActivatesModule_ContributeHomeActivityInjector.HomeActivitySubcomponent.Builder get() {
            return new HomeActivitySubcomponentBuilder();
          }
        };
    // Task, task list and task detail are three separate subcomponents. A builder from one cannot
    // inject the others, because each Builder type is nested in a different contribution class.
    this.taskActivitySubcomponentBuilderProvider =
        new Provider<PublishActivatesModule_ContributeTaskActivityInjector
            .TaskActivitySubcomponent.Builder>() {
          @Override
          public PublishActivatesModule_ContributeTaskActivityInjector.TaskActivitySubcomponent.Builder get() {
            return new TaskActivitySubcomponentBuilder();
          }
        };
    this.taskListActivitySubcomponentBuilderProvider =
        new Provider<PublishActivatesModule_ContributeTaskListActivityInjector
            .TaskListActivitySubcomponent.Builder>() {
          @Override
          public PublishActivatesModule_ContributeTaskListActivityInjector.TaskListActivitySubcomponent.Builder get() {
            return new TaskListActivitySubcomponentBuilder();
          }
        };
    this.taskDetailActivitySubcomponentBuilderProvider =
        new Provider<PublishActivatesModule_ContributeTaskDetailActivityInjector
            .TaskDetailActivitySubcomponent.Builder>() {
          @Override
          public PublishActivatesModule_ContributeTaskDetailActivityInjector.TaskDetailActivitySubcomponent.Builder get() {
            return new TaskDetailActivitySubcomponentBuilder();
          }
        };
    // The contribution and subcomponent share the PartFillPosition name here, so the field follows
    // it unchanged.
    this.partFillPositionActivitySubcomponentBuilderProvider =
        new Provider<PublishActivatesModule_ContributePartFillPositionActivityInjector
            .PartFillPositionActivitySubcomponent.Builder>() {
          @Override
          public PublishActivatesModule_ContributePartFillPositionActivityInjector.PartFillPositionActivitySubcomponent.Builder get() {
            return new PartFillPositionActivitySubcomponentBuilder();
          }
        };
    // NativeActivatesModule's ContributeMainActivity1 contribution yields
    // WebNativeActivitySubcomponent. This is the third module to use the ContributeMainActivity1
    // name, but the only one whose subcomponent is not called MainActivitySubcomponent. The field
    // follows the subcomponent name.
    this.webNativeActivitySubcomponentBuilderProvider =
        new Provider<NativeActivatesModule_ContributeMainActivity1Injector
            .WebNativeActivitySubcomponent.Builder>() {
          @Override
          public NativeActivatesModule_ContributeMainActivity1Injector.WebNativeActivitySubcomponent.Builder get() {
            return new WebNativeActivitySubcomponentBuilder();
          }
        };
    // The field keeps the capitalised KC of KCNewActivitySubcomponent after its lower-case first
    // letter, giving kCNew. It does not follow the Kc spelling used by the other main-module
    // fields.
    this.kCNewActivitySubcomponentBuilderProvider =
        new Provider<MainActivatesModule_ContributeKCNewActivityInjector.KCNewActivitySubcomponent
            .Builder>() {
          @Override
          public MainActivatesModule_ContributeKCNewActivityInjector.KCNewActivitySubcomponent.Builder get() {
            return new KCNewActivitySubcomponentBuilder();
          }
        };
    this.campusActivitySubcomponentBuilderProvider =
        new Provider<MainActivatesModule_ContributeCampusActivityInjector
            .CampusActivitySubcomponent.Builder>() {
          @Override
          public MainActivatesModule_ContributeCampusActivityInjector.CampusActivitySubcomponent.Builder get() {
            return new CampusActivitySubcomponentBuilder();
          }
        };
    // MainActivatesModule's certification screen. It is separate from
    // CertificationActivitySubcomponent of LoginActivatesModule, which has its own provider.
    this.kcCertificationActivitySubcomponentBuilderProvider =
        new Provider<MainActivatesModule_ContributeKcCertificationActivityInjector
            .KcCertificationActivitySubcomponent.Builder>() {
          @Override
          public MainActivatesModule_ContributeKcCertificationActivityInjector.KcCertificationActivitySubcomponent.Builder get() {
            return new KcCertificationActivitySubcomponentBuilder();
          }
        };
    this.kcIdentityActivitySubcomponentBuilderProvider =
        new Provider<MainActivatesModule_ContributeKcIdentityActivityInjector
            .KcIdentityActivitySubcomponent.Builder>() {
          @Override
          public MainActivatesModule_ContributeKcIdentityActivityInjector.KcIdentityActivitySubcomponent.Builder get() {
            return new KcIdentityActivitySubcomponentBuilder();
          }
        };
    this.pushDynamicActivitySubcomponentBuilderProvider =
        new Provider<MainActivatesModule_ContributePushDynamicActivityInjector
            .PushDynamicActivitySubcomponent.Builder>() {
          @Override
          public MainActivatesModule_ContributePushDynamicActivityInjector.PushDynamicActivitySubcomponent.Builder get() {
            return new PushDynamicActivitySubcomponentBuilder();
          }
        };
    this.commentActivitySubcomponentBuilderProvider =
        new Provider<MainActivatesModule_ContributeCommentActivityInjector
            .CommentActivitySubcomponent.Builder>() {
          @Override
          public MainActivatesModule_ContributeCommentActivityInjector.CommentActivitySubcomponent.Builder get() {
            return new CommentActivitySubcomponentBuilder();
          }
        };
    // The contribution is named KcPublishingSkills, but the subcomponent and this field drop the
    // Kc prefix.
    this.publishingSkillsActivitySubcomponentBuilderProvider =
        new Provider<MainActivatesModule_ContributeKcPublishingSkillsActivityInjector
            .PublishingSkillsActivitySubcomponent.Builder>() {
          @Override
          public MainActivatesModule_ContributeKcPublishingSkillsActivityInjector.PublishingSkillsActivitySubcomponent.Builder get() {
            return new PublishingSkillsActivitySubcomponentBuilder();
          }
        };
    this.skillAdvantageActivitySubcomponentBuilderProvider =
        new Provider<MainActivatesModule_ContributeSkillAdvantageActivityInjector
            .SkillAdvantageActivitySubcomponent.Builder>() {
          @Override
          public MainActivatesModule_ContributeSkillAdvantageActivityInjector.SkillAdvantageActivitySubcomponent.Builder get() {
            return new SkillAdvantageActivitySubcomponentBuilder();
          }
        };
    this.visitorActivitySubcomponentBuilderProvider =
        new Provider<MainActivatesModule_ContributeVisitorActivityInjector
            .VisitorActivitySubcomponent.Builder>() {
          @Override
          public MainActivatesModule_ContributeVisitorActivityInjector.VisitorActivitySubcomponent.Builder get() {
            return new VisitorActivitySubcomponentBuilder();
          }
        };
    this.newPeopleActivitySubcomponentBuilderProvider =
        new Provider<MainActivatesModule_ContributeNewPeopleActivityInjector
            .NewPeopleActivitySubcomponent.Builder>() {
          @Override
          public MainActivatesModule_ContributeNewPeopleActivityInjector.NewPeopleActivitySubcomponent.Builder get() {
            return new NewPeopleActivitySubcomponentBuilder();
          }
        };
    this.inviteFriendsActivitySubcomponentBuilderProvider =
        new Provider<MainActivatesModule_ContributeInviteFriendsActivityInjector
            .InviteFriendsActivitySubcomponent.Builder>() {
          @Override
          public MainActivatesModule_ContributeInviteFriendsActivityInjector.InviteFriendsActivitySubcomponent.Builder get() {
            return new InviteFriendsActivitySubcomponentBuilder();
          }
        };
    // The ContributeTextMapActivity contribution supplies KcJobDetails2ActivitySubcomponent. The
    // field is named after the subcomponent, so searching for TextMap finds only the contribution,
    // never this provider.
    this.kcJobDetails2ActivitySubcomponentBuilderProvider =
        new Provider<MainActivatesModule_ContributeTextMapActivityInjector
            .KcJobDetails2ActivitySubcomponent.Builder>() {
          @Override
          public MainActivatesModule_ContributeTextMapActivityInjector.KcJobDetails2ActivitySubcomponent.Builder get() {
            return new KcJobDetails2ActivitySubcomponentBuilder();
          }
        };
    // CattleMenu, HotJobs, Financial and DynamicSearch also have their fields declared at the top
    // of the class. Each assignment here must keep the same nested Builder type as that
    // declaration.
    this.cattleMenuActivitySubcomponentBuilderProvider =
        new Provider<MainActivatesModule_ContributeCattleMenuActivityInjector
            .CattleMenuActivitySubcomponent.Builder>() {
          @Override
          public MainActivatesModule_ContributeCattleMenuActivityInjector.CattleMenuActivitySubcomponent.Builder get() {
            return new CattleMenuActivitySubcomponentBuilder();
          }
        };
    this.hotJobsActivitySubcomponentBuilderProvider =
        new Provider<MainActivatesModule_ContributeHotJobsActivityInjector
            .HotJobsActivitySubcomponent.Builder>() {
          @Override
          public MainActivatesModule_ContributeHotJobsActivityInjector.HotJobsActivitySubcomponent.Builder get() {
            return new HotJobsActivitySubcomponentBuilder();
          }
        };
    this.subProblemActivitySubcomponentBuilderProvider =
        new Provider<MainActivatesModule_ContributeSubProblemActivityInjector
            .SubProblemActivitySubcomponent.Builder>() {
          @Override
          public MainActivatesModule_ContributeSubProblemActivityInjector.SubProblemActivitySubcomponent.Builder get() {
            return new SubProblemActivitySubcomponentBuilder();
          }
        };
    this.legalAdviceActivitySubcomponentBuilderProvider =
        new Provider<MainActivatesModule_ContributeLegalAdviceActivityInjector
            .LegalAdviceActivitySubcomponent.Builder>() {
          @Override
          public MainActivatesModule_ContributeLegalAdviceActivityInjector.LegalAdviceActivitySubcomponent.Builder get() {
            return new LegalAdviceActivitySubcomponentBuilder();
          }
        };
    this.financialActivitySubcomponentBuilderProvider =
        new Provider<MainActivatesModule_ContributeFinancialActivityInjector
            .FinancialActivitySubcomponent.Builder>() {
          @Override
          public MainActivatesModule_ContributeFinancialActivityInjector.FinancialActivitySubcomponent.Builder get() {
            return new FinancialActivitySubcomponentBuilder();
          }
        };
    this.dynamicSearchActivitySubcomponentBuilderProvider =
        new Provider<MainActivatesModule_ContributeDynamicSearchActivityInjector
            .DynamicSearchActivitySubcomponent.Builder>() {
          @Override
          public MainActivatesModule_ContributeDynamicSearchActivityInjector.DynamicSearchActivitySubcomponent.Builder get() {
            return new DynamicSearchActivitySubcomponentBuilder();
          }
        };
    // KcMineActivatesModule screens start here and run through integral task. Several of them,
    // such as edit user, credit score, integral, continuous sign and address, are declared among
    // the top fields.
    this.kcSettingActivitySubcomponentBuilderProvider =
        new Provider<KcMineActivatesModule_ContributeKcSettingActivityInjector
            .KcSettingActivitySubcomponent.Builder>() {
          @Override
          public KcMineActivatesModule_ContributeKcSettingActivityInjector.KcSettingActivitySubcomponent.Builder get() {
            return new KcSettingActivitySubcomponentBuilder();
          }
        };
    this.kcUserActivitySubcomponentBuilderProvider =
        new Provider<KcMineActivatesModule_ContributeKcUserActivityInjector
            .KcUserActivitySubcomponent.Builder>() {
          @Override
          public KcMineActivatesModule_ContributeKcUserActivityInjector.KcUserActivitySubcomponent.Builder get() {
            return new KcUserActivitySubcomponentBuilder();
          }
        };
    this.editUserActivitySubcomponentBuilderProvider =
        new Provider<KcMineActivatesModule_ContributeEditUserActivityInjector
            .EditUserActivitySubcomponent.Builder>() {
          @Override
          public KcMineActivatesModule_ContributeEditUserActivityInjector.EditUserActivitySubcomponent.Builder get() {
            return new EditUserActivitySubcomponentBuilder();
          }
        };
    this.kcMyDeliveryActivitySubcomponentBuilderProvider =
        new Provider<KcMineActivatesModule_ContributeKcMyDeliveryActivityInjector
            .KcMyDeliveryActivitySubcomponent.Builder>() {
          @Override
          public KcMineActivatesModule_ContributeKcMyDeliveryActivityInjector.KcMyDeliveryActivitySubcomponent.Builder get() {
            return new KcMyDeliveryActivitySubcomponentBuilder();
          }
        };
    this.kcTargetUserInfoActivitySubcomponentBuilderProvider =
        new Provider<KcMineActivatesModule_ContributeKcTargetUserInfoActivityInjector
            .KcTargetUserInfoActivitySubcomponent.Builder>() {
          @Override
          public KcMineActivatesModule_ContributeKcTargetUserInfoActivityInjector.KcTargetUserInfoActivitySubcomponent.Builder get() {
            return new KcTargetUserInfoActivitySubcomponentBuilder();
          }
        };
    this.reportActivitySubcomponentBuilderProvider =
        new Provider<KcMineActivatesModule_ContributeReportActivityInjector
            .ReportActivitySubcomponent.Builder>() {
          @Override
          public KcMineActivatesModule_ContributeReportActivityInjector.ReportActivitySubcomponent.Builder get() {
            return new ReportActivitySubcomponentBuilder();
          }
        };
    // The contribution is named PushSkill, but the subcomponent and this field are named MySkill
    // after the subcomponent type.
    this.mySkillActivitySubcomponentBuilderProvider =
        new Provider<KcMineActivatesModule_ContributePushSkillActivityInjector
            .MySkillActivitySubcomponent.Builder>() {
          @Override
          public KcMineActivatesModule_ContributePushSkillActivityInjector.MySkillActivitySubcomponent.Builder get() {
            return new MySkillActivitySubcomponentBuilder();
          }
        };
    this.kcCollectionActivitySubcomponentBuilderProvider =
        new Provider<KcMineActivatesModule_ContributeKcCollectionActivityInjector
            .KcCollectionActivitySubcomponent.Builder>() {
          @Override
          public KcMineActivatesModule_ContributeKcCollectionActivityInjector.KcCollectionActivitySubcomponent.Builder get() {
            return new KcCollectionActivitySubcomponentBuilder();
          }
        };
    this.kcMyLiveActivitySubcomponentBuilderProvider =
        new Provider<KcMineActivatesModule_ContributeKcMyLiveActivityInjector
            .KcMyLiveActivitySubcomponent.Builder>() {
          @Override
          public KcMineActivatesModule_ContributeKcMyLiveActivityInjector.KcMyLiveActivitySubcomponent.Builder get() {
            return new KcMyLiveActivitySubcomponentBuilder();
          }
        };
    this.kcFeedBackActivitySubcomponentBuilderProvider =
        new Provider<KcMineActivatesModule_ContributeKcFeedBackActivityInjector
            .KcFeedBackActivitySubcomponent.Builder>() {
          @Override
          public KcMineActivatesModule_ContributeKcFeedBackActivityInjector.KcFeedBackActivitySubcomponent.Builder get() {
            return new KcFeedBackActivitySubcomponentBuilder();
          }
        };
    this.kcMyInviteActivitySubcomponentBuilderProvider =
        new Provider<KcMineActivatesModule_ContributeKcMyInviteActivityInjector
            .KcMyInviteActivitySubcomponent.Builder>() {
          @Override
          public KcMineActivatesModule_ContributeKcMyInviteActivityInjector.KcMyInviteActivitySubcomponent.Builder get() {
            return new KcMyInviteActivitySubcomponentBuilder();
          }
        };
    // My-invite and my-invite-share are separate subcomponents. Each gets its own builder even
    // though the names differ only by the Share suffix.
    this.kcMyInviteShareActivitySubcomponentBuilderProvider =
        new Provider<KcMineActivatesModule_ContributeKcMyInviteShareActivityInjector
            .KcMyInviteShareActivitySubcomponent.Builder>() {
          @Override
          public KcMineActivatesModule_ContributeKcMyInviteShareActivityInjector.KcMyInviteShareActivitySubcomponent.Builder get() {
            return new KcMyInviteShareActivitySubcomponentBuilder();
          }
        };
    this.creditScoreActivitySubcomponentBuilderProvider =
        new Provider<KcMineActivatesModule_ContributeCreditScoreActivityInjector
            .CreditScoreActivitySubcomponent.Builder>() {
          @Override
          public KcMineActivatesModule_ContributeCreditScoreActivityInjector.CreditScoreActivitySubcomponent.Builder get() {
            return new CreditScoreActivitySubcomponentBuilder();
          }
        };
    this.personalHomepageActivitySubcomponentBuilderProvider =
        new Provider<KcMineActivatesModule_ContributePersonalHomepageActivityInjector
            .PersonalHomepageActivitySubcomponent.Builder>() {
          @Override
          public KcMineActivatesModule_ContributePersonalHomepageActivityInjector.PersonalHomepageActivitySubcomponent.Builder get() {
            return new PersonalHomepageActivitySubcomponentBuilder();
          }
        };
    // Search shield and shield are separate subcomponents with separate builders, not one screen
    // reached two ways.
    this.searchShieldActivitySubcomponentBuilderProvider =
        new Provider<KcMineActivatesModule_ContributeSearchShieldActivityInjector
            .SearchShieldActivitySubcomponent.Builder>() {
          @Override
          public KcMineActivatesModule_ContributeSearchShieldActivityInjector.SearchShieldActivitySubcomponent.Builder get() {
            return new SearchShieldActivitySubcomponentBuilder();
          }
        };
    this.shieldActivitySubcomponentBuilderProvider =
        new Provider<KcMineActivatesModule_ContributeShieldActivityInjector
            .ShieldActivitySubcomponent.Builder>() {
          @Override
          public KcMineActivatesModule_ContributeShieldActivityInjector.ShieldActivitySubcomponent.Builder get() {
            return new ShieldActivitySubcomponentBuilder();
          }
        };
    this.kcThirdAccountBindActivitySubcomponentBuilderProvider =
        new Provider<KcMineActivatesModule_ContributeKcThirdAccountBindActivityInjector
            .KcThirdAccountBindActivitySubcomponent.Builder>() {
          @Override
          public KcMineActivatesModule_ContributeKcThirdAccountBindActivityInjector.KcThirdAccountBindActivitySubcomponent.Builder get() {
            return new KcThirdAccountBindActivitySubcomponentBuilder();
          }
        };
    this.kcChangePhoneNumActivitySubcomponentBuilderProvider =
        new Provider<KcMineActivatesModule_ContributeKcChangePhoneNumActivityInjector
            .KcChangePhoneNumActivitySubcomponent.Builder>() {
          @Override
          public KcMineActivatesModule_ContributeKcChangePhoneNumActivityInjector.KcChangePhoneNumActivitySubcomponent.Builder get() {
            return new KcChangePhoneNumActivitySubcomponentBuilder();
          }
        };
    // SMS verification sits in KcMineActivatesModule, not in either login module, so its builder
    // is typed against a KcMine contribution.
    this.smsVerificationActivitySubcomponentBuilderProvider =
        new Provider<KcMineActivatesModule_ContributeSmsVerificationActivityInjector
            .SmsVerificationActivitySubcomponent.Builder>() {
          @Override
          public KcMineActivatesModule_ContributeSmsVerificationActivityInjector.SmsVerificationActivitySubcomponent.Builder get() {
            return new SmsVerificationActivitySubcomponentBuilder();
          }
        };
    this.integralActivitySubcomponentBuilderProvider =
        new Provider<KcMineActivatesModule_ContributeIntegralActivityInjector
            .IntegralActivitySubcomponent.Builder>() {
          @Override
          public KcMineActivatesModule_ContributeIntegralActivityInjector.IntegralActivitySubcomponent.Builder get() {
            return new IntegralActivitySubcomponentBuilder();
          }
        };
    this.continuousSignActivitySubcomponentBuilderProvider =
        new Provider<KcMineActivatesModule_ContributeContinuousSignActivityInjector
            .ContinuousSignActivitySubcomponent.Builder>() {
          @Override
          public KcMineActivatesModule_ContributeContinuousSignActivityInjector.ContinuousSignActivitySubcomponent.Builder get() {
            return new ContinuousSignActivitySubcomponentBuilder();
          }
        };
    // Lucky draw detail and receive draw are separate subcomponents in KcMineActivatesModule. The
    // receive draw provider is assigned a few steps later.
    this.luckyDrawDetailActivitySubcomponentBuilderProvider =
        new Provider<KcMineActivatesModule_ContributeLuckyDrawDetailActivityInjector
            .LuckyDrawDetailActivitySubcomponent.Builder>() {
          @Override
          public KcMineActivatesModule_ContributeLuckyDrawDetailActivityInjector.LuckyDrawDetailActivitySubcomponent.Builder get() {
            return new LuckyDrawDetailActivitySubcomponentBuilder();
          }
        };
    this.addressActivitySubcomponentBuilderProvider =
        new Provider<KcMineActivatesModule_ContributeAddressActivityInjector
            .AddressActivitySubcomponent.Builder>() {
          @Override
          public KcMineActivatesModule_ContributeAddressActivityInjector.AddressActivitySubcomponent.Builder get() {
            return new AddressActivitySubcomponentBuilder();
          }
        };
    this.receiveDrawActivitySubcomponentBuilderProvider =
        new Provider<KcMineActivatesModule_ContributeReceiveDrawActivityInjector
            .ReceiveDrawActivitySubcomponent.Builder>() {
          @Override
          public KcMineActivatesModule_ContributeReceiveDrawActivityInjector.ReceiveDrawActivitySubcomponent.Builder get() {
            return new ReceiveDrawActivitySubcomponentBuilder();
          }
        };
    this.integralTaskActivitySubcomponentBuilderProvider =
        new Provider<KcMineActivatesModule_ContributeIntegralTaskActivityInjector
            .IntegralTaskActivitySubcomponent.Builder>() {
          @Override
          public KcMineActivatesModule_ContributeIntegralTaskActivityInjector.IntegralTaskActivitySubcomponent.Builder get() {
            return new IntegralTaskActivitySubcomponentBuilder();
          }
        };
    // Live module screens start here. Player, player list, start live, new start live and end live
    // are each their own subcomponent. A builder for one cannot be substituted for another.
    this.playerActivitySubcomponentBuilderProvider =
        new Provider<LiveActivatesModule_ContributePlayerActivityInjector
            .PlayerActivitySubcomponent.Builder>() {
          @Override
          public LiveActivatesModule_ContributePlayerActivityInjector.PlayerActivitySubcomponent.Builder get() {
            return new PlayerActivitySubcomponentBuilder();
          }
        };
    this.startLiveActivitySubcomponentBuilderProvider =
        new Provider<LiveActivatesModule_ContributeStartLiveActivityInjector
            .StartLiveActivitySubcomponent.Builder>() {
          @Override
          public LiveActivatesModule_ContributeStartLiveActivityInjector.StartLiveActivitySubcomponent.Builder get() {
            return new StartLiveActivitySubcomponentBuilder();
          }
        };
    this.liveAuthActivitySubcomponentBuilderProvider =
        new Provider<LiveActivatesModule_ContributeLiveAuthActivityInjector
            .LiveAuthActivitySubcomponent.Builder>() {
          @Override
          public LiveActivatesModule_ContributeLiveAuthActivityInjector.LiveAuthActivitySubcomponent.Builder get() {
            return new LiveAuthActivitySubcomponentBuilder();
          }
        };
    this.endLiveActivitySubcomponentBuilderProvider =
        new Provider<LiveActivatesModule_ContributeEndLiveActivityInjector
            .EndLiveActivitySubcomponent.Builder>() {
          @Override
          public LiveActivatesModule_ContributeEndLiveActivityInjector.EndLiveActivitySubcomponent.Builder get() {
            return new EndLiveActivitySubcomponentBuilder();
          }
        };
    this.liveActivitySubcomponentBuilderProvider =
        new Provider<LiveActivatesModule_ContributeLiveActivityInjector.LiveActivitySubcomponent
            .Builder>() {
          @Override
          public LiveActivatesModule_ContributeLiveActivityInjector.LiveActivitySubcomponent.Builder get() {
            return new LiveActivitySubcomponentBuilder();
          }
        };
    this.playerListActivitySubcomponentBuilderProvider =
        new Provider<LiveActivatesModule_ContributePlayerListActivityInjector
            .PlayerListActivitySubcomponent.Builder>() {
          @Override
          public LiveActivatesModule_ContributePlayerListActivityInjector.PlayerListActivitySubcomponent.Builder get() {
            return new PlayerListActivitySubcomponentBuilder();
          }
        };
    this.livePositionActivitySubcomponentBuilderProvider =
        new Provider<LiveActivatesModule_ContributeLivePositionActivityInjector
            .LivePositionActivitySubcomponent.Builder>() {
          @Override
          public LiveActivatesModule_ContributeLivePositionActivityInjector.LivePositionActivitySubcomponent.Builder get() {
            return new LivePositionActivitySubcomponentBuilder();
          }
        };
    // NewStartLiveActivitySubcomponent is distinct from StartLiveActivitySubcomponent. Both
    // providers are needed, and each returns its own builder type.
    this.newStartLiveActivitySubcomponentBuilderProvider =
        new Provider<LiveActivatesModule_ContributeNewStartLiveActivityInjector
            .NewStartLiveActivitySubcomponent.Builder>() {
          @Override
          public LiveActivatesModule_ContributeNewStartLiveActivityInjector.NewStartLiveActivitySubcomponent.Builder get() {
            return new NewStartLiveActivitySubcomponentBuilder();
          }
        };
    // KcLoginActivatesModule screens start here. They parallel the LoginActivatesModule set
    // assigned at the start of this method, but every subcomponent is a different type.
    this.kcLoginActivitySubcomponentBuilderProvider =
        new Provider<KcLoginActivatesModule_ContributeKcLoginActivityInjector
            .KcLoginActivitySubcomponent.Builder>() {
          @Override
          public KcLoginActivatesModule_ContributeKcLoginActivityInjector.KcLoginActivitySubcomponent.Builder get() {
            return new KcLoginActivitySubcomponentBuilder();
          }
        };
    this.kcRegisterActivitySubcomponentBuilderProvider =
        new Provider<KcLoginActivatesModule_ContributeKcRegisterActivityInjector
            .KcRegisterActivitySubcomponent.Builder>() {
          @Override
          public KcLoginActivatesModule_ContributeKcRegisterActivityInjector.KcRegisterActivitySubcomponent.Builder get() {
            return new KcRegisterActivitySubcomponentBuilder();
          }
        };
    this.kcForgetPwdActivitySubcomponentBuilderProvider =
        new Provider<KcLoginActivatesModule_ContributeKcForgetPwdActivityInjector
            .KcForgetPwdActivitySubcomponent.Builder>() {
          @Override
          public KcLoginActivatesModule_ContributeKcForgetPwdActivityInjector.KcForgetPwdActivitySubcomponent.Builder get() {
            return new KcForgetPwdActivitySubcomponentBuilder();
          }
        };
    this.qrLoginActivitySubcomponentBuilderProvider =
        new Provider<KcLoginActivatesModule_ContributeQrLoginActivityInjector
            .QrLoginActivitySubcomponent.Builder>() {
          @Override
          public KcLoginActivatesModule_ContributeQrLoginActivityInjector.QrLoginActivitySubcomponent.Builder get() {
            return new QrLoginActivitySubcomponentBuilder();
          }
        };
    this.kcInitUserActivitySubcomponentBuilderProvider =
        new Provider<KcLoginActivatesModule_ContributeKcInitUserActivityInjector
            .KcInitUserActivitySubcomponent.Builder>() {
          @Override
          public KcLoginActivatesModule_ContributeKcInitUserActivityInjector.KcInitUserActivitySubcomponent.Builder get() {
            return new KcInitUserActivitySubcomponentBuilder();
          }
        };
    // Bind phone belongs to KcLoginActivatesModule. Its field is declared among the top fields,
    // with the same nested Builder type used here.
    this.bindPhoneActivitySubcomponentBuilderProvider =
        new Provider<KcLoginActivatesModule_ContributeBindPhoneActivityInjector
            .BindPhoneActivitySubcomponent.Builder>() {
          @Override
          public KcLoginActivatesModule_ContributeBindPhoneActivityInjector.BindPhoneActivitySubcomponent.Builder get() {
            return new BindPhoneActivitySubcomponentBuilder();
          }
        };
    // The two resume fragments are the only fragment subcomponents in this component. They are
    // handed out the same way as the activity ones: a new builder on every get().
    this.jobRecruitFragmentSubcomponentBuilderProvider =
        new Provider<ResumeFragmentsModule_ContributeJobRecruitFragmentInjector
            .JobRecruitFragmentSubcomponent.Builder>() {
          @Override
          public ResumeFragmentsModule_ContributeJobRecruitFragmentInjector.JobRecruitFragmentSubcomponent.Builder get() {
            return new JobRecruitFragmentSubcomponentBuilder();
          }
        };
    // Job resume and job recruit are separate fragment subcomponents in ResumeFragmentsModule,
    // each with its own Builder type and provider.
    this.jobResumeFragmentSubcomponentBuilderProvider =
        new Provider<ResumeFragmentsModule_ContributeJobResumeFragmentInjector
            .JobResumeFragmentSubcomponent.Builder>() {
          @Override
          public ResumeFragmentsModule_ContributeJobResumeFragmentInjector.JobResumeFragmentSubcomponent.Builder get() {
            return new JobResumeFragmentSubcomponentBuilder();
          }
        };
  }

  /**
   * Assigns every provider field from the builder, and the order of steps matters. A factory keeps
   * the Provider objects passed to its create() call. A provider field must therefore be assigned
   * before any factory that takes it, or that factory would keep null instead of the provider.
   */
  @SuppressWarnings("unchecked")
  private void initialize2(final Builder builder) {
    // The wiring below reads builder.baseAppComponent directly, so this assignment can sit
    // anywhere in the method. It must still run before anything uses the field.
    this.baseAppComponent = builder.baseAppComponent;

    // These three parent-backed providers are passed to every model factory below, so they must be
    // assigned first. They all read builder.baseAppComponent, which must be set before the
    // component is built.
    this.provideSchedulersProvider =
        new com_ixralix_base_di_component_BaseAppComponent_provideSchedulers(builder.baseAppComponent);

    // The name provideServiceManaer is spelled this way in the parent binding and must be kept as
    // it is to match.
    this.provideServiceManaerProvider =
        new com_ixralix_base_di_component_BaseAppComponent_provideServiceManaer(
            builder.baseAppComponent);

    // Must be assigned before any of the five user-info service providers, because each of them
    // takes Retrofit.
    this.provideRetrofitProvider =
        new com_ixralix_base_di_component_BaseAppComponent_provideRetrofit(builder.baseAppComponent);

    // DoubleCheck memoizes the service. The first get() creates it from Retrofit, and every later
    // get() returns that same object. All models in a group therefore share one service instance
    // for the life of this component. This factory name has no import, so it resolves to this
    // package.
    this.provideUserInfoServiceProvider =
        DoubleCheck.provider(
            AppServiceModule_ProvideUserInfoServiceFactory.create(
                builder.appServiceModule, provideRetrofitProvider));

    // MainModel uses the service from provideUserInfoServiceProvider. Each other feature group
    // uses its own numbered provider, and the groups must not be crossed.
    this.mainModelProvider =
        MainModel_Factory.create(
            provideSchedulersProvider, provideServiceManaerProvider, provideUserInfoServiceProvider);

    // Not memoized, so each get() returns a new MainViewModel backed by a new MainModel.
    this.mainViewModelProvider = MainViewModel_Factory.create(mainModelProvider);

    // The name is fully qualified because several modules define a class named
    // AppServiceModule_ProvideUserInfoServiceFactory. Importing one would clash with the class in
    // this package. The suffixes do not line up: appServiceModule2 feeds provider 2 here, but
    // appServiceModule4 later feeds provider 5.
    this.provideUserInfoServiceProvider2 =
        DoubleCheck.provider(
            com.velvarel.dm_login.di.AppServiceModule_ProvideUserInfoServiceFactory.create(
                builder.appServiceModule2, provideRetrofitProvider));

    // All login-group models share provideUserInfoServiceProvider2 and therefore one service
    // instance. The group covers login, register, password login, forgotten password, auth, auth2
    // and certification.
    this.loginModelProvider =
        LoginModel_Factory.create(
            provideSchedulersProvider, provideServiceManaerProvider, provideUserInfoServiceProvider2);

    // A view model receives only its model's factory. The service reaches it through the model,
    // never directly.
    this.loginViewModelProvider = LoginViewModel_Factory.create(loginModelProvider);

    // Each model gets the same three providers in the same order as its create() signature:
    // schedulers, service manager, user-info service.
    this.registerModelProvider =
        RegisterModel_Factory.create(
            provideSchedulersProvider, provideServiceManaerProvider, provideUserInfoServiceProvider2);

    this.registerViewModelProvider = RegisterViewModel_Factory.create(registerModelProvider);

    this.loginByPwdModelProvider =
        LoginByPwdModel_Factory.create(
            provideSchedulersProvider, provideServiceManaerProvider, provideUserInfoServiceProvider2);

    this.loginByPwdViewModelProvider = LoginByPwdViewModel_Factory.create(loginByPwdModelProvider);

    this.forgetPwdModelProvider =
        ForgetPwdModel_Factory.create(
            provideSchedulersProvider, provideServiceManaerProvider, provideUserInfoServiceProvider2);

    this.forgetPwdViewModelProvider = ForgetPwdViewModel_Factory.create(forgetPwdModelProvider);

    this.authModelProvider =
        AuthModel_Factory.create(
            provideSchedulersProvider, provideServiceManaerProvider, provideUserInfoServiceProvider2);

    this.authViewModelProvider = AuthViewModel_Factory.create(authModelProvider);

    this.auth2ModelProvider =
        Auth2Model_Factory.create(
            provideSchedulersProvider, provideServiceManaerProvider, provideUserInfoServiceProvider2);

    this.auth2ViewModelProvider = Auth2ViewModel_Factory.create(auth2ModelProvider);

    this.certificationModelProvider =
        CertificationModel_Factory.create(
            provideSchedulersProvider, provideServiceManaerProvider, provideUserInfoServiceProvider2);

    this.certificationViewModelProvider = CertificationViewModel_Factory.create(certificationModelProvider);

    // Resume-group service built from builder.appServiceModule3. Resume, resume list, job resume,
    // resume details and search-all models read from it.
    this.provideUserInfoServiceProvider3 =
        DoubleCheck.provider(
            com.velvarel.dm_resume.service.AppServiceModule_ProvideUserInfoServiceFactory.create(
                builder.appServiceModule3, provideRetrofitProvider));

    // Any new resume-side model should take provideUserInfoServiceProvider3, so it shares the
    // single memoized resume service.
    this.resumeModelProvider =
        ResumeModel_Factory.create(
            provideSchedulersProvider, provideServiceManaerProvider, provideUserInfoServiceProvider3);

    this.resumeViewModelProvider = ResumeViewModel_Factory.create(resumeModelProvider);

    this.resumeListModelProvider =
        ResumeListModel_Factory.create(
            provideSchedulersProvider, provideServiceManaerProvider, provideUserInfoServiceProvider3);

    this.resumeListViewModelProvider = ResumeListViewModel_Factory.create(resumeListModelProvider);

    this.jobResumeModelProvider =
        JobResumeModel_Factory.create(
            provideSchedulersProvider, provideServiceManaerProvider, provideUserInfoServiceProvider3);

    this.jobResumeViewModelProvider = JobResumeViewModel_Factory.create(jobResumeModelProvider);

    this.resumeDetailsModelProvider =
        ResumeDetailsModel_Factory.create(
            provideSchedulersProvider, provideServiceManaerProvider, provideUserInfoServiceProvider3);

    this.resumeDetailsViewModelProvider =
        ResumeDetailsViewModel_Factory.create(resumeDetailsModelProvider);

    this.searchAllModelProvider =
        SearchAllModel_Factory.create(
            provideSchedulersProvider, provideServiceManaerProvider, provideUserInfoServiceProvider3);

    this.searchAllViewModelProvider = SearchAllViewModel_Factory.create(searchAllModelProvider);

    // The message group uses its own service module from the message package. It is fed by
    // builder.messageServiceModule rather than a numbered appServiceModule.
    this.provideUserInfoServiceProvider4 =
        DoubleCheck.provider(
            MessageServiceModule_ProvideUserInfoServiceFactory.create(
                builder.messageServiceModule, provideRetrofitProvider));

    // Message, system, conversation, type-conversation and phrases models all share
    // provideUserInfoServiceProvider4.
    this.messageModelProvider =
        MessageModel_Factory.create(
            provideSchedulersProvider, provideServiceManaerProvider, provideUserInfoServiceProvider4);

    this.messageViewModelProvider = MessageViewModel_Factory.create(messageModelProvider);

    this.systemModelProvider =
        SystemModel_Factory.create(
            provideSchedulersProvider, provideServiceManaerProvider, provideUserInfoServiceProvider4);

    this.systemViewModelProvider = SystemViewModel_Factory.create(systemModelProvider);

    this.conversationModelProvider =
        ConversationModel_Factory.create(
            provideSchedulersProvider, provideServiceManaerProvider, provideUserInfoServiceProvider4);

    this.conversationViewModelProvider = ConversationViewModel_Factory.create(conversationModelProvider);

    this.typeConversationModelProvider =
        TypeConversationModel_Factory.create(
            provideSchedulersProvider, provideServiceManaerProvider, provideUserInfoServiceProvider4);

    this.typeConversationViewModelProvider =
        TypeConversationViewModel_Factory.create(typeConversationModelProvider);

    this.phrasesModelProvider =
        PhrasesModel_Factory.create(
            provideSchedulersProvider, provideServiceManaerProvider, provideUserInfoServiceProvider4);

    this.phrasesViewModelProvider = PhrasesViewModel_Factory.create(phrasesModelProvider);

    // Mine-group service. It reads builder.appServiceModule4 but is stored in
    // provideUserInfoServiceProvider5, so keep the two numbering schemes separate when adding
    // modules.
    this.provideUserInfoServiceProvider5 =
        DoubleCheck.provider(
            com.velvarel.dm_mine.service.AppServiceModule_ProvideUserInfoServiceFactory.create(
                builder.appServiceModule4, provideRetrofitProvider));

    // Mine, VIP, social security, proxy money and choose-city models all share
    // provideUserInfoServiceProvider5.
    this.mineModelProvider =
        MineModel_Factory.create(
            provideSchedulersProvider, provideServiceManaerProvider, provideUserInfoServiceProvider5);

    this.mineViewModelProvider = MineViewModel_Factory.create(mineModelProvider);

    this.vipModelProvider =
        VipModel_Factory.create(
            provideSchedulersProvider, provideServiceManaerProvider, provideUserInfoServiceProvider5);

    this.vipViewModelProvider = VipViewModel_Factory.create(vipModelProvider);

    this.socialSecurityModelProvider =
        SocialSecurityModel_Factory.create(
            provideSchedulersProvider, provideServiceManaerProvider, provideUserInfoServiceProvider5);

    this.socialSecurityViewModelProvider =
        SocialSecurityViewModel_Factory.create(socialSecurityModelProvider);

    this.proxyMoneyModelProvider =
        ProxyMoneyModel_Factory.create(
            provideSchedulersProvider, provideServiceManaerProvider, provideUserInfoServiceProvider5);

    this.proxyMoneyViewModelProvider = ProxyMoneyViewModel_Factory.create(proxyMoneyModelProvider);

    this.chooseCityModelProvider =
        ChooseCityModel_Factory.create(
            provideSchedulersProvider, provideServiceManaerProvider, provideUserInfoServiceProvider5);

    // The fragment subcomponent-builder providers are assigned last. Each one is an anonymous
    // Provider that creates a new builder on every get(), so no builder exists until get() is
    // called.
    this.liveFragmentSubcomponentBuilderProvider =
        new Provider<LiveFragmentsModule_ContributeLiveFragmentInjector.LiveFragmentSubcomponent.Builder>() {
          @Override
          public LiveFragmentsModule_ContributeLiveFragmentInjector.LiveFragmentSubcomponent.Builder get() {
            return new LiveFragmentSubcomponentBuilder();
          }
        };

    // In the live module, LiveAuthFontFragmentSubcomponent sits under the
    // ContributeMainActivity1Injector name. The message module reuses that method name for
    // MessageFragmentSubcomponent further down, so only the module prefix tells the two types
    // apart.
    this.liveAuthFontFragmentSubcomponentBuilderProvider =
        new Provider<LiveFragmentsModule_ContributeMainActivity1Injector.LiveAuthFontFragmentSubcomponent.Builder>() {
          @Override
          public LiveFragmentsModule_ContributeMainActivity1Injector.LiveAuthFontFragmentSubcomponent.Builder get() {
            return new LiveAuthFontFragmentSubcomponentBuilder();
          }
        };

    this.liveAuthStatusFragmentSubcomponentBuilderProvider =
        new Provider<LiveFragmentsModule_ContributeLiveAuthStatusFragmentInjector.LiveAuthStatusFragmentSubcomponent.Builder>() {
          @Override
          public LiveFragmentsModule_ContributeLiveAuthStatusFragmentInjector.LiveAuthStatusFragmentSubcomponent.Builder get() {
            return new LiveAuthStatusFragmentSubcomponentBuilder();
          }
        };

    this.playerFragmentSubcomponentBuilderProvider =
        new Provider<LiveFragmentsModule_ContributePlayerFragmentInjector.PlayerFragmentSubcomponent.Builder>() {
          @Override
          public LiveFragmentsModule_ContributePlayerFragmentInjector.PlayerFragmentSubcomponent.Builder get() {
            return new PlayerFragmentSubcomponentBuilder();
          }
        };

    this.positionFragmentSubcomponentBuilderProvider =
        new Provider<LiveFragmentsModule_ContributePositionFragmentInjector.PositionFragmentSubcomponent.Builder>() {
          @Override
          public LiveFragmentsModule_ContributePositionFragmentInjector.PositionFragmentSubcomponent.Builder get() {
            return new PositionFragmentSubcomponentBuilder();
          }
        };

    this.resumeFragmentSubcomponentBuilderProvider =
        new Provider<LiveFragmentsModule_ContributeResumeFragmentInjector.ResumeFragmentSubcomponent.Builder>() {
          @Override
          public LiveFragmentsModule_ContributeResumeFragmentInjector.ResumeFragmentSubcomponent.Builder get() {
            return new ResumeFragmentSubcomponentBuilder();
          }
        };

    this.uploadVideoFragmentSubcomponentBuilderProvider =
        new Provider<LiveFragmentsModule_ContributeUploadVideoFragmentInjector.UploadVideoFragmentSubcomponent.Builder>() {
          @Override
          public LiveFragmentsModule_ContributeUploadVideoFragmentInjector.UploadVideoFragmentSubcomponent.Builder get() {
            return new UploadVideoFragmentSubcomponentBuilder();
          }
        };

    // Main-module fragments begin here: search history, KCNewMain2, problem, comment video, cattle
    // menu, cattle mine, InKCNewMin, KCNewLg and KCNewMsg.
    this.searchHistoryFragmentSubcomponentBuilderProvider =
        new Provider<MainFragmentsModule_ContributeSearchHistoryFragmentInjector.SearchHistoryFragmentSubcomponent.Builder>() {
          @Override
          public MainFragmentsModule_ContributeSearchHistoryFragmentInjector.SearchHistoryFragmentSubcomponent.Builder get() {
            return new SearchHistoryFragmentSubcomponentBuilder();
          }
        };

    this.kCNewMain2FragmentSubcomponentBuilderProvider =
        new Provider<MainFragmentsModule_ContributeKCNewMain2FragmentInjector.KCNewMain2FragmentSubcomponent.Builder>() {
          @Override
          public MainFragmentsModule_ContributeKCNewMain2FragmentInjector.KCNewMain2FragmentSubcomponent.Builder get() {
            return new KCNewMain2FragmentSubcomponentBuilder();
          }
        };

    this.problemFragmentSubcomponentBuilderProvider =
        new Provider<MainFragmentsModule_ContributeProblemFragmentInjector.ProblemFragmentSubcomponent.Builder>() {
          @Override
          public MainFragmentsModule_ContributeProblemFragmentInjector.ProblemFragmentSubcomponent.Builder get() {
            return new ProblemFragmentSubcomponentBuilder();
          }
        };

    this.commentVideoFragmentSubcomponentBuilderProvider =
        new Provider<MainFragmentsModule_ContributeCommentVideoFragmentInjector.CommentVideoFragmentSubcomponent.Builder>() {
          @Override
          public MainFragmentsModule_ContributeCommentVideoFragmentInjector.CommentVideoFragmentSubcomponent.Builder get() {
            return new CommentVideoFragmentSubcomponentBuilder();
          }
        };

    this.cattleMenuFragmentSubcomponentBuilderProvider =
        new Provider<MainFragmentsModule_ContributeCattleMenuFragmentInjector.CattleMenuFragmentSubcomponent.Builder>() {
          @Override
          public MainFragmentsModule_ContributeCattleMenuFragmentInjector.CattleMenuFragmentSubcomponent.Builder get() {
            return new CattleMenuFragmentSubcomponentBuilder();
          }
        };

    this.cattleMineFragmentSubcomponentBuilderProvider =
        new Provider<MainFragmentsModule_ContributeCattleMineFragmentInjector.CattleMineFragmentSubcomponent.Builder>() {
          @Override
          public MainFragmentsModule_ContributeCattleMineFragmentInjector.CattleMineFragmentSubcomponent.Builder get() {
            return new CattleMineFragmentSubcomponentBuilder();
          }
        };

    this.inKCNewMinFragmentSubcomponentBuilderProvider =
        new Provider<MainFragmentsModule_ContributeInKCNewMinFragmentInjector.InKCNewMinFragmentSubcomponent.Builder>() {
          @Override
          public MainFragmentsModule_ContributeInKCNewMinFragmentInjector.InKCNewMinFragmentSubcomponent.Builder get() {
            return new InKCNewMinFragmentSubcomponentBuilder();
          }
        };

    this.kCNewLgFragmentSubcomponentBuilderProvider =
        new Provider<MainFragmentsModule_ContributeKCNewLgFragmentInjector.KCNewLgFragmentSubcomponent.Builder>() {
          @Override
          public MainFragmentsModule_ContributeKCNewLgFragmentInjector.KCNewLgFragmentSubcomponent.Builder get() {
            return new KCNewLgFragmentSubcomponentBuilder();
          }
        };

    this.kCNewMsgFragmentSubcomponentBuilderProvider =
        new Provider<MainFragmentsModule_ContributeKCNewMsgFragmentInjector.KCNewMsgFragmentSubcomponent.Builder>() {
          @Override
          public MainFragmentsModule_ContributeKCNewMsgFragmentInjector.KCNewMsgFragmentSubcomponent.Builder get() {
            return new KCNewMsgFragmentSubcomponentBuilder();
          }
        };

    // Resume-module fragments begin here: job in resume, job interview, job in recommend and job
    // in live.
    this.jobInResumeFragmentSubcomponentBuilderProvider =
        new Provider<ResumeFragmentsModule_ContributeJobInResumeFragmentInjector.JobInResumeFragmentSubcomponent.Builder>() {
          @Override
          public ResumeFragmentsModule_ContributeJobInResumeFragmentInjector.JobInResumeFragmentSubcomponent.Builder get() {
            return new JobInResumeFragmentSubcomponentBuilder();
          }
        };

    this.jobInterviewFragmentSubcomponentBuilderProvider =
        new Provider<ResumeFragmentsModule_ContributeJobInterviewFragmentInjector.JobInterviewFragmentSubcomponent.Builder>() {
          @Override
          public ResumeFragmentsModule_ContributeJobInterviewFragmentInjector.JobInterviewFragmentSubcomponent.Builder get() {
            return new JobInterviewFragmentSubcomponentBuilder();
          }
        };

    this.jobInRecommendFragmentSubcomponentBuilderProvider =
        new Provider<ResumeFragmentsModule_ContributeJobInRecommendFragmentInjector.JobInRecommendFragmentSubcomponent.Builder>() {
          @Override
          public ResumeFragmentsModule_ContributeJobInRecommendFragmentInjector.JobInRecommendFragmentSubcomponent.Builder get() {
            return new JobInRecommendFragmentSubcomponentBuilder();
          }
        };

    this.jobInLiveFragmentSubcomponentBuilderProvider =
        new Provider<ResumeFragmentsModule_ContributeJobInLiveFragmentInjector.JobInLiveFragmentSubcomponent.Builder>() {
          @Override
          public ResumeFragmentsModule_ContributeJobInLiveFragmentInjector.JobInLiveFragmentSubcomponent.Builder get() {
            return new JobInLiveFragmentSubcomponentBuilder();
          }
        };

    // This pairs with the live-module entry above that uses the same
    // ContributeMainActivity1Injector name. It is a distinct type because it is nested in
    // MessageFragmentsModule.
    this.messageFragmentSubcomponentBuilderProvider =
        new Provider<MessageFragmentsModule_ContributeMainActivity1Injector.MessageFragmentSubcomponent.Builder>() {
          @Override
          public MessageFragmentsModule_ContributeMainActivity1Injector.MessageFragmentSubcomponent.Builder get() {
            return new MessageFragmentSubcomponentBuilder();
          }
        };

    // Message-module fragments continue here: IM, system tip, type conversation, like/collect
    // list, fans and NewPl.
    this.iMFragmentSubcomponentBuilderProvider =
        new Provider<MessageFragmentsModule_ContributeIMFragmentInjector.IMFragmentSubcomponent.Builder>() {
          @Override
          public MessageFragmentsModule_ContributeIMFragmentInjector.IMFragmentSubcomponent.Builder get() {
            return new IMFragmentSubcomponentBuilder();
          }
        };

    this.systemTipFragmentSubcomponentBuilderProvider =
        new Provider<MessageFragmentsModule_ContributeSystemTipFragmentInjector.SystemTipFragmentSubcomponent.Builder>() {
          @Override
          public MessageFragmentsModule_ContributeSystemTipFragmentInjector.SystemTipFragmentSubcomponent.Builder get() {
            return new SystemTipFragmentSubcomponentBuilder();
          }
        };

    this.typeConversationFragmentSubcomponentBuilderProvider =
        new Provider<MessageFragmentsModule_ContributeTypeConversationFragmentInjector.TypeConversationFragmentSubcomponent.Builder>() {
          @Override
          public MessageFragmentsModule_ContributeTypeConversationFragmentInjector.TypeConversationFragmentSubcomponent.Builder get() {
            return new TypeConversationFragmentSubcomponentBuilder();
          }
        };

    this.likeCollectListFragmentSubcomponentBuilderProvider =
        new Provider<MessageFragmentsModule_ContributeLikeCollectListFragmentInjector.LikeCollectListFragmentSubcomponent.Builder>() {
          @Override
          public MessageFragmentsModule_ContributeLikeCollectListFragmentInjector.LikeCollectListFragmentSubcomponent.Builder get() {
            return new LikeCollectListFragmentSubcomponentBuilder();
          }
        };

    this.fansFragmentSubcomponentBuilderProvider =
        new Provider<MessageFragmentsModule_ContributeFansFragmentInjector.FansFragmentSubcomponent.Builder>() {
          @Override
          public MessageFragmentsModule_ContributeFansFragmentInjector.FansFragmentSubcomponent.Builder get() {
            return new FansFragmentSubcomponentBuilder();
          }
        };

    this.newPlFragmentSubcomponentBuilderProvider =
        new Provider<MessageFragmentsModule_ContributeNewPlFragmentInjector.NewPlFragmentSubcomponent.Builder>() {
          @Override
          public MessageFragmentsModule_ContributeNewPlFragmentInjector.NewPlFragmentSubcomponent.Builder get() {
            return new NewPlFragmentSubcomponentBuilder();
          }
        };

    // Mine-module fragments: mine and in-coupon.
    this.mineFragmentSubcomponentBuilderProvider =
        new Provider<MineFragmentsModule_ContributeMineFragmentInjector.MineFragmentSubcomponent.Builder>() {
          @Override
          public MineFragmentsModule_ContributeMineFragmentInjector.MineFragmentSubcomponent.Builder get() {
            return new MineFragmentSubcomponentBuilder();
          }
        };

    this.inCouponFragmentSubcomponentBuilderProvider =
        new Provider<MineFragmentsModule_ContributeInCouponFragmentInjector.InCouponFragmentSubcomponent.Builder>() {
          @Override
          public MineFragmentsModule_ContributeInCouponFragmentInjector.InCouponFragmentSubcomponent.Builder get() {
            return new InCouponFragmentSubcomponentBuilder();
          }
        };

    // Publish-module fragments begin here: in home, delivery, interview, part-time push, fill-time
    // push, collection task, my task and target task.
    this.inHomeFragmentSubcomponentBuilderProvider =
        new Provider<PublishFragmentsModule_ContributeInHomeFragmentInjector.InHomeFragmentSubcomponent.Builder>() {
          @Override
          public PublishFragmentsModule_ContributeInHomeFragmentInjector.InHomeFragmentSubcomponent.Builder get() {
            return new InHomeFragmentSubcomponentBuilder();
          }
        };

    this.deliveryFragmentSubcomponentBuilderProvider =
        new Provider<PublishFragmentsModule_ContributeDeliveryFragmentInjector.DeliveryFragmentSubcomponent.Builder>() {
          @Override
          public PublishFragmentsModule_ContributeDeliveryFragmentInjector.DeliveryFragmentSubcomponent.Builder get() {
            return new DeliveryFragmentSubcomponentBuilder();
          }
        };

    this.interviewFragmentSubcomponentBuilderProvider =
        new Provider<PublishFragmentsModule_ContributeInterviewFragmentInjector.InterviewFragmentSubcomponent.Builder>() {
          @Override
          public PublishFragmentsModule_ContributeInterviewFragmentInjector.InterviewFragmentSubcomponent.Builder get() {
            return new InterviewFragmentSubcomponentBuilder();
          }
        };

    this.pushPartTimeFragmentSubcomponentBuilderProvider =
        new Provider<PublishFragmentsModule_ContributePushPartTimeFragmentInjector.PushPartTimeFragmentSubcomponent.Builder>() {
          @Override
          public PublishFragmentsModule_ContributePushPartTimeFragmentInjector.PushPartTimeFragmentSubcomponent.Builder get() {
            return new PushPartTimeFragmentSubcomponentBuilder();
          }
        };

    // The injector is named ContributePushPushFillTimeFragmentInjector, while its subcomponent is
    // PushFillTimeFragmentSubcomponent. Search by both names when tracing this binding.
    this.pushFillTimeFragmentSubcomponentBuilderProvider =
        new Provider<PublishFragmentsModule_ContributePushPushFillTimeFragmentInjector.PushFillTimeFragmentSubcomponent.Builder>() {
          @Override
          public PublishFragmentsModule_ContributePushPushFillTimeFragmentInjector.PushFillTimeFragmentSubcomponent.Builder get() {
            return new PushFillTimeFragmentSubcomponentBuilder();
          }
        };

    this.collectionTaskFragmentSubcomponentBuilderProvider =
        new Provider<PublishFragmentsModule_ContributeCollectionTaskFragmentInjector.CollectionTaskFragmentSubcomponent.Builder>() {
          @Override
          public PublishFragmentsModule_ContributeCollectionTaskFragmentInjector.CollectionTaskFragmentSubcomponent.Builder get() {
            return new CollectionTaskFragmentSubcomponentBuilder();
          }
        };

    this.myTaskFragmentSubcomponentBuilderProvider =
        new Provider<PublishFragmentsModule_ContributeMyTaskFragmentInjector.MyTaskFragmentSubcomponent.Builder>() {
          @Override
          public PublishFragmentsModule_ContributeMyTaskFragmentInjector.MyTaskFragmentSubcomponent.Builder get() {
            return new MyTaskFragmentSubcomponentBuilder();
          }
        };

    this.targetTaskFragmentSubcomponentBuilderProvider =
        new Provider<PublishFragmentsModule_ContributeTargetTaskFragmentInjector.TargetTaskFragmentSubcomponent.Builder>() {
          @Override
          public PublishFragmentsModule_ContributeTargetTaskFragmentInjector.TargetTaskFragmentSubcomponent.Builder get() {
            return new TargetTaskFragmentSubcomponentBuilder();
          }
        };

    // KC mine-module fragments begin here: KC mine, in-my-delivery, user base, skill, collection
    // position, follow list, integral detail list, coupon list and lucky-draw record.
    this.kcMineFragmentSubcomponentBuilderProvider =
        new Provider<KCMineFragmentsModule_ContributeKcMineFragmentInjector.KcMineFragmentSubcomponent.Builder>() {
          @Override
          public KCMineFragmentsModule_ContributeKcMineFragmentInjector.KcMineFragmentSubcomponent.Builder get() {
            return new KcMineFragmentSubcomponentBuilder();
          }
        };

    this.kcInMyDeliveryFragmentSubcomponentBuilderProvider =
        new Provider<KCMineFragmentsModule_ContributeKcInMyDeliveryFragmentInjector.KcInMyDeliveryFragmentSubcomponent.Builder>() {
          @Override
          public KCMineFragmentsModule_ContributeKcInMyDeliveryFragmentInjector.KcInMyDeliveryFragmentSubcomponent.Builder get() {
            return new KcInMyDeliveryFragmentSubcomponentBuilder();
          }
        };

    // The injector is named ContributeKcUserBaseFragmentInjector, but its subcomponent is
    // UserBaseFragmentSubcomponent without the Kc prefix. The field name follows the subcomponent.
    this.userBaseFragmentSubcomponentBuilderProvider =
        new Provider<KCMineFragmentsModule_ContributeKcUserBaseFragmentInjector.UserBaseFragmentSubcomponent.Builder>() {
          @Override
          public KCMineFragmentsModule_ContributeKcUserBaseFragmentInjector.UserBaseFragmentSubcomponent.Builder get() {
            return new UserBaseFragmentSubcomponentBuilder();
          }
        };

    this.skillFragmentSubcomponentBuilderProvider =
        new Provider<KCMineFragmentsModule_ContributeSkillFragmentInjector.SkillFragmentSubcomponent.Builder>() {
          @Override
          public KCMineFragmentsModule_ContributeSkillFragmentInjector.SkillFragmentSubcomponent.Builder get() {
            return new SkillFragmentSubcomponentBuilder();
          }
        };

    this.collectionPositionFragmentSubcomponentBuilderProvider =
        new Provider<KCMineFragmentsModule_ContributeCollectionPositionFragmentInjector.CollectionPositionFragmentSubcomponent.Builder>() {
          @Override
          public KCMineFragmentsModule_ContributeCollectionPositionFragmentInjector.CollectionPositionFragmentSubcomponent.Builder get() {
            return new CollectionPositionFragmentSubcomponentBuilder();
          }
        };

    this.followListFragmentSubcomponentBuilderProvider =
        new Provider<KCMineFragmentsModule_ContributeFollowListFragmentInjector.FollowListFragmentSubcomponent.Builder>() {
          @Override
          public KCMineFragmentsModule_ContributeFollowListFragmentInjector.FollowListFragmentSubcomponent.Builder get() {
            return new FollowListFragmentSubcomponentBuilder();
          }
        };

    this.integralDetailListFragmentSubcomponentBuilderProvider =
        new Provider<KCMineFragmentsModule_ContributeIntegralDetailListFragmentInjector.IntegralDetailListFragmentSubcomponent.Builder>() {
          @Override
          public KCMineFragmentsModule_ContributeIntegralDetailListFragmentInjector.IntegralDetailListFragmentSubcomponent.Builder get() {
            return new IntegralDetailListFragmentSubcomponentBuilder();
          }
        };

    // CouponListFragment belongs to the KC mine module, and InCouponFragment belongs to the mine
    // module. They are separate bindings with separate builders.
    this.couponListFragmentSubcomponentBuilderProvider =
        new Provider<KCMineFragmentsModule_ContributeCouponListFragmentInjector.CouponListFragmentSubcomponent.Builder>() {
          @Override
          public KCMineFragmentsModule_ContributeCouponListFragmentInjector.CouponListFragmentSubcomponent.Builder get() {
            return new CouponListFragmentSubcomponentBuilder();
          }
        };

    this.luckyDrawRecordFragmentSubcomponentBuilderProvider =
        new Provider<KCMineFragmentsModule_ContributeLuckyDrawRecordFragmentInjector.LuckyDrawRecordFragmentSubcomponent.Builder>() {
          @Override
          public KCMineFragmentsModule_ContributeLuckyDrawRecordFragmentInjector.LuckyDrawRecordFragmentSubcomponent.Builder get() {
            return new LuckyDrawRecordFragmentSubcomponentBuilder();
          }
        };
  }

  /**
   * Fills in the providers in dependency order. It reads fields that it never assigns, such as
   * provideSchedulersProvider, provideServiceManaerProvider, provideRetrofitProvider,
   * provideUserInfoServiceProvider5 and chooseCityModelProvider. Those must already hold their
   * providers before this runs. A factory keeps whatever reference the field holds at the moment
   * of create(), so a later assignment never reaches it.
   */
  private void initialize3(final Builder builder) {
    // chooseCityModelProvider is read here but never set in this method, so it has to be assigned
    // before initialize3 is called.
    this.chooseCityViewModelProvider =
        ChooseCityViewModel_Factory.create(chooseCityModelProvider);
    // The coupon and enterprise-inquiry models share provideUserInfoServiceProvider5. Each
    // numbered user-info provider is built from a different module held by the Builder, so the
    // suffix decides which module's service a model receives.
    this.couponModelProvider =
        CouponModel_Factory.create(
            provideSchedulersProvider,
            provideServiceManaerProvider,
            provideUserInfoServiceProvider5);
    this.couponViewModelProvider = CouponViewModel_Factory.create(couponModelProvider);
    this.enterpriseInquiryModelProvider =
        EnterpriseInquiryModel_Factory.create(
            provideSchedulersProvider,
            provideServiceManaerProvider,
            provideUserInfoServiceProvider5);
    this.enterpriseInquiryViewModelProvider =
        EnterpriseInquiryViewModel_Factory.create(enterpriseInquiryModelProvider);
    this.enterpriseInquiryListModelProvider =
        EnterpriseInquiryListModel_Factory.create(
            provideSchedulersProvider,
            provideServiceManaerProvider,
            provideUserInfoServiceProvider5);
    this.enterpriseInquiryListViewModelProvider =
        EnterpriseInquiryListViewModel_Factory.create(enterpriseInquiryListModelProvider);
    // DoubleCheck makes this provider create its service once and hand back that same instance on
    // every later get(). All the dm_publish models below therefore share one user-info service.
    // The fully qualified name is needed because several packages each declare an
    // AppServiceModule_ProvideUserInfoServiceFactory.
    this.provideUserInfoServiceProvider6 =
        DoubleCheck.provider(
            com.velvarel.dm_publish.di.AppServiceModule_ProvideUserInfoServiceFactory.create(
                builder.appServiceModule5, provideRetrofitProvider));
    // From here to pushPartTimeModelProvider, every model takes provideUserInfoServiceProvider6.
    // It has to stay after the assignment above, or the factories would keep the old field value.
    this.homeModelProvider =
        HomeModel_Factory.create(
            provideSchedulersProvider,
            provideServiceManaerProvider,
            provideUserInfoServiceProvider6);
    this.homeViewModelProvider = HomeViewModel_Factory.create(homeModelProvider);
    this.jobInfoModelProvider =
        JobInfoModel_Factory.create(
            provideSchedulersProvider,
            provideServiceManaerProvider,
            provideUserInfoServiceProvider6);
    this.jobInfoViewModelProvider = JobInfoViewModel_Factory.create(jobInfoModelProvider);
    this.deliveryModelProvider =
        DeliveryModel_Factory.create(
            provideSchedulersProvider,
            provideServiceManaerProvider,
            provideUserInfoServiceProvider6);
    this.deliveryViewModelProvider = DeliveryViewModel_Factory.create(deliveryModelProvider);
    this.moreAddressModelProvider =
        MoreAddressModel_Factory.create(
            provideSchedulersProvider,
            provideServiceManaerProvider,
            provideUserInfoServiceProvider6);
    this.moreAddressViewModelProvider =
        MoreAddressViewModel_Factory.create(moreAddressModelProvider);
    // Fully qualified because the imported ResumeModel_Factory belongs to dm_resume; this one is
    // the dm_publish resume_act model. It is stored in resumeModelProvider2 so it does not clash
    // with that model's field.
    this.resumeModelProvider2 =
        com.velvarel.dm_publish.mvvm.resume_act.ResumeModel_Factory.create(
            provideSchedulersProvider,
            provideServiceManaerProvider,
            provideUserInfoServiceProvider6);
    // Uses the dm_publish ResumeViewModel_Factory, for the same name-clash reason as the model
    // above.
    this.resumeViewModelProvider2 =
        com.velvarel.dm_publish.mvvm.resume_act.ResumeViewModel_Factory.create(resumeModelProvider2);
    // Unlike the other models in this method, this one is wrapped in DoubleCheck. Every
    // NotifResumeViewModel created through this component gets the same NotifResumeModel instance
    // instead of a new one.
    this.notifResumeModelProvider =
        DoubleCheck.provider(
            NotifResumeModel_Factory.create(
                provideSchedulersProvider,
                provideServiceManaerProvider,
                provideUserInfoServiceProvider6));
    this.notifResumeViewModelProvider =
        NotifResumeViewModel_Factory.create(notifResumeModelProvider);
    this.interviewModelProvider =
        InterviewModel_Factory.create(
            provideSchedulersProvider,
            provideServiceManaerProvider,
            provideUserInfoServiceProvider6);
    this.interviewViewModelProvider = InterviewViewModel_Factory.create(interviewModelProvider);
    this.describeModelProvider =
        DescribeModel_Factory.create(
            provideSchedulersProvider,
            provideServiceManaerProvider,
            provideUserInfoServiceProvider6);
    this.describeViewModelProvider = DescribeViewModel_Factory.create(describeModelProvider);
    this.pushResumeModelProvider =
        PushResumeModel_Factory.create(
            provideSchedulersProvider,
            provideServiceManaerProvider,
            provideUserInfoServiceProvider6);
    this.pushResumeViewModelProvider =
        PushResumeViewModel_Factory.create(pushResumeModelProvider);
    this.intentionModelProvider =
        IntentionModel_Factory.create(
            provideSchedulersProvider,
            provideServiceManaerProvider,
            provideUserInfoServiceProvider6);
    this.intentionViewModelProvider = IntentionViewModel_Factory.create(intentionModelProvider);
    this.experienceModelProvider =
        ExperienceModel_Factory.create(
            provideSchedulersProvider,
            provideServiceManaerProvider,
            provideUserInfoServiceProvider6);
    this.experienceViewModelProvider =
        ExperienceViewModel_Factory.create(experienceModelProvider);
    this.taskModelProvider =
        TaskModel_Factory.create(
            provideSchedulersProvider,
            provideServiceManaerProvider,
            provideUserInfoServiceProvider6);
    this.taskViewModelProvider = TaskViewModel_Factory.create(taskModelProvider);
    this.pushPartTimeModelProvider =
        PushPartTimeModel_Factory.create(
            provideSchedulersProvider,
            provideServiceManaerProvider,
            provideUserInfoServiceProvider6);
    this.pushPartTimeViewModelProvider =
        PushPartTimeViewModel_Factory.create(pushPartTimeModelProvider);
    // The web module gets its own user-info service, built from builder.nativeServiceModule. Only
    // the native model and view model below use provideUserInfoServiceProvider7.
    this.provideUserInfoServiceProvider7 =
        DoubleCheck.provider(
            NativeServiceModule_ProvideUserInfoServiceFactory.create(
                builder.nativeServiceModule, provideRetrofitProvider));
    this.nativeModelProvider =
        NativeModel_Factory.create(
            provideSchedulersProvider,
            provideServiceManaerProvider,
            provideUserInfoServiceProvider7);
    this.nativeViewModelProvider = NativeViewModel_Factory.create(nativeModelProvider);
    // Service for the kc.mine models, from builder.appServiceModule6. It is fully qualified
    // because another AppServiceModule_ProvideUserInfoServiceFactory shares the simple name. The
    // models from kcMine through integral all use provideUserInfoServiceProvider8.
    this.provideUserInfoServiceProvider8 =
        DoubleCheck.provider(
            com.kc.mine.service.AppServiceModule_ProvideUserInfoServiceFactory.create(
                builder.appServiceModule6, provideRetrofitProvider));
    // kcMineModelProvider has to be assigned here, before integralViewModelProvider further down.
    // That view model is handed this field as its second argument.
    this.kcMineModelProvider =
        KcMineModel_Factory.create(
            provideSchedulersProvider,
            provideServiceManaerProvider,
            provideUserInfoServiceProvider8);
    this.kcMineViewModelProvider = KcMineViewModel_Factory.create(kcMineModelProvider);
    this.kcSettingModelProvider =
        KcSettingModel_Factory.create(
            provideSchedulersProvider,
            provideServiceManaerProvider,
            provideUserInfoServiceProvider8);
    this.kcSettingViewModelProvider = KcSettingViewModel_Factory.create(kcSettingModelProvider);
    this.kcMyDeliveryModelProvider =
        KcMyDeliveryModel_Factory.create(
            provideSchedulersProvider,
            provideServiceManaerProvider,
            provideUserInfoServiceProvider8);
    this.kcMyDeliveryViewModelProvider =
        KcMyDeliveryViewModel_Factory.create(kcMyDeliveryModelProvider);
    this.kcUserModelProvider =
        KcUserModel_Factory.create(
            provideSchedulersProvider,
            provideServiceManaerProvider,
            provideUserInfoServiceProvider8);
    this.kcUserViewModelProvider = KcUserViewModel_Factory.create(kcUserModelProvider);
    this.kcTargetUserInfoModelProvider =
        KcTargetUserInfoModel_Factory.create(
            provideSchedulersProvider,
            provideServiceManaerProvider,
            provideUserInfoServiceProvider8);
    this.kcTargetUserInfoViewModelProvider =
        KcTargetUserInfoViewModel_Factory.create(kcTargetUserInfoModelProvider);
    this.reportModelProvider =
        ReportModel_Factory.create(
            provideSchedulersProvider,
            provideServiceManaerProvider,
            provideUserInfoServiceProvider8);
    this.reportViewModelProvider = ReportViewModel_Factory.create(reportModelProvider);
    this.mySkillModelProvider =
        MySkillModel_Factory.create(
            provideSchedulersProvider,
            provideServiceManaerProvider,
            provideUserInfoServiceProvider8);
    this.mySkillViewModelProvider = MySkillViewModel_Factory.create(mySkillModelProvider);
    this.kcCollectionModelProvider =
        KcCollectionModel_Factory.create(
            provideSchedulersProvider,
            provideServiceManaerProvider,
            provideUserInfoServiceProvider8);
    this.kcCollectionViewModelProvider =
        KcCollectionViewModel_Factory.create(kcCollectionModelProvider);
    this.kcMyLiveModelProvider =
        KcMyLiveModel_Factory.create(
            provideSchedulersProvider,
            provideServiceManaerProvider,
            provideUserInfoServiceProvider8);
    this.kcMyLiveViewModelProvider = KcMyLiveViewModel_Factory.create(kcMyLiveModelProvider);
    this.kcFeedBackModelProvider =
        KcFeedBackModel_Factory.create(
            provideSchedulersProvider,
            provideServiceManaerProvider,
            provideUserInfoServiceProvider8);
    this.kcFeedBackViewModelProvider =
        KcFeedBackViewModel_Factory.create(kcFeedBackModelProvider);
    this.kcMyInviteModelProvider =
        KcMyInviteModel_Factory.create(
            provideSchedulersProvider,
            provideServiceManaerProvider,
            provideUserInfoServiceProvider8);
    this.kcMyInviteViewModelProvider = KcMyInviteViewModel_Factory.create(kcMyInviteModelProvider);
    // A single shared common API service, cached by DoubleCheck. The shield-company models and all
    // ten dynamic and comment models take it. Because of that, this assignment must stay ahead of
    // their create() calls.
    this.provideCommonApiServiceProvider =
        DoubleCheck.provider(
            CommonServiceModule_ProvideCommonApiServiceFactory.create(
                builder.commonServiceModule, provideRetrofitProvider));
    // These shield models take only the common API service, with no schedulers, service manager or
    // user-info provider.
    this.searchShieldCompanyModelProvider =
        SearchShieldCompanyModel_Factory.create(provideCommonApiServiceProvider);
    this.shieldCompanyModelProvider =
        ShieldCompanyModel_Factory.create(provideCommonApiServiceProvider);
    // Search needs two models, one for looking up companies and one for shielding a company,
    // passed in that order.
    this.searchShieldViewModelProvider =
        SearchShieldViewModel_Factory.create(
            searchShieldCompanyModelProvider, shieldCompanyModelProvider);
    this.myShieldCompanyModelProvider =
        MyShieldCompanyModel_Factory.create(provideCommonApiServiceProvider);
    this.cancelShieldCompanyModelProvider =
        CancelShieldCompanyModel_Factory.create(provideCommonApiServiceProvider);
    // The shield screen pairs listing the user's shielded companies with cancelling a shield.
    this.shieldViewModelProvider =
        ShieldViewModel_Factory.create(
            myShieldCompanyModelProvider, cancelShieldCompanyModelProvider);
    this.integralModelProvider =
        IntegralModel_Factory.create(
            provideSchedulersProvider,
            provideServiceManaerProvider,
            provideUserInfoServiceProvider8);
    // The integral view model also receives the kcMine model provider. It calls get() on its own,
    // so it gets its own KcMineModel instance apart from the one inside KcMineViewModel, since
    // kcMineModelProvider is not cached.
    this.integralViewModelProvider =
        IntegralViewModel_Factory.create(integralModelProvider, kcMineModelProvider);
    // Service for the kc.main models, from builder.appServiceModule7. From kCNewMain through
    // visitor, all models use provideUserInfoServiceProvider9.
    this.provideUserInfoServiceProvider9 =
        DoubleCheck.provider(
            com.kc.main.di.AppServiceModule_ProvideUserInfoServiceFactory.create(
                builder.appServiceModule7, provideRetrofitProvider));
    this.kCNewMainModelProvider =
        KCNewMainModel_Factory.create(
            provideSchedulersProvider,
            provideServiceManaerProvider,
            provideUserInfoServiceProvider9);
    this.kCNewMainViewModelProvider = KCNewMainViewModel_Factory.create(kCNewMainModelProvider);
    this.kCNewLgModelProvider =
        KCNewLgModel_Factory.create(
            provideSchedulersProvider,
            provideServiceManaerProvider,
            provideUserInfoServiceProvider9);
    this.kCNewLgViewModelProvider = KCNewLgViewModel_Factory.create(kCNewLgModelProvider);
    this.campusModelProvider =
        CampusModel_Factory.create(
            provideSchedulersProvider,
            provideServiceManaerProvider,
            provideUserInfoServiceProvider9);
    this.campusViewModelProvider = CampusViewModel_Factory.create(campusModelProvider);
    this.kcJobDetailsModelProvider =
        KcJobDetailsModel_Factory.create(
            provideSchedulersProvider,
            provideServiceManaerProvider,
            provideUserInfoServiceProvider9);
    this.kcJobDetailsViewModelProvider =
        KcJobDetailsViewModel_Factory.create(kcJobDetailsModelProvider);
    this.kcCertificationModelProvider =
        KcCertificationModel_Factory.create(
            provideSchedulersProvider,
            provideServiceManaerProvider,
            provideUserInfoServiceProvider9);
    this.kcCertificationViewModelProvider =
        KcCertificationViewModel_Factory.create(kcCertificationModelProvider);
    this.kcIdentityModelProvider =
        KcIdentityModel_Factory.create(
            provideSchedulersProvider,
            provideServiceManaerProvider,
            provideUserInfoServiceProvider9);
    this.kcIdentityViewModelProvider =
        KcIdentityViewModel_Factory.create(kcIdentityModelProvider);
    // The upload manager is built from builder.commonServiceModule, the same module instance that
    // supplies the common API service. It is cached with DoubleCheck, so pushDynamic and
    // publishingSkills share one manager.
    this.provideUploadManagerProvider =
        DoubleCheck.provider(
            CommonServiceModule_ProvideUploadManagerFactory.create(builder.commonServiceModule));
    // The fourth argument, the upload manager, is why this provider must come after
    // provideUploadManagerProvider is assigned.
    this.pushDynamicModelProvider =
        PushDynamicModel_Factory.create(
            provideSchedulersProvider,
            provideServiceManaerProvider,
            provideUserInfoServiceProvider9,
            provideUploadManagerProvider);
    this.pushDynamicViewModelProvider =
        PushDynamicViewModel_Factory.create(pushDynamicModelProvider);
    // The ten models below are each created over the same cached common API service. Each of their
    // own providers is not cached, so every get() builds a new model object.
    this.findDynamicCommentModelProvider =
        FindDynamicCommentModel_Factory.create(provideCommonApiServiceProvider);
    this.childDynamicCommentModelProvider =
        ChildDynamicCommentModel_Factory.create(provideCommonApiServiceProvider);
    this.dynamicInfoModelProvider =
        DynamicInfoModel_Factory.create(provideCommonApiServiceProvider);
    this.pushCommentModelProvider =
        PushCommentModel_Factory.create(provideCommonApiServiceProvider);
    this.likeNumModelProvider = LikeNumModel_Factory.create(provideCommonApiServiceProvider);
    this.deleteDynamicModelProvider =
        DeleteDynamicModel_Factory.create(provideCommonApiServiceProvider);
    this.collectDynamicModelProvider =
        CollectDynamicModel_Factory.create(provideCommonApiServiceProvider);
    this.collectCancelDynamicModelProvider =
        CollectCancelDynamicModel_Factory.create(provideCommonApiServiceProvider);
    this.attentionCancelModelProvider =
        AttentionCancelModel_Factory.create(provideCommonApiServiceProvider);
    this.attentionDetermineModelProvider =
        AttentionDetermineModel_Factory.create(provideCommonApiServiceProvider);
    // Arguments are positional and must follow the order of the factory's create() parameters.
    // Every model field listed here must already be assigned above. A field still null would be
    // kept as null.
    this.commentViewModelProvider =
        CommentViewModel_Factory.create(
            findDynamicCommentModelProvider,
            childDynamicCommentModelProvider,
            dynamicInfoModelProvider,
            pushCommentModelProvider,
            likeNumModelProvider,
            deleteDynamicModelProvider,
            collectDynamicModelProvider,
            collectCancelDynamicModelProvider,
            attentionCancelModelProvider,
            attentionDetermineModelProvider);
    // Shares the upload manager and the kc.main user-info service with the push-dynamic model.
    this.publishingSkillsModelProvider =
        PublishingSkillsModel_Factory.create(
            provideSchedulersProvider,
            provideServiceManaerProvider,
            provideUserInfoServiceProvider9,
            provideUploadManagerProvider);
    this.publishingSkillsViewModelProvider =
        PublishingSkillsViewModel_Factory.create(publishingSkillsModelProvider);
    this.visitorModelProvider =
        VisitorModel_Factory.create(
            provideSchedulersProvider,
            provideServiceManaerProvider,
            provideUserInfoServiceProvider9);
    this.visitorViewModelProvider = VisitorViewModel_Factory.create(visitorModelProvider);
  }

  // Wires the remaining model and view model factories and registers every view model in the factory map.
  private void initialize4(Builder builder) {
    // Each model factory is assigned inside the call that wraps it, so the model field and the
    // view model that consumes it always refer to the same factory. Model factories are not
    // wrapped in DoubleCheck, so each view model instance gets its own model rather than a shared
    // one. The five kc.main models on 239–243 share one argument list ending in
    // provideUserInfoServiceProvider9.
    this.newPeopleViewModelProvider = NewPeopleViewModel_Factory.create(newPeopleModelProvider = NewPeopleModel_Factory.create(provideSchedulersProvider, provideServiceManaerProvider, provideUserInfoServiceProvider9));
    // Same shape as the line above. Only the model and view model types differ, and the service
    // provider is still the ninth user info service.
    this.inviteFriendsViewModelProvider = InviteFriendsViewModel_Factory.create(inviteFriendsModelProvider = InviteFriendsModel_Factory.create(provideSchedulersProvider, provideServiceManaerProvider, provideUserInfoServiceProvider9));
    this.cattleMenuViewModelProvider = CattleMenuViewModel_Factory.create(cattleMenuModelProvider = CattleMenuModel_Factory.create(provideSchedulersProvider, provideServiceManaerProvider, provideUserInfoServiceProvider9));
    this.hotJobsViewModelProvider = HotJobsViewModel_Factory.create(hotJobsModelProvider = HotJobsModel_Factory.create(provideSchedulersProvider, provideServiceManaerProvider, provideUserInfoServiceProvider9));
    // This is the last user of provideUserInfoServiceProvider9 among the view models. Model
    // factories created later use a different service provider.
    this.dynamicViewModelProvider = DynamicViewModel_Factory.create(dynamicModelProvider = DynamicModel_Factory.create(provideSchedulersProvider, provideServiceManaerProvider, provideUserInfoServiceProvider9));
    // This must stay above 245–248. create copies the field's current value, so if it were
    // assigned after them those models would keep the earlier value. DoubleCheck makes the whole
    // component share one user info service from the live module.
    this.provideUserInfoServiceProvider10 = DoubleCheck.provider(com.kc.live.di.AppServiceModule_ProvideUserInfoServiceFactory.create(builder.appServiceModule8, provideRetrofitProvider));
    // The four live models all use provideUserInfoServiceProvider10 rather than the ninth provider
    // used by the kc.main models. Swapping them would point the live screens at the other module's
    // service.
    this.liveViewModelProvider = LiveViewModel_Factory.create(liveModelProvider = LiveModel_Factory.create(provideSchedulersProvider, provideServiceManaerProvider, provideUserInfoServiceProvider10));
    this.startLiveViewModelProvider = StartLiveViewModel_Factory.create(startLiveModelProvider = StartLiveModel_Factory.create(provideSchedulersProvider, provideServiceManaerProvider, provideUserInfoServiceProvider10));
    this.liveAuthViewModelProvider = LiveAuthViewModel_Factory.create(liveAuthModelProvider = LiveAuthModel_Factory.create(provideSchedulersProvider, provideServiceManaerProvider, provideUserInfoServiceProvider10));
    this.liveEndViewModelProvider = LiveEndViewModel_Factory.create(liveEndModelProvider = LiveEndModel_Factory.create(provideSchedulersProvider, provideServiceManaerProvider, provideUserInfoServiceProvider10));
    // This must come before 250–252 and 255, which capture it when their model factories are
    // created. It is cached by DoubleCheck, so login, register, forgot password and init user
    // share one service instance.
    this.provideULoginServiceProvider = DoubleCheck.provider(KcLoginServiceModule_ProvideULoginServiceFactory.create(builder.kcLoginServiceModule, provideRetrofitProvider));
    this.kcLoginViewModelProvider = KcLoginViewModel_Factory.create(kcLoginModelProvider = KcLoginModel_Factory.create(provideSchedulersProvider, provideServiceManaerProvider, provideULoginServiceProvider));
    this.kcRegisterViewModelProvider = KcRegisterViewModel_Factory.create(kcRegisterModelProvider = KcRegisterModel_Factory.create(provideSchedulersProvider, provideServiceManaerProvider, provideULoginServiceProvider));
    this.kcForgetPwdViewModelProvider = KcForgetPwdViewModel_Factory.create(kcForgetPwdModelProvider = KcForgetPwdModel_Factory.create(provideSchedulersProvider, provideServiceManaerProvider, provideULoginServiceProvider));
    // The QR login service is a separate binding from the same login module. Only QrLoginModel
    // uses it, and it must be assigned before 254 reads it.
    this.provideQrLoginServiceProvider = DoubleCheck.provider(KcLoginServiceModule_ProvideQrLoginServiceFactory.create(builder.kcLoginServiceModule, provideRetrofitProvider));
    this.qrLoginViewModelProvider = QrLoginViewModel_Factory.create(qrLoginModelProvider = QrLoginModel_Factory.create(provideSchedulersProvider, provideServiceManaerProvider, provideQrLoginServiceProvider));
    // KcInitUserModel uses the ULogin service, not the QR service, even though it sits after the
    // QR line. Its position only requires that 249 has already run.
    this.kcInitUserViewModelProvider = KcInitUserViewModel_Factory.create(kcInitUserModelProvider = KcInitUserModel_Factory.create(provideSchedulersProvider, provideServiceManaerProvider, provideULoginServiceProvider));
    // The map has to be built after every view model provider above is assigned, because put
    // records the field's value at that moment. Anything assigned later is not seen by the map.
    this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(78)
    .put(MainViewModel.class, (Provider) mainViewModelProvider)
    .put(LoginViewModel.class, (Provider) loginViewModelProvider)
    .put(RegisterViewModel.class, (Provider) registerViewModelProvider)
    .put(LoginByPwdViewModel.class, (Provider) loginByPwdViewModelProvider)
    .put(ForgetPwdViewModel.class, (Provider) forgetPwdViewModelProvider)
    .put(AuthViewModel.class, (Provider) authViewModelProvider)
    .put(Auth2ViewModel.class, (Provider) auth2ViewModelProvider)
    .put(CertificationViewModel.class, (Provider) certificationViewModelProvider)
    .put(com.velvarel.dm_resume.mvvm.viewmodel.ResumeViewModel.class, (Provider) resumeViewModelProvider)
    .put(ResumeListViewModel.class, (Provider) resumeListViewModelProvider)
    .put(JobResumeViewModel.class, (Provider) jobResumeViewModelProvider)
    .put(ResumeDetailsViewModel.class, (Provider) resumeDetailsViewModelProvider)
    .put(SearchAllViewModel.class, (Provider) searchAllViewModelProvider)
    .put(MessageViewModel.class, (Provider) messageViewModelProvider)
    .put(SystemViewModel.class, (Provider) systemViewModelProvider)
    .put(ConversationViewModel.class, (Provider) conversationViewModelProvider)
    .put(TypeConversationViewModel.class, (Provider) typeConversationViewModelProvider)
    .put(PhrasesViewModel.class, (Provider) phrasesViewModelProvider)
    .put(MineViewModel.class, (Provider) mineViewModelProvider)
    .put(VipViewModel.class, (Provider) vipViewModelProvider)
    .put(SocialSecurityViewModel.class, (Provider) socialSecurityViewModelProvider)
    .put(ProxyMoneyViewModel.class, (Provider) proxyMoneyViewModelProvider)
    .put(ChooseCityViewModel.class, (Provider) chooseCityViewModelProvider)
    .put(CouponViewModel.class, (Provider) couponViewModelProvider)
    .put(EnterpriseInquiryViewModel.class, (Provider) enterpriseInquiryViewModelProvider)
    .put(EnterpriseInquiryListViewModel.class, (Provider) enterpriseInquiryListViewModelProvider)
    .put(HomeViewModel.class, (Provider) homeViewModelProvider)
    .put(JobInfoViewModel.class, (Provider) jobInfoViewModelProvider)
    .put(DeliveryViewModel.class, (Provider) deliveryViewModelProvider)
    .put(MoreAddressViewModel.class, (Provider) moreAddressViewModelProvider)
    .put(ResumeViewModel.class, (Provider) resumeViewModelProvider2)
    .put(NotifResumeViewModel.class, (Provider) notifResumeViewModelProvider)
    .put(InterviewViewModel.class, (Provider) interviewViewModelProvider)
    .put(DescribeViewModel.class, (Provider) describeViewModelProvider)
    .put(PushResumeViewModel.class, (Provider) pushResumeViewModelProvider)
    .put(IntentionViewModel.class, (Provider) intentionViewModelProvider)
    .put(ExperienceViewModel.class, (Provider) experienceViewModelProvider)
    .put(TaskViewModel.class, (Provider) taskViewModelProvider)
    .put(PushPartTimeViewModel.class, (Provider) pushPartTimeViewModelProvider)
    .put(NativeViewModel.class, (Provider) nativeViewModelProvider)
    .put(KcMineViewModel.class, (Provider) kcMineViewModelProvider)
    .put(KcSettingViewModel.class, (Provider) kcSettingViewModelProvider)
    .put(KcMyDeliveryViewModel.class, (Provider) kcMyDeliveryViewModelProvider)
    .put(KcUserViewModel.class, (Provider) kcUserViewModelProvider)
    .put(KcTargetUserInfoViewModel.class, (Provider) kcTargetUserInfoViewModelProvider)
    .put(ReportViewModel.class, (Provider) reportViewModelProvider)
    .put(MySkillViewModel.class, (Provider) mySkillViewModelProvider)
    .put(KcCollectionViewModel.class, (Provider) kcCollectionViewModelProvider)
    .put(KcMyLiveViewModel.class, (Provider) kcMyLiveViewModelProvider)
    .put(KcFeedBackViewModel.class, (Provider) kcFeedBackViewModelProvider)
    .put(KcMyInviteViewModel.class, (Provider) kcMyInviteViewModelProvider)
    .put(SearchShieldViewModel.class, (Provider) searchShieldViewModelProvider)
    .put(ShieldViewModel.class, (Provider) shieldViewModelProvider)
    .put(IntegralViewModel.class, (Provider) integralViewModelProvider)
    .put(KCNewMainViewModel.class, (Provider) kCNewMainViewModelProvider)
    .put(KCNewLgViewModel.class, (Provider) kCNewLgViewModelProvider)
    .put(CampusViewModel.class, (Provider) campusViewModelProvider)
    .put(KcJobDetailsViewModel.class, (Provider) kcJobDetailsViewModelProvider)
    .put(KcCertificationViewModel.class, (Provider) kcCertificationViewModelProvider)
    .put(KcIdentityViewModel.class, (Provider) kcIdentityViewModelProvider)
    .put(PushDynamicViewModel.class, (Provider) pushDynamicViewModelProvider)
    .put(CommentViewModel.class, (Provider) commentViewModelProvider)
    .put(PublishingSkillsViewModel.class, (Provider) publishingSkillsViewModelProvider)
    .put(VisitorViewModel.class, (Provider) visitorViewModelProvider)
    .put(NewPeopleViewModel.class, (Provider) newPeopleViewModelProvider)
    .put(InviteFriendsViewModel.class, (Provider) inviteFriendsViewModelProvider)
    .put(CattleMenuViewModel.class, (Provider) cattleMenuViewModelProvider)
    .put(HotJobsViewModel.class, (Provider) hotJobsViewModelProvider)
    .put(DynamicViewModel.class, (Provider) dynamicViewModelProvider)
    .put(LiveViewModel.class, (Provider) liveViewModelProvider)
    .put(StartLiveViewModel.class, (Provider) startLiveViewModelProvider)
    .put(LiveAuthViewModel.class, (Provider) liveAuthViewModelProvider)
    .put(LiveEndViewModel.class, (Provider) liveEndViewModelProvider)
    .put(KcLoginViewModel.class, (Provider) kcLoginViewModelProvider)
    .put(KcRegisterViewModel.class, (Provider) kcRegisterViewModelProvider)
    .put(KcForgetPwdViewModel.class, (Provider) kcForgetPwdViewModelProvider)
    .put(QrLoginViewModel.class, (Provider) qrLoginViewModelProvider)
    .put(KcInitUserViewModel.class, (Provider) kcInitUserViewModelProvider)
    .build()));
    // This is assigned after the map and is not registered in it. Nothing earlier in this method
    // reads it, so its position here is free. DoubleCheck gives one shared KcMainRepository, built
    // on the same ninth user info service as the kc.main models.
    this.kcMainRepositoryProvider = DoubleCheck.provider(KcMainRepository_Factory.create(provideSchedulersProvider, provideServiceManaerProvider, provideUserInfoServiceProvider9));
    // KcMineRepository is built on provideUserInfoServiceProvider8, not the ninth provider used by
    // the main repository. Changing which one it receives changes which service the mine screens
    // call through this repository.
    this.kcMineRepositoryProvider = DoubleCheck.provider(KcMineRepository_Factory.create(provideSchedulersProvider, provideServiceManaerProvider, provideUserInfoServiceProvider8));
  }

  @Override
  public void inject(BaseApplication baseApplication) {
    // The return value of injectBaseApplication is dropped. The instance is filled in place.
    injectBaseApplication(baseApplication);
  }

  /**
   * Sets five members in a fixed order: the three dispatching injectors first, then Retrofit, then
   * the service manager. If a later step throws, the earlier setters have already run, and the
   * application is left partly injected.
   */
  private BaseApplication injectBaseApplication(BaseApplication instance) {
    BaseApplication_MembersInjector.injectSetActivityInjector(
        instance, getDispatchingAndroidInjectorOfActivity());
    BaseApplication_MembersInjector.injectSetFragmentInjector(
        instance, getDispatchingAndroidInjectorOfFragment());
    BaseApplication_MembersInjector.injectSetSupportFragmentInjector(
        instance, getDispatchingAndroidInjectorOfFragment2());
    // checkNotNull throws NullPointerException with this message when provideRetrofit returns
    // null. At that point the service manager is not yet set.
    BaseApplication_MembersInjector.injectSetRetrofit(
        instance, Preconditions.checkNotNull(baseAppComponent.provideRetrofit(),"Cannot return null from a non-@Nullable component method"));
    BaseApplication_MembersInjector.injectSetServiceManager(
        instance, Preconditions.checkNotNull(baseAppComponent.provideServiceManaer(),"Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Sets the schedulers, the manager and the service on a model in that order. Both base values
   * must be non-null or a NullPointerException stops the injection before the service is set.
   */
  private KcMineModel injectKcMineModel(KcMineModel instance) {
    BaseModel_MembersInjector.injectSchedulers(
        instance, Preconditions.checkNotNull(baseAppComponent.provideSchedulers(),"Cannot return null from a non-@Nullable component method"));
    BaseModel_MembersInjector.injectSetManager(
        instance, Preconditions.checkNotNull(baseAppComponent.provideServiceManaer(),"Cannot return null from a non-@Nullable component method"));
    // Unlike the two lines above, the service value gets no null check here.
    BaseModel_MembersInjector.injectSetService(instance, provideUserInfoServiceProvider8.get());
    return instance;
  }

  /**
   * The builder argument is not read. The seed fragment only gates build() and is never passed
   * into this instance.
   */
  private final class UploadVideoFragmentSubcomponentImpl
      implements LiveFragmentsModule_ContributeUploadVideoFragmentInjector.UploadVideoFragmentSubcomponent {
    private UploadVideoFragmentSubcomponentImpl(UploadVideoFragmentSubcomponentBuilder builder) {}


    @Override
    public void inject(UploadVideoFragment fragment) {
      injectUploadVideoFragment(fragment);

    }

    /**
     * Only the ViewModelFactory is set here. The same instance that was passed in is returned.
     */
    private UploadVideoFragment injectUploadVideoFragment(UploadVideoFragment instance) {
      BaseMvvmFragment_MembersInjector.injectFactory(
          instance, viewModelFactoryProvider.get());
      return instance;
    }




  }

  /**
   * Holds the fragment to be injected. seedInstance must be called before build(), or build()
   * throws IllegalStateException.
   */
  private final class UploadVideoFragmentSubcomponentBuilder
      extends LiveFragmentsModule_ContributeUploadVideoFragmentInjector.UploadVideoFragmentSubcomponent.Builder {
    private UploadVideoFragment seedInstance;

    @Override
    public LiveFragmentsModule_ContributeUploadVideoFragmentInjector.UploadVideoFragmentSubcomponent build() {
      if (seedInstance == null) {
        // Reached only when seedInstance was never called, because seedInstance itself rejects
        // null.
        throw new IllegalStateException(UploadVideoFragment.class.getCanonicalName() + " must be set");
      }
      return new UploadVideoFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UploadVideoFragment instance) {
      // A null fragment throws NullPointerException here rather than surfacing later in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the UploadVideoFragment pair: the builder is ignored, and only the
   * ViewModelFactory is set on injection.
   */
  private final class LiveFragmentSubcomponentImpl
      implements LiveFragmentsModule_ContributeLiveFragmentInjector.LiveFragmentSubcomponent {
    private LiveFragmentSubcomponentImpl(LiveFragmentSubcomponentBuilder builder) {}


    @Override
    public void inject(LiveFragment fragment) {
      injectLiveFragment(fragment);

    }

    private LiveFragment injectLiveFragment(LiveFragment instance) {
      BaseMvvmFragment_MembersInjector.injectFactory(
          instance, viewModelFactoryProvider.get());
      return instance;
    }




  }

  private final class LiveFragmentSubcomponentBuilder
      extends LiveFragmentsModule_ContributeLiveFragmentInjector.LiveFragmentSubcomponent.Builder {
    private LiveFragment seedInstance;

    @Override
    public LiveFragmentsModule_ContributeLiveFragmentInjector.LiveFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LiveFragment.class.getCanonicalName() + " must be set");
      }
      return new LiveFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LiveFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ResumeFragmentSubcomponentImpl
      implements LiveFragmentsModule_ContributeResumeFragmentInjector.ResumeFragmentSubcomponent {
    private ResumeFragmentSubcomponentImpl(ResumeFragmentSubcomponentBuilder builder) {}


    @Override
    public void inject(ResumeFragment fragment) {
      injectResumeFragment(fragment);

    }

    private ResumeFragment injectResumeFragment(ResumeFragment instance) {
      BaseMvvmFragment_MembersInjector.injectFactory(
          instance, viewModelFactoryProvider.get());
      return instance;
    }




  }

  private final class ResumeFragmentSubcomponentBuilder
      extends LiveFragmentsModule_ContributeResumeFragmentInjector.ResumeFragmentSubcomponent.Builder {
    private ResumeFragment seedInstance;

    @Override
    public LiveFragmentsModule_ContributeResumeFragmentInjector.ResumeFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ResumeFragment.class.getCanonicalName() + " must be set");
      }
      return new ResumeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ResumeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PositionFragmentSubcomponentImpl
      implements LiveFragmentsModule_ContributePositionFragmentInjector.PositionFragmentSubcomponent {
    private PositionFragmentSubcomponentImpl(PositionFragmentSubcomponentBuilder builder) {}


    // PositionFragment has no members to inject.
    @Override
    public void inject(PositionFragment fragment) {


    }
  }

  /**
   * The builder still requires a seed, even though inject does nothing with it.
   */
  private final class PositionFragmentSubcomponentBuilder
      extends LiveFragmentsModule_ContributePositionFragmentInjector.PositionFragmentSubcomponent.Builder {
    private PositionFragment seedInstance;

    @Override
    public LiveFragmentsModule_ContributePositionFragmentInjector.PositionFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PositionFragment.class.getCanonicalName() + " must be set");
      }
      return new PositionFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PositionFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PlayerFragmentSubcomponentImpl
      implements LiveFragmentsModule_ContributePlayerFragmentInjector.PlayerFragmentSubcomponent {
    private PlayerFragmentSubcomponentImpl(PlayerFragmentSubcomponentBuilder builder) {}


    @Override
    public void inject(PlayerFragment fragment) {
      injectPlayerFragment(fragment);

    }

    private PlayerFragment injectPlayerFragment(PlayerFragment instance) {
      BaseMvvmFragment_MembersInjector.injectFactory(
          instance, viewModelFactoryProvider.get());
      return instance;
    }




  }

  private final class PlayerFragmentSubcomponentBuilder
      extends LiveFragmentsModule_ContributePlayerFragmentInjector.PlayerFragmentSubcomponent.Builder {
    private PlayerFragment seedInstance;

    @Override
    public LiveFragmentsModule_ContributePlayerFragmentInjector.PlayerFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PlayerFragment.class.getCanonicalName() + " must be set");
      }
      return new PlayerFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PlayerFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class LiveAuthStatusFragmentSubcomponentImpl
      implements LiveFragmentsModule_ContributeLiveAuthStatusFragmentInjector.LiveAuthStatusFragmentSubcomponent {
    private LiveAuthStatusFragmentSubcomponentImpl(LiveAuthStatusFragmentSubcomponentBuilder builder) {}


    @Override
    public void inject(LiveAuthStatusFragment fragment) {
      injectLiveAuthStatusFragment(fragment);

    }

    private LiveAuthStatusFragment injectLiveAuthStatusFragment(
        LiveAuthStatusFragment instance) {
      BaseMvvmFragment_MembersInjector.injectFactory(
          instance, viewModelFactoryProvider.get());
      return instance;
    }




  }

  private final class LiveAuthStatusFragmentSubcomponentBuilder
      extends LiveFragmentsModule_ContributeLiveAuthStatusFragmentInjector.LiveAuthStatusFragmentSubcomponent.Builder {
    private LiveAuthStatusFragment seedInstance;

    @Override
    public LiveFragmentsModule_ContributeLiveAuthStatusFragmentInjector.LiveAuthStatusFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LiveAuthStatusFragment.class.getCanonicalName() + " must be set");
      }
      return new LiveAuthStatusFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LiveAuthStatusFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Registered under the ContributeMainActivity1Injector interface, not one named after
   * LiveAuthFontFragment. Searches by fragment name will not find its module method.
   */
  private final class LiveAuthFontFragmentSubcomponentImpl
      implements LiveFragmentsModule_ContributeMainActivity1Injector.LiveAuthFontFragmentSubcomponent {
    private LiveAuthFontFragmentSubcomponentImpl(LiveAuthFontFragmentSubcomponentBuilder builder) {}


    @Override
    public void inject(LiveAuthFontFragment fragment) {
      injectLiveAuthFontFragment(fragment);

    }

    private LiveAuthFontFragment injectLiveAuthFontFragment(LiveAuthFontFragment instance) {
      BaseMvvmFragment_MembersInjector.injectFactory(
          instance, viewModelFactoryProvider.get());
      return instance;
    }




  }

  /**
   * The seed must be a LiveAuthFontFragment even though the enclosing injector's name refers to an
   * activity.
   */
  private final class LiveAuthFontFragmentSubcomponentBuilder
      extends LiveFragmentsModule_ContributeMainActivity1Injector.LiveAuthFontFragmentSubcomponent.Builder {
    private LiveAuthFontFragment seedInstance;

    @Override
    public LiveFragmentsModule_ContributeMainActivity1Injector.LiveAuthFontFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LiveAuthFontFragment.class.getCanonicalName() + " must be set");
      }
      return new LiveAuthFontFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LiveAuthFontFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The only fragment subcomponent here that sets a second member besides the ViewModelFactory.
   */
  private final class KCNewMain2FragmentSubcomponentImpl
      implements MainFragmentsModule_ContributeKCNewMain2FragmentInjector.KCNewMain2FragmentSubcomponent {
    private KCNewMain2FragmentSubcomponentImpl(KCNewMain2FragmentSubcomponentBuilder builder) {}


    @Override
    public void inject(KCNewMain2Fragment fragment) {
      injectKCNewMain2Fragment(fragment);

    }

    /**
     * Sets the factory first, then the repository. Each call pulls a fresh get() from its
     * provider.
     */
    private KCNewMain2Fragment injectKCNewMain2Fragment(KCNewMain2Fragment instance) {
      BaseMvvmFragment_MembersInjector.injectFactory(
          instance, viewModelFactoryProvider.get());
      KCNewMain2Fragment_MembersInjector.injectRepository(
          instance, kcMainRepositoryProvider.get());
      return instance;
    }




  }

  private final class KCNewMain2FragmentSubcomponentBuilder
      extends MainFragmentsModule_ContributeKCNewMain2FragmentInjector.KCNewMain2FragmentSubcomponent.Builder {
    private KCNewMain2Fragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeKCNewMain2FragmentInjector.KCNewMain2FragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(KCNewMain2Fragment.class.getCanonicalName() + " must be set");
      }
      return new KCNewMain2FragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(KCNewMain2Fragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SearchHistoryFragmentSubcomponentImpl
      implements MainFragmentsModule_ContributeSearchHistoryFragmentInjector.SearchHistoryFragmentSubcomponent {
    private SearchHistoryFragmentSubcomponentImpl(SearchHistoryFragmentSubcomponentBuilder builder) {}


    @Override
    public void inject(SearchHistoryFragment fragment) {
      injectSearchHistoryFragment(fragment);

    }

    private SearchHistoryFragment injectSearchHistoryFragment(SearchHistoryFragment instance) {
      BaseMvvmFragment_MembersInjector.injectFactory(
          instance, viewModelFactoryProvider.get());
      return instance;
    }




  }

  /**
   * Same seed rule as the other builders: seedInstance must be called with a non-null fragment
   * before build() can succeed.
   */
  private final class SearchHistoryFragmentSubcomponentBuilder
      extends MainFragmentsModule_ContributeSearchHistoryFragmentInjector.SearchHistoryFragmentSubcomponent.Builder {
    private SearchHistoryFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeSearchHistoryFragmentInjector.SearchHistoryFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SearchHistoryFragment.class.getCanonicalName() + " must be set");
      }
      return new SearchHistoryFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchHistoryFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the other factory-only subcomponents. Adding injected members to
   * CattleMineFragment needs a matching step in its inject method here.
   */
  private final class CattleMineFragmentSubcomponentImpl
      implements MainFragmentsModule_ContributeCattleMineFragmentInjector.CattleMineFragmentSubcomponent {
    private CattleMineFragmentSubcomponentImpl(CattleMineFragmentSubcomponentBuilder builder) {}


    @Override
    public void inject(CattleMineFragment fragment) {
      injectCattleMineFragment(fragment);

    }

    private CattleMineFragment injectCattleMineFragment(CattleMineFragment instance) {
      BaseMvvmFragment_MembersInjector.injectFactory(
          instance, viewModelFactoryProvider.get());
      return instance;
    }




  }

  private final class CattleMineFragmentSubcomponentBuilder
      extends MainFragmentsModule_ContributeCattleMineFragmentInjector.CattleMineFragmentSubcomponent.Builder {
    private CattleMineFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeCattleMineFragmentInjector.CattleMineFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CattleMineFragment.class.getCanonicalName() + " must be set");
      }
      return new CattleMineFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CattleMineFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the other factory-only subcomponents. The builder argument is unused.
   */
  private final class CattleMenuFragmentSubcomponentImpl
      implements MainFragmentsModule_ContributeCattleMenuFragmentInjector.CattleMenuFragmentSubcomponent {
    private CattleMenuFragmentSubcomponentImpl(CattleMenuFragmentSubcomponentBuilder builder) {}


    @Override
    public void inject(CattleMenuFragment fragment) {
      injectCattleMenuFragment(fragment);

    }

    private CattleMenuFragment injectCattleMenuFragment(CattleMenuFragment instance) {
      BaseMvvmFragment_MembersInjector.injectFactory(
          instance, viewModelFactoryProvider.get());
      return instance;
    }




  }

  private final class CattleMenuFragmentSubcomponentBuilder
      extends MainFragmentsModule_ContributeCattleMenuFragmentInjector.CattleMenuFragmentSubcomponent.Builder {
    private CattleMenuFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeCattleMenuFragmentInjector.CattleMenuFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CattleMenuFragment.class.getCanonicalName() + " must be set");
      }
      return new CattleMenuFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CattleMenuFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the other factory-only subcomponents. Only the ViewModelFactory reaches
   * CommentVideoFragment.
   */
  private final class CommentVideoFragmentSubcomponentImpl
      implements MainFragmentsModule_ContributeCommentVideoFragmentInjector.CommentVideoFragmentSubcomponent {
    private CommentVideoFragmentSubcomponentImpl(CommentVideoFragmentSubcomponentBuilder builder) {}


    @Override
    public void inject(CommentVideoFragment fragment) {
      injectCommentVideoFragment(fragment);

    }

    private CommentVideoFragment injectCommentVideoFragment(CommentVideoFragment instance) {
      BaseMvvmFragment_MembersInjector.injectFactory(
          instance, viewModelFactoryProvider.get());
      return instance;
    }




  }

  private final class CommentVideoFragmentSubcomponentBuilder
      extends MainFragmentsModule_ContributeCommentVideoFragmentInjector.CommentVideoFragmentSubcomponent.Builder {
    private CommentVideoFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeCommentVideoFragmentInjector.CommentVideoFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CommentVideoFragment.class.getCanonicalName() + " must be set");
      }
      return new CommentVideoFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CommentVideoFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects ProblemFragment with the repository from the enclosing component. It shares that
   * provider with no other subcomponent in this class.
   */
  private final class ProblemFragmentSubcomponentImpl implements MainFragmentsModule_ContributeProblemFragmentInjector.ProblemFragmentSubcomponent {
    /**
     * The builder is accepted but nothing is taken from it, so the seed fragment is not kept. The
     * instance passed to inject is the one that gets populated, and the subcomponent holds no
     * state of its own.
     */
    private ProblemFragmentSubcomponentImpl(ProblemFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(ProblemFragment fragment) {
      // The returned instance is the same object that was passed in, so it is discarded here;
      // inject works only through the side effects on the fragment's fields.
      injectProblemFragment(fragment);
    }

    private ProblemFragment injectProblemFragment(ProblemFragment instance) {
      // ProblemFragment receives the shared repository, not the view model factory. Provider.get()
      // is called once for each inject call, so a reused fragment is handed whatever the provider
      // returns at that moment.
      ProblemFragment_MembersInjector.injectMRepository(instance, kcMainRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * A new builder is needed for each fragment instance. build() enforces that a seed was given,
   * but the subcomponent it returns keeps no reference to that seed.
   */
  private final class ProblemFragmentSubcomponentBuilder extends MainFragmentsModule_ContributeProblemFragmentInjector.ProblemFragmentSubcomponent.Builder {
    private ProblemFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeProblemFragmentInjector.ProblemFragmentSubcomponent build() {
      // seedInstance can only be null here if it was never called, because the setter already
      // rejects null. The exception message uses the canonical class name so the missing seed type
      // can be identified.
      if(seedInstance == null) {
        throw new IllegalStateException(ProblemFragment.class.getCanonicalName() + " must be set");
      }
      return new ProblemFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProblemFragment instance) {
      // Preconditions.checkNotNull throws NullPointerException on null, so a null seed fails at
      // this call rather than later in build(). Calling it again replaces the earlier seed.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the other factory-only subcomponents: one factory lookup per inject call.
   */
  private final class KCNewMsgFragmentSubcomponentImpl implements MainFragmentsModule_ContributeKCNewMsgFragmentInjector.KCNewMsgFragmentSubcomponent {
    private KCNewMsgFragmentSubcomponentImpl(KCNewMsgFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(KCNewMsgFragment fragment) {
      injectKCNewMsgFragment(fragment);
    }

    private KCNewMsgFragment injectKCNewMsgFragment(KCNewMsgFragment instance) {
      // Injects through the base MVVM fragment injector, so this fragment receives only the
      // factory field declared there and no members of its own.
      BaseMvvmFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class KCNewMsgFragmentSubcomponentBuilder extends MainFragmentsModule_ContributeKCNewMsgFragmentInjector.KCNewMsgFragmentSubcomponent.Builder {
    private KCNewMsgFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeKCNewMsgFragmentInjector.KCNewMsgFragmentSubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(KCNewMsgFragment.class.getCanonicalName() + " must be set");
      }
      return new KCNewMsgFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(KCNewMsgFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Sets only the base factory field on KCNewLgFragment, using one get() per inject call.
   */
  private final class KCNewLgFragmentSubcomponentImpl implements MainFragmentsModule_ContributeKCNewLgFragmentInjector.KCNewLgFragmentSubcomponent {
    private KCNewLgFragmentSubcomponentImpl(KCNewLgFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(KCNewLgFragment fragment) {
      injectKCNewLgFragment(fragment);
    }

    private KCNewLgFragment injectKCNewLgFragment(KCNewLgFragment instance) {
      BaseMvvmFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class KCNewLgFragmentSubcomponentBuilder extends MainFragmentsModule_ContributeKCNewLgFragmentInjector.KCNewLgFragmentSubcomponent.Builder {
    private KCNewLgFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeKCNewLgFragmentInjector.KCNewLgFragmentSubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(KCNewLgFragment.class.getCanonicalName() + " must be set");
      }
      return new KCNewLgFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(KCNewLgFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Sets only the base factory field on InKCNewMinFragment, using one get() per inject call.
   */
  private final class InKCNewMinFragmentSubcomponentImpl implements MainFragmentsModule_ContributeInKCNewMinFragmentInjector.InKCNewMinFragmentSubcomponent {
    private InKCNewMinFragmentSubcomponentImpl(InKCNewMinFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(InKCNewMinFragment fragment) {
      injectInKCNewMinFragment(fragment);
    }

    private InKCNewMinFragment injectInKCNewMinFragment(InKCNewMinFragment instance) {
      BaseMvvmFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class InKCNewMinFragmentSubcomponentBuilder extends MainFragmentsModule_ContributeInKCNewMinFragmentInjector.InKCNewMinFragmentSubcomponent.Builder {
    private InKCNewMinFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeInKCNewMinFragmentInjector.InKCNewMinFragmentSubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(InKCNewMinFragment.class.getCanonicalName() + " must be set");
      }
      return new InKCNewMinFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InKCNewMinFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class LuckyDrawRecordFragmentSubcomponentImpl implements KCMineFragmentsModule_ContributeLuckyDrawRecordFragmentInjector.LuckyDrawRecordFragmentSubcomponent {
    private LuckyDrawRecordFragmentSubcomponentImpl(LuckyDrawRecordFragmentSubcomponentBuilder builder) {

    }

    /**
     * Leaves the fragment unchanged, so no member of LuckyDrawRecordFragment is set by this
     * subcomponent.
     */
    @Override
    public void inject(LuckyDrawRecordFragment fragment) {

    }
  }

  private final class LuckyDrawRecordFragmentSubcomponentBuilder extends KCMineFragmentsModule_ContributeLuckyDrawRecordFragmentInjector.LuckyDrawRecordFragmentSubcomponent.Builder {
    private LuckyDrawRecordFragment seedInstance;

    @Override
    public KCMineFragmentsModule_ContributeLuckyDrawRecordFragmentInjector.LuckyDrawRecordFragmentSubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(LuckyDrawRecordFragment.class.getCanonicalName() + " must be set");
      }
      return new LuckyDrawRecordFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LuckyDrawRecordFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CouponListFragmentSubcomponentImpl implements KCMineFragmentsModule_ContributeCouponListFragmentInjector.CouponListFragmentSubcomponent {
    private CouponListFragmentSubcomponentImpl(CouponListFragmentSubcomponentBuilder builder) {

    }

    /**
     * Leaves the fragment unchanged, so CouponListFragment receives neither the factory nor the
     * repository here.
     */
    @Override
    public void inject(CouponListFragment fragment) {

    }
  }

  private final class CouponListFragmentSubcomponentBuilder extends KCMineFragmentsModule_ContributeCouponListFragmentInjector.CouponListFragmentSubcomponent.Builder {
    private CouponListFragment seedInstance;

    @Override
    public KCMineFragmentsModule_ContributeCouponListFragmentInjector.CouponListFragmentSubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(CouponListFragment.class.getCanonicalName() + " must be set");
      }
      return new CouponListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CouponListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class IntegralDetailListFragmentSubcomponentImpl implements KCMineFragmentsModule_ContributeIntegralDetailListFragmentInjector.IntegralDetailListFragmentSubcomponent {
    private IntegralDetailListFragmentSubcomponentImpl(IntegralDetailListFragmentSubcomponentBuilder builder) {

    }

    /**
     * Leaves the fragment unchanged, so IntegralDetailListFragment receives neither the factory
     * nor the repository here.
     */
    @Override
    public void inject(IntegralDetailListFragment fragment) {

    }
  }

  private final class IntegralDetailListFragmentSubcomponentBuilder extends KCMineFragmentsModule_ContributeIntegralDetailListFragmentInjector.IntegralDetailListFragmentSubcomponent.Builder {
    private IntegralDetailListFragment seedInstance;

    @Override
    public KCMineFragmentsModule_ContributeIntegralDetailListFragmentInjector.IntegralDetailListFragmentSubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(IntegralDetailListFragment.class.getCanonicalName() + " must be set");
      }
      return new IntegralDetailListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(IntegralDetailListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The only mine subcomponent whose injection does not go through the base MVVM fragment
   * injector.
   */
  private final class FollowListFragmentSubcomponentImpl implements KCMineFragmentsModule_ContributeFollowListFragmentInjector.FollowListFragmentSubcomponent {
    private FollowListFragmentSubcomponentImpl(FollowListFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(FollowListFragment fragment) {
      injectFollowListFragment(fragment);
    }

    private FollowListFragment injectFollowListFragment(FollowListFragment instance) {
      // FollowListFragment gets its model from getKcMineViewModel() rather than from the view
      // model factory that the other mine fragments receive, so a change to that factory does not
      // reach this fragment. Each inject call asks for the model again.
      FollowListFragment_MembersInjector.injectModel(instance, getKcMineViewModel());
      return instance;
    }
  }

  /**
   * build() fails with IllegalStateException until a non-null FollowListFragment has been seeded.
   */
  private final class FollowListFragmentSubcomponentBuilder extends KCMineFragmentsModule_ContributeFollowListFragmentInjector.FollowListFragmentSubcomponent.Builder {
    private FollowListFragment seedInstance;

    @Override
    public KCMineFragmentsModule_ContributeFollowListFragmentInjector.FollowListFragmentSubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(FollowListFragment.class.getCanonicalName() + " must be set");
      }
      return new FollowListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FollowListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Sets only the base factory field on CollectionPositionFragment, using one get() per inject
   * call.
   */
  private final class CollectionPositionFragmentSubcomponentImpl implements KCMineFragmentsModule_ContributeCollectionPositionFragmentInjector.CollectionPositionFragmentSubcomponent {
    private CollectionPositionFragmentSubcomponentImpl(CollectionPositionFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(CollectionPositionFragment fragment) {
      injectCollectionPositionFragment(fragment);
    }

    private CollectionPositionFragment injectCollectionPositionFragment(CollectionPositionFragment instance) {
      BaseMvvmFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class CollectionPositionFragmentSubcomponentBuilder extends KCMineFragmentsModule_ContributeCollectionPositionFragmentInjector.CollectionPositionFragmentSubcomponent.Builder {
    private CollectionPositionFragment seedInstance;

    @Override
    public KCMineFragmentsModule_ContributeCollectionPositionFragmentInjector.CollectionPositionFragmentSubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(CollectionPositionFragment.class.getCanonicalName() + " must be set");
      }
      return new CollectionPositionFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CollectionPositionFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Sets only the base factory field on SkillFragment, using one get() per inject call.
   */
  private final class SkillFragmentSubcomponentImpl implements KCMineFragmentsModule_ContributeSkillFragmentInjector.SkillFragmentSubcomponent {
    private SkillFragmentSubcomponentImpl(SkillFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(SkillFragment fragment) {
      injectSkillFragment(fragment);
    }

    private SkillFragment injectSkillFragment(SkillFragment instance) {
      BaseMvvmFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class SkillFragmentSubcomponentBuilder extends KCMineFragmentsModule_ContributeSkillFragmentInjector.SkillFragmentSubcomponent.Builder {
    private SkillFragment seedInstance;

    @Override
    public KCMineFragmentsModule_ContributeSkillFragmentInjector.SkillFragmentSubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(SkillFragment.class.getCanonicalName() + " must be set");
      }
      return new SkillFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SkillFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Binds UserBaseFragment under the KcUserBase contribution; its injection sets the base factory
   * field only.
   */
  private final class UserBaseFragmentSubcomponentImpl implements KCMineFragmentsModule_ContributeKcUserBaseFragmentInjector.UserBaseFragmentSubcomponent {
    private UserBaseFragmentSubcomponentImpl(UserBaseFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(UserBaseFragment fragment) {
      injectUserBaseFragment(fragment);
    }

    private UserBaseFragment injectUserBaseFragment(UserBaseFragment instance) {
      BaseMvvmFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class UserBaseFragmentSubcomponentBuilder extends KCMineFragmentsModule_ContributeKcUserBaseFragmentInjector.UserBaseFragmentSubcomponent.Builder {
    private UserBaseFragment seedInstance;

    @Override
    public KCMineFragmentsModule_ContributeKcUserBaseFragmentInjector.UserBaseFragmentSubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(UserBaseFragment.class.getCanonicalName() + " must be set");
      }
      return new UserBaseFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserBaseFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Sets only the base factory field on KcInMyDeliveryFragment, using one get() per inject call.
   */
  private final class KcInMyDeliveryFragmentSubcomponentImpl implements KCMineFragmentsModule_ContributeKcInMyDeliveryFragmentInjector.KcInMyDeliveryFragmentSubcomponent {
    private KcInMyDeliveryFragmentSubcomponentImpl(KcInMyDeliveryFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(KcInMyDeliveryFragment fragment) {
      injectKcInMyDeliveryFragment(fragment);
    }

    private KcInMyDeliveryFragment injectKcInMyDeliveryFragment(KcInMyDeliveryFragment instance) {
      BaseMvvmFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class KcInMyDeliveryFragmentSubcomponentBuilder extends KCMineFragmentsModule_ContributeKcInMyDeliveryFragmentInjector.KcInMyDeliveryFragmentSubcomponent.Builder {
    private KcInMyDeliveryFragment seedInstance;

    @Override
    public KCMineFragmentsModule_ContributeKcInMyDeliveryFragmentInjector.KcInMyDeliveryFragmentSubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(KcInMyDeliveryFragment.class.getCanonicalName() + " must be set");
      }
      return new KcInMyDeliveryFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(KcInMyDeliveryFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Sets only the base factory field on KcMineFragment, using one get() per inject call.
   */
  private final class KcMineFragmentSubcomponentImpl implements KCMineFragmentsModule_ContributeKcMineFragmentInjector.KcMineFragmentSubcomponent {
    private KcMineFragmentSubcomponentImpl(KcMineFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(KcMineFragment fragment) {
      injectKcMineFragment(fragment);
    }

    private KcMineFragment injectKcMineFragment(KcMineFragment instance) {
      BaseMvvmFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class KcMineFragmentSubcomponentBuilder extends KCMineFragmentsModule_ContributeKcMineFragmentInjector.KcMineFragmentSubcomponent.Builder {
    private KcMineFragment seedInstance;

    @Override
    public KCMineFragmentsModule_ContributeKcMineFragmentInjector.KcMineFragmentSubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(KcMineFragment.class.getCanonicalName() + " must be set");
      }
      return new KcMineFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(KcMineFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Inner (non-static) so the subcomponent it builds can read the outer component's providers.
   * build() requires the seed, but the implementation never reads it.
   */
  private final class TargetTaskFragmentSubcomponentBuilder
      extends PublishFragmentsModule_ContributeTargetTaskFragmentInjector.TargetTaskFragmentSubcomponent.Builder {
    /**
     * Stays null until seedInstance is called, and build() treats null as "not set".
     */
    private TargetTaskFragment seedInstance;

    @Override
    public PublishFragmentsModule_ContributeTargetTaskFragmentInjector.TargetTaskFragmentSubcomponent build() {
      // Calling build() before seedInstance fails here with IllegalStateException naming the
      // class, e.g. "com.velvarel.dm_publish.mvvm.task.TargetTaskFragment must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(TargetTaskFragment.class.getCanonicalName() + " must be set");
      }
      return new TargetTaskFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TargetTaskFragment instance) {
      // A null fragment is rejected here with NullPointerException, so build() can only fail when
      // seedInstance was never called. Calling it again replaces the earlier seed.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class TargetTaskFragmentSubcomponentImpl
      implements PublishFragmentsModule_ContributeTargetTaskFragmentInjector.TargetTaskFragmentSubcomponent {
    /**
     * The builder is accepted but not read, so nothing from the seed carries into the
     * subcomponent.
     */
    private TargetTaskFragmentSubcomponentImpl(TargetTaskFragmentSubcomponentBuilder builder) {

    }

    /**
     * This fragment takes no members from the graph. inject is a no-op and leaves the fragment as
     * passed.
     */
    @Override
    public void inject(TargetTaskFragment fragment) {

    }
  }

  private final class MyTaskFragmentSubcomponentBuilder
      extends PublishFragmentsModule_ContributeMyTaskFragmentInjector.MyTaskFragmentSubcomponent.Builder {
    private MyTaskFragment seedInstance;

    @Override
    public PublishFragmentsModule_ContributeMyTaskFragmentInjector.MyTaskFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MyTaskFragment.class.getCanonicalName() + " must be set");
      }
      return new MyTaskFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyTaskFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The only subcomponent here that builds a model. The others either set the view-model factory
   * or inject nothing.
   */
  private final class MyTaskFragmentSubcomponentImpl
      implements PublishFragmentsModule_ContributeMyTaskFragmentInjector.MyTaskFragmentSubcomponent {
    private MyTaskFragmentSubcomponentImpl(MyTaskFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(MyTaskFragment fragment) {
      injectMyTaskFragment(fragment);
    }

    /**
     * Returns the same instance it was given, after it has been filled.
     */
    private MyTaskFragment injectMyTaskFragment(MyTaskFragment instance) {
      // The argument is evaluated first, so getPublishModel() completes before injectModel runs.
      // The fragment never receives a model whose schedulers, manager or service are still unset.
      MyTaskFragment_MembersInjector.injectModel(instance, getPublishModel());
      return instance;
    }

    private PublishModel getPublishModel() {
      // Not cached: every inject call creates a fresh PublishModel, so two MyTaskFragment
      // instances never share one.
      return injectPublishModel(PublishModel_Factory.newPublishModel());
    }

    /**
     * The three setters do not depend on each other. All three are filled before the model leaves
     * this method.
     */
    private PublishModel injectPublishModel(PublishModel instance) {
      // The parent component method is treated as non-null. A null return stops injection here
      // with NullPointerException carrying this message, instead of leaving the schedulers unset.
      BaseModel_MembersInjector.injectSchedulers(instance, Preconditions.checkNotNull(baseAppComponent.provideSchedulers(), "Cannot return null from a non-@Nullable component method"));
      // The same non-null rule applies to the service manager.
      BaseModel_MembersInjector.injectSetManager(instance, Preconditions.checkNotNull(baseAppComponent.provideServiceManaer(), "Cannot return null from a non-@Nullable component method"));
      // No null check here: whatever the provider returns, including null, is set as the service.
      BaseModel_MembersInjector.injectSetService(instance, provideUserInfoServiceProvider6.get());
      return instance;
    }
  }

  private final class CollectionTaskFragmentSubcomponentBuilder
      extends PublishFragmentsModule_ContributeCollectionTaskFragmentInjector.CollectionTaskFragmentSubcomponent.Builder {
    private CollectionTaskFragment seedInstance;

    @Override
    public PublishFragmentsModule_ContributeCollectionTaskFragmentInjector.CollectionTaskFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CollectionTaskFragment.class.getCanonicalName() + " must be set");
      }
      return new CollectionTaskFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CollectionTaskFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This subcomponent and the publish and mine fragment subcomponents below it only set the
   * view-model factory on the fragment.
   */
  private final class CollectionTaskFragmentSubcomponentImpl
      implements PublishFragmentsModule_ContributeCollectionTaskFragmentInjector.CollectionTaskFragmentSubcomponent {
    private CollectionTaskFragmentSubcomponentImpl(CollectionTaskFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(CollectionTaskFragment fragment) {
      injectCollectionTaskFragment(fragment);
    }

    private CollectionTaskFragment injectCollectionTaskFragment(CollectionTaskFragment instance) {
      // The provider's ViewModelFactory is cast to the lifecycle library's factory type. If it is
      // not one, this throws ClassCastException at inject time. Whether each call yields a new
      // factory or a shared one depends on how the provider is scoped.
      BaseMvvmFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class PushFillTimeFragmentSubcomponentBuilder
      extends PublishFragmentsModule_ContributePushPushFillTimeFragmentInjector.PushFillTimeFragmentSubcomponent.Builder {
    private PushFillTimeFragment seedInstance;

    @Override
    public PublishFragmentsModule_ContributePushPushFillTimeFragmentInjector.PushFillTimeFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PushFillTimeFragment.class.getCanonicalName() + " must be set");
      }
      return new PushFillTimeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PushFillTimeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PushFillTimeFragmentSubcomponentImpl
      implements PublishFragmentsModule_ContributePushPushFillTimeFragmentInjector.PushFillTimeFragmentSubcomponent {
    private PushFillTimeFragmentSubcomponentImpl(PushFillTimeFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(PushFillTimeFragment fragment) {
      injectPushFillTimeFragment(fragment);
    }

    private PushFillTimeFragment injectPushFillTimeFragment(PushFillTimeFragment instance) {
      BaseMvvmFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class PushPartTimeFragmentSubcomponentBuilder
      extends PublishFragmentsModule_ContributePushPartTimeFragmentInjector.PushPartTimeFragmentSubcomponent.Builder {
    private PushPartTimeFragment seedInstance;

    @Override
    public PublishFragmentsModule_ContributePushPartTimeFragmentInjector.PushPartTimeFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PushPartTimeFragment.class.getCanonicalName() + " must be set");
      }
      return new PushPartTimeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PushPartTimeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PushPartTimeFragmentSubcomponentImpl
      implements PublishFragmentsModule_ContributePushPartTimeFragmentInjector.PushPartTimeFragmentSubcomponent {
    private PushPartTimeFragmentSubcomponentImpl(PushPartTimeFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(PushPartTimeFragment fragment) {
      injectPushPartTimeFragment(fragment);
    }

    private PushPartTimeFragment injectPushPartTimeFragment(PushPartTimeFragment instance) {
      BaseMvvmFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class InterviewFragmentSubcomponentBuilder
      extends PublishFragmentsModule_ContributeInterviewFragmentInjector.InterviewFragmentSubcomponent.Builder {
    private InterviewFragment seedInstance;

    @Override
    public PublishFragmentsModule_ContributeInterviewFragmentInjector.InterviewFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(InterviewFragment.class.getCanonicalName() + " must be set");
      }
      return new InterviewFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InterviewFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class InterviewFragmentSubcomponentImpl
      implements PublishFragmentsModule_ContributeInterviewFragmentInjector.InterviewFragmentSubcomponent {
    private InterviewFragmentSubcomponentImpl(InterviewFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(InterviewFragment fragment) {
      injectInterviewFragment(fragment);
    }

    private InterviewFragment injectInterviewFragment(InterviewFragment instance) {
      BaseMvvmFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class DeliveryFragmentSubcomponentBuilder
      extends PublishFragmentsModule_ContributeDeliveryFragmentInjector.DeliveryFragmentSubcomponent.Builder {
    private DeliveryFragment seedInstance;

    @Override
    public PublishFragmentsModule_ContributeDeliveryFragmentInjector.DeliveryFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DeliveryFragment.class.getCanonicalName() + " must be set");
      }
      return new DeliveryFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DeliveryFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class DeliveryFragmentSubcomponentImpl
      implements PublishFragmentsModule_ContributeDeliveryFragmentInjector.DeliveryFragmentSubcomponent {
    private DeliveryFragmentSubcomponentImpl(DeliveryFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(DeliveryFragment fragment) {
      injectDeliveryFragment(fragment);
    }

    private DeliveryFragment injectDeliveryFragment(DeliveryFragment instance) {
      BaseMvvmFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class InHomeFragmentSubcomponentBuilder
      extends PublishFragmentsModule_ContributeInHomeFragmentInjector.InHomeFragmentSubcomponent.Builder {
    private InHomeFragment seedInstance;

    @Override
    public PublishFragmentsModule_ContributeInHomeFragmentInjector.InHomeFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(InHomeFragment.class.getCanonicalName() + " must be set");
      }
      return new InHomeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InHomeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class InHomeFragmentSubcomponentImpl
      implements PublishFragmentsModule_ContributeInHomeFragmentInjector.InHomeFragmentSubcomponent {
    private InHomeFragmentSubcomponentImpl(InHomeFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(InHomeFragment fragment) {
      injectInHomeFragment(fragment);
    }

    private InHomeFragment injectInHomeFragment(InHomeFragment instance) {
      BaseMvvmFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * The mine fragments draw their view-model factory from the same provider as the publish
   * fragments.
   */
  private final class InCouponFragmentSubcomponentBuilder
      extends MineFragmentsModule_ContributeInCouponFragmentInjector.InCouponFragmentSubcomponent.Builder {
    private InCouponFragment seedInstance;

    @Override
    public MineFragmentsModule_ContributeInCouponFragmentInjector.InCouponFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(InCouponFragment.class.getCanonicalName() + " must be set");
      }
      return new InCouponFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InCouponFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class InCouponFragmentSubcomponentImpl
      implements MineFragmentsModule_ContributeInCouponFragmentInjector.InCouponFragmentSubcomponent {
    private InCouponFragmentSubcomponentImpl(InCouponFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(InCouponFragment fragment) {
      injectInCouponFragment(fragment);
    }

    private InCouponFragment injectInCouponFragment(InCouponFragment instance) {
      BaseMvvmFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class MineFragmentSubcomponentBuilder
      extends MineFragmentsModule_ContributeMineFragmentInjector.MineFragmentSubcomponent.Builder {
    private MineFragment seedInstance;

    @Override
    public MineFragmentsModule_ContributeMineFragmentInjector.MineFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MineFragment.class.getCanonicalName() + " must be set");
      }
      return new MineFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MineFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MineFragmentSubcomponentImpl
      implements MineFragmentsModule_ContributeMineFragmentInjector.MineFragmentSubcomponent {
    private MineFragmentSubcomponentImpl(MineFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(MineFragment fragment) {
      injectMineFragment(fragment);
    }

    private MineFragment injectMineFragment(MineFragment instance) {
      BaseMvvmFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * NewPl, Fans and LikeCollectList fragments take no members from this graph, so their inject
   * methods are no-ops. Only the seed check in build() applies to them.
   */
  private final class NewPlFragmentSubcomponentBuilder
      extends MessageFragmentsModule_ContributeNewPlFragmentInjector.NewPlFragmentSubcomponent.Builder {
    private NewPlFragment seedInstance;

    @Override
    public MessageFragmentsModule_ContributeNewPlFragmentInjector.NewPlFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NewPlFragment.class.getCanonicalName() + " must be set");
      }
      return new NewPlFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewPlFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class NewPlFragmentSubcomponentImpl
      implements MessageFragmentsModule_ContributeNewPlFragmentInjector.NewPlFragmentSubcomponent {
    private NewPlFragmentSubcomponentImpl(NewPlFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(NewPlFragment fragment) {

    }
  }

  private final class FansFragmentSubcomponentBuilder
      extends MessageFragmentsModule_ContributeFansFragmentInjector.FansFragmentSubcomponent.Builder {
    private FansFragment seedInstance;

    @Override
    public MessageFragmentsModule_ContributeFansFragmentInjector.FansFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FansFragment.class.getCanonicalName() + " must be set");
      }
      return new FansFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FansFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class FansFragmentSubcomponentImpl
      implements MessageFragmentsModule_ContributeFansFragmentInjector.FansFragmentSubcomponent {
    private FansFragmentSubcomponentImpl(FansFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(FansFragment fragment) {

    }
  }

  private final class LikeCollectListFragmentSubcomponentBuilder
      extends MessageFragmentsModule_ContributeLikeCollectListFragmentInjector.LikeCollectListFragmentSubcomponent.Builder {
    private LikeCollectListFragment seedInstance;

    @Override
    public MessageFragmentsModule_ContributeLikeCollectListFragmentInjector.LikeCollectListFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LikeCollectListFragment.class.getCanonicalName() + " must be set");
      }
      return new LikeCollectListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LikeCollectListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class LikeCollectListFragmentSubcomponentImpl
      implements MessageFragmentsModule_ContributeLikeCollectListFragmentInjector.LikeCollectListFragmentSubcomponent {
    private LikeCollectListFragmentSubcomponentImpl(LikeCollectListFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(LikeCollectListFragment fragment) {

    }
  }

    /**
     * Subcomponent for TypeConversationFragment. It keeps no state of its own; injection only
     * reads the enclosing component's provider.
     */
    private final class TypeConversationFragmentSubcomponentImpl
            implements MessageFragmentsModule_ContributeTypeConversationFragmentInjector.TypeConversationFragmentSubcomponent {
        /**
         * The builder is accepted but never read, so the seeded fragment is not retained. The
         * instance passed to inject is the one that gets filled.
         */
        private TypeConversationFragmentSubcomponentImpl(
                TypeConversationFragmentSubcomponentBuilder builder) {

        }

        @Override
        public void inject(TypeConversationFragment fragment) {
            // The returned instance is discarded because injection works by setting members on the
            // fragment in place.
            injectTypeConversationFragment(fragment);
        }

        private TypeConversationFragment injectTypeConversationFragment(TypeConversationFragment instance) {
            // get() runs on every injection, so the factory is resolved when the fragment is
            // injected, not when the subcomponent is built.
            BaseMvvmFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * This builder requires a seed fragment before build. Without one, build fails, and a second
     * seedInstance call replaces the first seed.
     */
    private final class TypeConversationFragmentSubcomponentBuilder
            extends MessageFragmentsModule_ContributeTypeConversationFragmentInjector.TypeConversationFragmentSubcomponent.Builder {
        private TypeConversationFragment seedInstance;

        @Override
        public MessageFragmentsModule_ContributeTypeConversationFragmentInjector.TypeConversationFragmentSubcomponent build() {
            // This only catches build being called before seedInstance, since a null seed is
            // already rejected in seedInstance. The message uses the canonical class name, for
            // example "com.dm.message.mvvm.ui.TypeConversationFragment must be set".
            if (seedInstance == null) {
                throw new IllegalStateException(TypeConversationFragment.class.getCanonicalName() + " must be set");
            }
            return new TypeConversationFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(TypeConversationFragment fragment) {
            // Preconditions.checkNotNull throws NullPointerException on a null fragment, so a null
            // seed never reaches build.
            this.seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

    /**
     * Same shape as the TypeConversationFragment pair: the fragment only receives the shared
     * ViewModelFactory.
     */
    private final class SystemTipFragmentSubcomponentImpl
            implements MessageFragmentsModule_ContributeSystemTipFragmentInjector.SystemTipFragmentSubcomponent {
        private SystemTipFragmentSubcomponentImpl(SystemTipFragmentSubcomponentBuilder builder) {

        }

        @Override
        public void inject(SystemTipFragment fragment) {
            injectSystemTipFragment(fragment);
        }

        private SystemTipFragment injectSystemTipFragment(SystemTipFragment instance) {
            BaseMvvmFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Same rules as the other builders: a null seed throws in seedInstance, and a missing seed
     * throws in build.
     */
    private final class SystemTipFragmentSubcomponentBuilder
            extends MessageFragmentsModule_ContributeSystemTipFragmentInjector.SystemTipFragmentSubcomponent.Builder {
        private SystemTipFragment seedInstance;

        @Override
        public MessageFragmentsModule_ContributeSystemTipFragmentInjector.SystemTipFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(SystemTipFragment.class.getCanonicalName() + " must be set");
            }
            return new SystemTipFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SystemTipFragment fragment) {
            this.seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

    /**
     * Subcomponent for IMFragment. Like the other fragment subcomponents, it sets only the factory
     * member.
     */
    private final class IMFragmentSubcomponentImpl
            implements MessageFragmentsModule_ContributeIMFragmentInjector.IMFragmentSubcomponent {
        private IMFragmentSubcomponentImpl(IMFragmentSubcomponentBuilder builder) {

        }

        @Override
        public void inject(IMFragment fragment) {
            injectIMFragment(fragment);
        }

        private IMFragment injectIMFragment(IMFragment instance) {
            BaseMvvmFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Builder for IMFragment. A null seed is refused immediately, and build refuses to run without
     * a seed.
     */
    private final class IMFragmentSubcomponentBuilder
            extends MessageFragmentsModule_ContributeIMFragmentInjector.IMFragmentSubcomponent.Builder {
        private IMFragment seedInstance;

        @Override
        public MessageFragmentsModule_ContributeIMFragmentInjector.IMFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(IMFragment.class.getCanonicalName() + " must be set");
            }
            return new IMFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(IMFragment fragment) {
            this.seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

    /**
     * MessageFragment is bound through the module named
     * MessageFragmentsModule_ContributeMainActivity1Injector, and its subcomponent type is
     * declared there rather than under a MessageFragment-named module.
     */
    private final class MessageFragmentSubcomponentImpl
            implements MessageFragmentsModule_ContributeMainActivity1Injector.MessageFragmentSubcomponent {
        private MessageFragmentSubcomponentImpl(MessageFragmentSubcomponentBuilder builder) {

        }

        @Override
        public void inject(MessageFragment fragment) {
            injectMessageFragment(fragment);
        }

        private MessageFragment injectMessageFragment(MessageFragment instance) {
            BaseMvvmFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Builder for MessageFragment, with the same seed checks as the other builders.
     */
    private final class MessageFragmentSubcomponentBuilder
            extends MessageFragmentsModule_ContributeMainActivity1Injector.MessageFragmentSubcomponent.Builder {
        private MessageFragment seedInstance;

        @Override
        public MessageFragmentsModule_ContributeMainActivity1Injector.MessageFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(MessageFragment.class.getCanonicalName() + " must be set");
            }
            return new MessageFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MessageFragment fragment) {
            this.seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

    /**
     * Fragments from the resume module follow the same pattern as the message fragments: only the
     * ViewModelFactory is injected.
     */
    private final class JobInLiveFragmentSubcomponentImpl
            implements ResumeFragmentsModule_ContributeJobInLiveFragmentInjector.JobInLiveFragmentSubcomponent {
        private JobInLiveFragmentSubcomponentImpl(JobInLiveFragmentSubcomponentBuilder builder) {

        }

        @Override
        public void inject(JobInLiveFragment fragment) {
            injectJobInLiveFragment(fragment);
        }

        private JobInLiveFragment injectJobInLiveFragment(JobInLiveFragment instance) {
            BaseMvvmFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Builder for JobInLiveFragment. The seed must be non-null and must be set before build.
     */
    private final class JobInLiveFragmentSubcomponentBuilder
            extends ResumeFragmentsModule_ContributeJobInLiveFragmentInjector.JobInLiveFragmentSubcomponent.Builder {
        private JobInLiveFragment seedInstance;

        @Override
        public ResumeFragmentsModule_ContributeJobInLiveFragmentInjector.JobInLiveFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(JobInLiveFragment.class.getCanonicalName() + " must be set");
            }
            return new JobInLiveFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(JobInLiveFragment fragment) {
            this.seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

    /**
     * Subcomponent for JobInRecommendFragment. Its constructor ignores the builder, like the
     * others.
     */
    private final class JobInRecommendFragmentSubcomponentImpl
            implements ResumeFragmentsModule_ContributeJobInRecommendFragmentInjector.JobInRecommendFragmentSubcomponent {
        private JobInRecommendFragmentSubcomponentImpl(
                JobInRecommendFragmentSubcomponentBuilder builder) {

        }

        @Override
        public void inject(JobInRecommendFragment fragment) {
            injectJobInRecommendFragment(fragment);
        }

        private JobInRecommendFragment injectJobInRecommendFragment(JobInRecommendFragment instance) {
            BaseMvvmFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Builder for JobInRecommendFragment, with the same null and missing-seed checks.
     */
    private final class JobInRecommendFragmentSubcomponentBuilder
            extends ResumeFragmentsModule_ContributeJobInRecommendFragmentInjector.JobInRecommendFragmentSubcomponent.Builder {
        private JobInRecommendFragment seedInstance;

        @Override
        public ResumeFragmentsModule_ContributeJobInRecommendFragmentInjector.JobInRecommendFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(JobInRecommendFragment.class.getCanonicalName() + " must be set");
            }
            return new JobInRecommendFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(JobInRecommendFragment fragment) {
            this.seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

    /**
     * Subcomponent for JobInterviewFragment. Only the factory member is set.
     */
    private final class JobInterviewFragmentSubcomponentImpl
            implements ResumeFragmentsModule_ContributeJobInterviewFragmentInjector.JobInterviewFragmentSubcomponent {
        private JobInterviewFragmentSubcomponentImpl(JobInterviewFragmentSubcomponentBuilder builder) {

        }

        @Override
        public void inject(JobInterviewFragment fragment) {
            injectJobInterviewFragment(fragment);
        }

        private JobInterviewFragment injectJobInterviewFragment(JobInterviewFragment instance) {
            BaseMvvmFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Builder for JobInterviewFragment. build throws IllegalStateException until a seed is given.
     */
    private final class JobInterviewFragmentSubcomponentBuilder
            extends ResumeFragmentsModule_ContributeJobInterviewFragmentInjector.JobInterviewFragmentSubcomponent.Builder {
        private JobInterviewFragment seedInstance;

        @Override
        public ResumeFragmentsModule_ContributeJobInterviewFragmentInjector.JobInterviewFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(JobInterviewFragment.class.getCanonicalName() + " must be set");
            }
            return new JobInterviewFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(JobInterviewFragment fragment) {
            this.seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

    /**
     * Subcomponent for JobInResumeFragment. Only the factory member is set.
     */
    private final class JobInResumeFragmentSubcomponentImpl
            implements ResumeFragmentsModule_ContributeJobInResumeFragmentInjector.JobInResumeFragmentSubcomponent {
        private JobInResumeFragmentSubcomponentImpl(JobInResumeFragmentSubcomponentBuilder builder) {

        }

        @Override
        public void inject(JobInResumeFragment fragment) {
            injectJobInResumeFragment(fragment);
        }

        private JobInResumeFragment injectJobInResumeFragment(JobInResumeFragment instance) {
            BaseMvvmFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Builder for JobInResumeFragment, with the same seed rules as the other builders.
     */
    private final class JobInResumeFragmentSubcomponentBuilder
            extends ResumeFragmentsModule_ContributeJobInResumeFragmentInjector.JobInResumeFragmentSubcomponent.Builder {
        private JobInResumeFragment seedInstance;

        @Override
        public ResumeFragmentsModule_ContributeJobInResumeFragmentInjector.JobInResumeFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(JobInResumeFragment.class.getCanonicalName() + " must be set");
            }
            return new JobInResumeFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(JobInResumeFragment fragment) {
            this.seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

    /**
     * Subcomponent for JobResumeFragment. Only the factory member is set.
     */
    private final class JobResumeFragmentSubcomponentImpl
            implements ResumeFragmentsModule_ContributeJobResumeFragmentInjector.JobResumeFragmentSubcomponent {
        private JobResumeFragmentSubcomponentImpl(JobResumeFragmentSubcomponentBuilder builder) {

        }

        @Override
        public void inject(JobResumeFragment fragment) {
            injectJobResumeFragment(fragment);
        }

        private JobResumeFragment injectJobResumeFragment(JobResumeFragment instance) {
            BaseMvvmFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Builder for JobResumeFragment, with the same seed rules as the other builders.
     */
    private final class JobResumeFragmentSubcomponentBuilder
            extends ResumeFragmentsModule_ContributeJobResumeFragmentInjector.JobResumeFragmentSubcomponent.Builder {
        private JobResumeFragment seedInstance;

        @Override
        public ResumeFragmentsModule_ContributeJobResumeFragmentInjector.JobResumeFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(JobResumeFragment.class.getCanonicalName() + " must be set");
            }
            return new JobResumeFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(JobResumeFragment fragment) {
            this.seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

    /**
     * Subcomponent for JobRecruitFragment. Only the factory member is set.
     */
    private final class JobRecruitFragmentSubcomponentImpl
            implements ResumeFragmentsModule_ContributeJobRecruitFragmentInjector.JobRecruitFragmentSubcomponent {
        private JobRecruitFragmentSubcomponentImpl(JobRecruitFragmentSubcomponentBuilder builder) {

        }

        @Override
        public void inject(JobRecruitFragment fragment) {
            injectJobRecruitFragment(fragment);
        }

        private JobRecruitFragment injectJobRecruitFragment(JobRecruitFragment instance) {
            BaseMvvmFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Builder for JobRecruitFragment, with the same seed rules as the other builders.
     */
    private final class JobRecruitFragmentSubcomponentBuilder
            extends ResumeFragmentsModule_ContributeJobRecruitFragmentInjector.JobRecruitFragmentSubcomponent.Builder {
        private JobRecruitFragment seedInstance;

        @Override
        public ResumeFragmentsModule_ContributeJobRecruitFragmentInjector.JobRecruitFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(JobRecruitFragment.class.getCanonicalName() + " must be set");
            }
            return new JobRecruitFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(JobRecruitFragment fragment) {
            this.seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

    /**
     * Activity subcomponents set three members instead of one: the ViewModelFactory plus an
     * injector for support-library fragments and another for framework fragments.
     */
    private final class BindPhoneActivitySubcomponentImpl
            implements KcLoginActivatesModule_ContributeBindPhoneActivityInjector.BindPhoneActivitySubcomponent {
        private BindPhoneActivitySubcomponentImpl(BindPhoneActivitySubcomponentBuilder builder) {

        }

        @Override
        public void inject(BindPhoneActivity activity) {
            injectBindPhoneActivity(activity);
        }

        /**
         * Any activity added here needs all three setters. Skipping one leaves that member unset
         * on the activity, while the fragment subcomponents above need only the factory.
         */
        private BindPhoneActivity injectBindPhoneActivity(BindPhoneActivity instance) {
            BaseMvvmActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
            // Support-library fragments and framework fragments use separate injector types, so
            // both injectors are set regardless of which kind the activity hosts.
            BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }

    /**
     * Builder for BindPhoneActivity. The seed must be non-null and must be set before build.
     */
    private final class BindPhoneActivitySubcomponentBuilder
            extends KcLoginActivatesModule_ContributeBindPhoneActivityInjector.BindPhoneActivitySubcomponent.Builder {
        private BindPhoneActivity seedInstance;

        @Override
        public KcLoginActivatesModule_ContributeBindPhoneActivityInjector.BindPhoneActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(BindPhoneActivity.class.getCanonicalName() + " must be set");
            }
            return new BindPhoneActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(BindPhoneActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for KcInitUserActivity. It sets the same three members as BindPhoneActivity.
     */
    private final class KcInitUserActivitySubcomponentImpl
            implements KcLoginActivatesModule_ContributeKcInitUserActivityInjector.KcInitUserActivitySubcomponent {
        private KcInitUserActivitySubcomponentImpl(KcInitUserActivitySubcomponentBuilder builder) {

        }

        @Override
        public void inject(KcInitUserActivity activity) {
            injectKcInitUserActivity(activity);
        }

        private KcInitUserActivity injectKcInitUserActivity(KcInitUserActivity instance) {
            BaseMvvmActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
            BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }

    /**
     * Builder for KcInitUserActivity, with the same seed checks as the fragment builders.
     */
    private final class KcInitUserActivitySubcomponentBuilder
            extends KcLoginActivatesModule_ContributeKcInitUserActivityInjector.KcInitUserActivitySubcomponent.Builder {
        private KcInitUserActivity seedInstance;

        @Override
        public KcLoginActivatesModule_ContributeKcInitUserActivityInjector.KcInitUserActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(KcInitUserActivity.class.getCanonicalName() + " must be set");
            }
            return new KcInitUserActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(KcInitUserActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for QrLoginActivity. It sets the same three members as the other activity
     * subcomponents.
     */
    private final class QrLoginActivitySubcomponentImpl
            implements KcLoginActivatesModule_ContributeQrLoginActivityInjector.QrLoginActivitySubcomponent {
        private QrLoginActivitySubcomponentImpl(QrLoginActivitySubcomponentBuilder builder) {

        }

        @Override
        public void inject(QrLoginActivity activity) {
            injectQrLoginActivity(activity);
        }

        private QrLoginActivity injectQrLoginActivity(QrLoginActivity instance) {
            BaseMvvmActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
            BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }

  /**
   * seedInstance must be called with the activity before build(). Each build() call creates a new
   * subcomponent.
   */
  private final class StartLiveActivitySubcomponentBuilder
      extends LiveActivatesModule_ContributeStartLiveActivityInjector.StartLiveActivitySubcomponent.Builder {
    private StartLiveActivity seedInstance;

    @Override
    public void seedInstance(StartLiveActivity instance) {
      // Preconditions.checkNotNull throws NullPointerException on null, so a null activity is
      // refused when seeding rather than later at build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public LiveActivatesModule_ContributeStartLiveActivityInjector.StartLiveActivitySubcomponent build() {
      // Throws IllegalStateException, naming the activity class, when seedInstance was never
      // called. A null argument cannot reach this point because seedInstance already rejects it.
      if (seedInstance == null) {
        throw new IllegalStateException(StartLiveActivity.class.getCanonicalName() + " must be set");
      }
      return new StartLiveActivitySubcomponentImpl(this);
    }
  }

  private final class StartLiveActivitySubcomponentImpl
      implements LiveActivatesModule_ContributeStartLiveActivityInjector.StartLiveActivitySubcomponent {
    /**
     * Keeps no state of its own; every dependency comes from the outer component.
     */
    private StartLiveActivitySubcomponentImpl(StartLiveActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(StartLiveActivity instance) {
      // Members injection only: the activity must already exist, and its fields are set in place.
      injectStartLiveActivity(instance);
    }

    /**
     * Sets three BaseMvvmActivity members on the instance passed in, the same three for every
     * activity in this component, and returns that same instance. inject discards the return
     * value.
     */
    private StartLiveActivity injectStartLiveActivity(StartLiveActivity instance) {
      // The factory is fetched from the outer provider on every injection and is not cached here.
      // Whether activities share one ViewModelFactory therefore depends on that provider's
      // binding. The cast passes it as the androidx ViewModelProvider.Factory that injectFactory
      // expects.
      BaseMvvmActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerModuleAppComponent.this.viewModelFactoryProvider.get());
      // Keep this pairing the same in every subcomponent: the support setter gets the Fragment2
      // getter, and the framework setter gets the plain getter. Swapping them would hand each
      // setter the injector for the other fragment type.
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, DaggerModuleAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, DaggerModuleAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Same seeding rule as StartLiveActivitySubcomponentBuilder: a null seed throws
   * NullPointerException, and a missing seed throws IllegalStateException at build().
   */
  private final class LiveAuthActivitySubcomponentBuilder
      extends LiveActivatesModule_ContributeLiveAuthActivityInjector.LiveAuthActivitySubcomponent.Builder {
    private LiveAuthActivity seedInstance;

    @Override
    public void seedInstance(LiveAuthActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public LiveActivatesModule_ContributeLiveAuthActivityInjector.LiveAuthActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LiveAuthActivity.class.getCanonicalName() + " must be set");
      }
      return new LiveAuthActivitySubcomponentImpl(this);
    }
  }

  /**
   * Same three-member injection as StartLiveActivitySubcomponentImpl, with the factory and both
   * fragment injectors taken from the outer component.
   */
  private final class LiveAuthActivitySubcomponentImpl
      implements LiveActivatesModule_ContributeLiveAuthActivityInjector.LiveAuthActivitySubcomponent {
    private LiveAuthActivitySubcomponentImpl(LiveAuthActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(LiveAuthActivity instance) {
      injectLiveAuthActivity(instance);
    }

    private LiveAuthActivity injectLiveAuthActivity(LiveAuthActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerModuleAppComponent.this.viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, DaggerModuleAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, DaggerModuleAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Same seeding rule as StartLiveActivitySubcomponentBuilder: a null seed throws
   * NullPointerException, and a missing seed throws IllegalStateException at build().
   */
  private final class EndLiveActivitySubcomponentBuilder
      extends LiveActivatesModule_ContributeEndLiveActivityInjector.EndLiveActivitySubcomponent.Builder {
    private EndLiveActivity seedInstance;

    @Override
    public void seedInstance(EndLiveActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public LiveActivatesModule_ContributeEndLiveActivityInjector.EndLiveActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(EndLiveActivity.class.getCanonicalName() + " must be set");
      }
      return new EndLiveActivitySubcomponentImpl(this);
    }
  }

  /**
   * Same three-member injection as StartLiveActivitySubcomponentImpl, with the factory and both
   * fragment injectors taken from the outer component.
   */
  private final class EndLiveActivitySubcomponentImpl
      implements LiveActivatesModule_ContributeEndLiveActivityInjector.EndLiveActivitySubcomponent {
    private EndLiveActivitySubcomponentImpl(EndLiveActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(EndLiveActivity instance) {
      injectEndLiveActivity(instance);
    }

    private EndLiveActivity injectEndLiveActivity(EndLiveActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerModuleAppComponent.this.viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, DaggerModuleAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, DaggerModuleAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Same seeding rule as StartLiveActivitySubcomponentBuilder: a null seed throws
   * NullPointerException, and a missing seed throws IllegalStateException at build().
   */
  private final class LiveActivitySubcomponentBuilder
      extends LiveActivatesModule_ContributeLiveActivityInjector.LiveActivitySubcomponent.Builder {
    private LiveActivity seedInstance;

    @Override
    public void seedInstance(LiveActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public LiveActivatesModule_ContributeLiveActivityInjector.LiveActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LiveActivity.class.getCanonicalName() + " must be set");
      }
      return new LiveActivitySubcomponentImpl(this);
    }
  }

  /**
   * Same three-member injection as StartLiveActivitySubcomponentImpl, with the factory and both
   * fragment injectors taken from the outer component.
   */
  private final class LiveActivitySubcomponentImpl
      implements LiveActivatesModule_ContributeLiveActivityInjector.LiveActivitySubcomponent {
    private LiveActivitySubcomponentImpl(LiveActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(LiveActivity instance) {
      injectLiveActivity(instance);
    }

    private LiveActivity injectLiveActivity(LiveActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerModuleAppComponent.this.viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, DaggerModuleAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, DaggerModuleAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Same seeding rule as StartLiveActivitySubcomponentBuilder: a null seed throws
   * NullPointerException, and a missing seed throws IllegalStateException at build().
   */
  private final class PlayerListActivitySubcomponentBuilder
      extends LiveActivatesModule_ContributePlayerListActivityInjector.PlayerListActivitySubcomponent.Builder {
    private PlayerListActivity seedInstance;

    @Override
    public void seedInstance(PlayerListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public LiveActivatesModule_ContributePlayerListActivityInjector.PlayerListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PlayerListActivity.class.getCanonicalName() + " must be set");
      }
      return new PlayerListActivitySubcomponentImpl(this);
    }
  }

  /**
   * Same three-member injection as StartLiveActivitySubcomponentImpl, with the factory and both
   * fragment injectors taken from the outer component.
   */
  private final class PlayerListActivitySubcomponentImpl
      implements LiveActivatesModule_ContributePlayerListActivityInjector.PlayerListActivitySubcomponent {
    private PlayerListActivitySubcomponentImpl(PlayerListActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(PlayerListActivity instance) {
      injectPlayerListActivity(instance);
    }

    private PlayerListActivity injectPlayerListActivity(PlayerListActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerModuleAppComponent.this.viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, DaggerModuleAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, DaggerModuleAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Same seeding rule as StartLiveActivitySubcomponentBuilder: a null seed throws
   * NullPointerException, and a missing seed throws IllegalStateException at build().
   */
  private final class LivePositionActivitySubcomponentBuilder
      extends LiveActivatesModule_ContributeLivePositionActivityInjector.LivePositionActivitySubcomponent.Builder {
    private LivePositionActivity seedInstance;

    @Override
    public void seedInstance(LivePositionActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public LiveActivatesModule_ContributeLivePositionActivityInjector.LivePositionActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LivePositionActivity.class.getCanonicalName() + " must be set");
      }
      return new LivePositionActivitySubcomponentImpl(this);
    }
  }

  /**
   * Same three-member injection as StartLiveActivitySubcomponentImpl, with the factory and both
   * fragment injectors taken from the outer component.
   */
  private final class LivePositionActivitySubcomponentImpl
      implements LiveActivatesModule_ContributeLivePositionActivityInjector.LivePositionActivitySubcomponent {
    private LivePositionActivitySubcomponentImpl(LivePositionActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(LivePositionActivity instance) {
      injectLivePositionActivity(instance);
    }

    private LivePositionActivity injectLivePositionActivity(LivePositionActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerModuleAppComponent.this.viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, DaggerModuleAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, DaggerModuleAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Same seeding rule as StartLiveActivitySubcomponentBuilder: a null seed throws
   * NullPointerException, and a missing seed throws IllegalStateException at build().
   */
  private final class NewStartLiveActivitySubcomponentBuilder
      extends LiveActivatesModule_ContributeNewStartLiveActivityInjector.NewStartLiveActivitySubcomponent.Builder {
    private NewStartLiveActivity seedInstance;

    @Override
    public void seedInstance(NewStartLiveActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public LiveActivatesModule_ContributeNewStartLiveActivityInjector.NewStartLiveActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NewStartLiveActivity.class.getCanonicalName() + " must be set");
      }
      return new NewStartLiveActivitySubcomponentImpl(this);
    }
  }

  /**
   * Same three-member injection as StartLiveActivitySubcomponentImpl, with the factory and both
   * fragment injectors taken from the outer component.
   */
  private final class NewStartLiveActivitySubcomponentImpl
      implements LiveActivatesModule_ContributeNewStartLiveActivityInjector.NewStartLiveActivitySubcomponent {
    private NewStartLiveActivitySubcomponentImpl(NewStartLiveActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(NewStartLiveActivity instance) {
      injectNewStartLiveActivity(instance);
    }

    private NewStartLiveActivity injectNewStartLiveActivity(NewStartLiveActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerModuleAppComponent.this.viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, DaggerModuleAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, DaggerModuleAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Same seeding rule as StartLiveActivitySubcomponentBuilder: a null seed throws
   * NullPointerException, and a missing seed throws IllegalStateException at build().
   */
  private final class QrLoginActivitySubcomponentBuilder
      extends KcLoginActivatesModule_ContributeQrLoginActivityInjector.QrLoginActivitySubcomponent.Builder {
    private QrLoginActivity seedInstance;

    @Override
    public void seedInstance(QrLoginActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public KcLoginActivatesModule_ContributeQrLoginActivityInjector.QrLoginActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(QrLoginActivity.class.getCanonicalName() + " must be set");
      }
      return new QrLoginActivitySubcomponentImpl(this);
    }
  }

  /**
   * Same seeding rule as StartLiveActivitySubcomponentBuilder: a null seed throws
   * NullPointerException, and a missing seed throws IllegalStateException at build().
   */
  private final class KcLoginActivitySubcomponentBuilder
      extends KcLoginActivatesModule_ContributeKcLoginActivityInjector.KcLoginActivitySubcomponent.Builder {
    private KcLoginActivity seedInstance;

    @Override
    public void seedInstance(KcLoginActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public KcLoginActivatesModule_ContributeKcLoginActivityInjector.KcLoginActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(KcLoginActivity.class.getCanonicalName() + " must be set");
      }
      return new KcLoginActivitySubcomponentImpl(this);
    }
  }

  /**
   * Same three-member injection as StartLiveActivitySubcomponentImpl, with the factory and both
   * fragment injectors taken from the outer component.
   */
  private final class KcLoginActivitySubcomponentImpl
      implements KcLoginActivatesModule_ContributeKcLoginActivityInjector.KcLoginActivitySubcomponent {
    private KcLoginActivitySubcomponentImpl(KcLoginActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(KcLoginActivity instance) {
      injectKcLoginActivity(instance);
    }

    private KcLoginActivity injectKcLoginActivity(KcLoginActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerModuleAppComponent.this.viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, DaggerModuleAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, DaggerModuleAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Same seeding rule as StartLiveActivitySubcomponentBuilder: a null seed throws
   * NullPointerException, and a missing seed throws IllegalStateException at build().
   */
  private final class KcForgetPwdActivitySubcomponentBuilder
      extends KcLoginActivatesModule_ContributeKcForgetPwdActivityInjector.KcForgetPwdActivitySubcomponent.Builder {
    private KcForgetPwdActivity seedInstance;

    @Override
    public void seedInstance(KcForgetPwdActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public KcLoginActivatesModule_ContributeKcForgetPwdActivityInjector.KcForgetPwdActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(KcForgetPwdActivity.class.getCanonicalName() + " must be set");
      }
      return new KcForgetPwdActivitySubcomponentImpl(this);
    }
  }

  /**
   * Same three-member injection as StartLiveActivitySubcomponentImpl, with the factory and both
   * fragment injectors taken from the outer component.
   */
  private final class KcForgetPwdActivitySubcomponentImpl
      implements KcLoginActivatesModule_ContributeKcForgetPwdActivityInjector.KcForgetPwdActivitySubcomponent {
    private KcForgetPwdActivitySubcomponentImpl(KcForgetPwdActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(KcForgetPwdActivity instance) {
      injectKcForgetPwdActivity(instance);
    }

    private KcForgetPwdActivity injectKcForgetPwdActivity(KcForgetPwdActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerModuleAppComponent.this.viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, DaggerModuleAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, DaggerModuleAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Same seeding rule as StartLiveActivitySubcomponentBuilder: a null seed throws
   * NullPointerException, and a missing seed throws IllegalStateException at build().
   */
  private final class KcRegisterActivitySubcomponentBuilder
      extends KcLoginActivatesModule_ContributeKcRegisterActivityInjector.KcRegisterActivitySubcomponent.Builder {
    private KcRegisterActivity seedInstance;

    @Override
    public void seedInstance(KcRegisterActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public KcLoginActivatesModule_ContributeKcRegisterActivityInjector.KcRegisterActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(KcRegisterActivity.class.getCanonicalName() + " must be set");
      }
      return new KcRegisterActivitySubcomponentImpl(this);
    }
  }

  /**
   * Same three-member injection as StartLiveActivitySubcomponentImpl, with the factory and both
   * fragment injectors taken from the outer component.
   */
  private final class KcRegisterActivitySubcomponentImpl
      implements KcLoginActivatesModule_ContributeKcRegisterActivityInjector.KcRegisterActivitySubcomponent {
    private KcRegisterActivitySubcomponentImpl(KcRegisterActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(KcRegisterActivity instance) {
      injectKcRegisterActivity(instance);
    }

    private KcRegisterActivity injectKcRegisterActivity(KcRegisterActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerModuleAppComponent.this.viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, DaggerModuleAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, DaggerModuleAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Subcomponent for one PlayerActivity. The builder passed in has already passed build()'s null
   * check.
   */
  private final class PlayerActivitySubcomponentImpl
      implements LiveActivatesModule_ContributePlayerActivityInjector.PlayerActivitySubcomponent {
    private PlayerActivitySubcomponentImpl(PlayerActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(PlayerActivity activity) {
      injectPlayerActivity(activity);
    }

    /**
     * Sets the three BaseMvvmActivity members on the given activity and returns that same object.
     * inject() discards the return value, so the effect is only on the activity's fields.
     */
    private PlayerActivity injectPlayerActivity(PlayerActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      // The "2" getter feeds the support-fragment setter and the other getter feeds the
      // framework-fragment setter. Every MVVM injection in this class keeps this pairing, so
      // change it in all of them together.
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Collects the PlayerActivity before build(). seedInstance must be called with a non-null
   * activity first, or build() throws.
   */
  private final class PlayerActivitySubcomponentBuilder
      extends LiveActivatesModule_ContributePlayerActivityInjector.PlayerActivitySubcomponent.Builder {
    private PlayerActivity seedInstance;

    @Override
    public LiveActivatesModule_ContributePlayerActivityInjector.PlayerActivitySubcomponent build() {
      // build() fails with IllegalStateException naming the activity class when seedInstance was
      // never called. Without this check, a subcomponent could be built for no activity.
      if (seedInstance == null) {
        throw new IllegalStateException(PlayerActivity.class.getCanonicalName() + " must be set");
      }
      return new PlayerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PlayerActivity instance) {
      // Rejects null here, at the caller's line, so a null activity never reaches build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the PlayerActivity pair, for IntegralTaskActivity: factory plus both fragment
   * injectors.
   */
  private final class IntegralTaskActivitySubcomponentImpl
      implements KcMineActivatesModule_ContributeIntegralTaskActivityInjector.IntegralTaskActivitySubcomponent {
    private IntegralTaskActivitySubcomponentImpl(IntegralTaskActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(IntegralTaskActivity activity) {
      injectIntegralTaskActivity(activity);
    }

    private IntegralTaskActivity injectIntegralTaskActivity(IntegralTaskActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class IntegralTaskActivitySubcomponentBuilder
      extends KcMineActivatesModule_ContributeIntegralTaskActivityInjector.IntegralTaskActivitySubcomponent.Builder {
    private IntegralTaskActivity seedInstance;

    @Override
    public KcMineActivatesModule_ContributeIntegralTaskActivityInjector.IntegralTaskActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(IntegralTaskActivity.class.getCanonicalName() + " must be set");
      }
      return new IntegralTaskActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(IntegralTaskActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the PlayerActivity pair, for ReceiveDrawActivity.
   */
  private final class ReceiveDrawActivitySubcomponentImpl
      implements KcMineActivatesModule_ContributeReceiveDrawActivityInjector.ReceiveDrawActivitySubcomponent {
    private ReceiveDrawActivitySubcomponentImpl(ReceiveDrawActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(ReceiveDrawActivity activity) {
      injectReceiveDrawActivity(activity);
    }

    private ReceiveDrawActivity injectReceiveDrawActivity(ReceiveDrawActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class ReceiveDrawActivitySubcomponentBuilder
      extends KcMineActivatesModule_ContributeReceiveDrawActivityInjector.ReceiveDrawActivitySubcomponent.Builder {
    private ReceiveDrawActivity seedInstance;

    @Override
    public KcMineActivatesModule_ContributeReceiveDrawActivityInjector.ReceiveDrawActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ReceiveDrawActivity.class.getCanonicalName() + " must be set");
      }
      return new ReceiveDrawActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReceiveDrawActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the PlayerActivity pair, for AddressActivity.
   */
  private final class AddressActivitySubcomponentImpl
      implements KcMineActivatesModule_ContributeAddressActivityInjector.AddressActivitySubcomponent {
    private AddressActivitySubcomponentImpl(AddressActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(AddressActivity activity) {
      injectAddressActivity(activity);
    }

    private AddressActivity injectAddressActivity(AddressActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class AddressActivitySubcomponentBuilder
      extends KcMineActivatesModule_ContributeAddressActivityInjector.AddressActivitySubcomponent.Builder {
    private AddressActivity seedInstance;

    @Override
    public KcMineActivatesModule_ContributeAddressActivityInjector.AddressActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AddressActivity.class.getCanonicalName() + " must be set");
      }
      return new AddressActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddressActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the PlayerActivity pair, for LuckyDrawDetailActivity.
   */
  private final class LuckyDrawDetailActivitySubcomponentImpl
      implements KcMineActivatesModule_ContributeLuckyDrawDetailActivityInjector.LuckyDrawDetailActivitySubcomponent {
    private LuckyDrawDetailActivitySubcomponentImpl(LuckyDrawDetailActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(LuckyDrawDetailActivity activity) {
      injectLuckyDrawDetailActivity(activity);
    }

    private LuckyDrawDetailActivity injectLuckyDrawDetailActivity(LuckyDrawDetailActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class LuckyDrawDetailActivitySubcomponentBuilder
      extends KcMineActivatesModule_ContributeLuckyDrawDetailActivityInjector.LuckyDrawDetailActivitySubcomponent.Builder {
    private LuckyDrawDetailActivity seedInstance;

    @Override
    public KcMineActivatesModule_ContributeLuckyDrawDetailActivityInjector.LuckyDrawDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LuckyDrawDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new LuckyDrawDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LuckyDrawDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the PlayerActivity pair, for ContinuousSignActivity.
   */
  private final class ContinuousSignActivitySubcomponentImpl
      implements KcMineActivatesModule_ContributeContinuousSignActivityInjector.ContinuousSignActivitySubcomponent {
    private ContinuousSignActivitySubcomponentImpl(ContinuousSignActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(ContinuousSignActivity activity) {
      injectContinuousSignActivity(activity);
    }

    private ContinuousSignActivity injectContinuousSignActivity(ContinuousSignActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class ContinuousSignActivitySubcomponentBuilder
      extends KcMineActivatesModule_ContributeContinuousSignActivityInjector.ContinuousSignActivitySubcomponent.Builder {
    private ContinuousSignActivity seedInstance;

    @Override
    public KcMineActivatesModule_ContributeContinuousSignActivityInjector.ContinuousSignActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ContinuousSignActivity.class.getCanonicalName() + " must be set");
      }
      return new ContinuousSignActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ContinuousSignActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the PlayerActivity pair, for IntegralActivity.
   */
  private final class IntegralActivitySubcomponentImpl
      implements KcMineActivatesModule_ContributeIntegralActivityInjector.IntegralActivitySubcomponent {
    private IntegralActivitySubcomponentImpl(IntegralActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(IntegralActivity activity) {
      injectIntegralActivity(activity);
    }

    private IntegralActivity injectIntegralActivity(IntegralActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class IntegralActivitySubcomponentBuilder
      extends KcMineActivatesModule_ContributeIntegralActivityInjector.IntegralActivitySubcomponent.Builder {
    private IntegralActivity seedInstance;

    @Override
    public KcMineActivatesModule_ContributeIntegralActivityInjector.IntegralActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(IntegralActivity.class.getCanonicalName() + " must be set");
      }
      return new IntegralActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(IntegralActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for SmsVerificationActivity. Unlike the MVVM pairs, it injects only the
   * repository.
   */
  private final class SmsVerificationActivitySubcomponentImpl
      implements KcMineActivatesModule_ContributeSmsVerificationActivityInjector.SmsVerificationActivitySubcomponent {
    private SmsVerificationActivitySubcomponentImpl(SmsVerificationActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(SmsVerificationActivity activity) {
      injectSmsVerificationActivity(activity);
    }

    /**
     * Only mRepository is set. The ViewModelFactory and the two fragment injectors are not set for
     * this activity, so adding a field of those kinds to it also needs the matching calls here.
     */
    private SmsVerificationActivity injectSmsVerificationActivity(SmsVerificationActivity instance) {
      SmsVerificationActivity_MembersInjector.injectMRepository(instance, kcMineRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for SmsVerificationActivity. It has the same non-null seed rule as the other builders.
   */
  private final class SmsVerificationActivitySubcomponentBuilder
      extends KcMineActivatesModule_ContributeSmsVerificationActivityInjector.SmsVerificationActivitySubcomponent.Builder {
    private SmsVerificationActivity seedInstance;

    @Override
    public KcMineActivatesModule_ContributeSmsVerificationActivityInjector.SmsVerificationActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SmsVerificationActivity.class.getCanonicalName() + " must be set");
      }
      return new SmsVerificationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SmsVerificationActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for KcChangePhoneNumActivity. Like SmsVerificationActivity, it takes the
   * repository only.
   */
  private final class KcChangePhoneNumActivitySubcomponentImpl
      implements KcMineActivatesModule_ContributeKcChangePhoneNumActivityInjector.KcChangePhoneNumActivitySubcomponent {
    private KcChangePhoneNumActivitySubcomponentImpl(KcChangePhoneNumActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(KcChangePhoneNumActivity activity) {
      injectKcChangePhoneNumActivity(activity);
    }

    /**
     * Sets only mRepository from kcMineRepositoryProvider. No factory or fragment injector is
     * written to this activity.
     */
    private KcChangePhoneNumActivity injectKcChangePhoneNumActivity(KcChangePhoneNumActivity instance) {
      KcChangePhoneNumActivity_MembersInjector.injectMRepository(instance, kcMineRepositoryProvider.get());
      return instance;
    }
  }

  private final class KcChangePhoneNumActivitySubcomponentBuilder
      extends KcMineActivatesModule_ContributeKcChangePhoneNumActivityInjector.KcChangePhoneNumActivitySubcomponent.Builder {
    private KcChangePhoneNumActivity seedInstance;

    @Override
    public KcMineActivatesModule_ContributeKcChangePhoneNumActivityInjector.KcChangePhoneNumActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(KcChangePhoneNumActivity.class.getCanonicalName() + " must be set");
      }
      return new KcChangePhoneNumActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(KcChangePhoneNumActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for KcThirdAccountBindActivity. It takes the repository only, like
   * SmsVerificationActivity.
   */
  private final class KcThirdAccountBindActivitySubcomponentImpl
      implements KcMineActivatesModule_ContributeKcThirdAccountBindActivityInjector.KcThirdAccountBindActivitySubcomponent {
    private KcThirdAccountBindActivitySubcomponentImpl(KcThirdAccountBindActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(KcThirdAccountBindActivity activity) {
      injectKcThirdAccountBindActivity(activity);
    }

    /**
     * Sets only mRepository. Any other injected member of this activity stays unset unless a call
     * for it is added here.
     */
    private KcThirdAccountBindActivity injectKcThirdAccountBindActivity(
        KcThirdAccountBindActivity instance) {
      KcThirdAccountBindActivity_MembersInjector.injectMRepository(instance, kcMineRepositoryProvider.get());
      return instance;
    }
  }

  private final class KcThirdAccountBindActivitySubcomponentBuilder
      extends KcMineActivatesModule_ContributeKcThirdAccountBindActivityInjector.KcThirdAccountBindActivitySubcomponent.Builder {
    private KcThirdAccountBindActivity seedInstance;

    @Override
    public KcMineActivatesModule_ContributeKcThirdAccountBindActivityInjector.KcThirdAccountBindActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(KcThirdAccountBindActivity.class.getCanonicalName() + " must be set");
      }
      return new KcThirdAccountBindActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(KcThirdAccountBindActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the PlayerActivity pair, for ShieldActivity: factory plus both fragment
   * injectors.
   */
  private final class ShieldActivitySubcomponentImpl
      implements KcMineActivatesModule_ContributeShieldActivityInjector.ShieldActivitySubcomponent {
    private ShieldActivitySubcomponentImpl(ShieldActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(ShieldActivity activity) {
      injectShieldActivity(activity);
    }

    private ShieldActivity injectShieldActivity(ShieldActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class ShieldActivitySubcomponentBuilder
      extends KcMineActivatesModule_ContributeShieldActivityInjector.ShieldActivitySubcomponent.Builder {
    private ShieldActivity seedInstance;

    @Override
    public KcMineActivatesModule_ContributeShieldActivityInjector.ShieldActivitySubcomponent build() {
      // Same rule as every builder here: build() before seedInstance throws IllegalStateException,
      // and a null seed was already refused in seedInstance.
      if (seedInstance == null) {
        throw new IllegalStateException(ShieldActivity.class.getCanonicalName() + " must be set");
      }
      return new ShieldActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ShieldActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

    /**
     * Builder for the SearchShieldActivity subcomponent. Call seedInstance before build; the
     * builder keeps only one seed, and a second call replaces the first.
     */
    private final class SearchShieldActivitySubcomponentBuilder extends KcMineActivatesModule_ContributeSearchShieldActivityInjector.SearchShieldActivitySubcomponent.Builder {
        private SearchShieldActivity seedInstance;

        @Override

        public KcMineActivatesModule_ContributeSearchShieldActivityInjector.SearchShieldActivitySubcomponent build() {
            // seedInstance rejects null, so the field is still null here only when seedInstance
            // was never called. That case fails with the activity's canonical name in the message
            // rather than building a subcomponent.
            if (seedInstance == null) {
                throw new IllegalStateException(SearchShieldActivity.class.getCanonicalName() + " must be set");
            }
            return new SearchShieldActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SearchShieldActivity activity) {
            // A null activity fails at once inside Preconditions.checkNotNull, so null never
            // reaches the field and build() never sees a null seed that was passed in on purpose.
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for SearchShieldActivity. Its constructor reads nothing from the builder, so
     * all injected values come from the enclosing component at inject time, not at build time.
     */
    private final class SearchShieldActivitySubcomponentImpl implements KcMineActivatesModule_ContributeSearchShieldActivityInjector.SearchShieldActivitySubcomponent {
        private SearchShieldActivitySubcomponentImpl(SearchShieldActivitySubcomponentBuilder builder) {
        }



        /**
         * The instance returned by the helper is the same object that was passed in, so it is
         * dropped here; injection only mutates the activity.
         */
        @Override
        public void inject(SearchShieldActivity activity) {
            injectSearchShieldActivity(activity);
        }

        /**
         * Sets three members on the base activity in a fixed order: view-model factory, then the
         * support fragment injector, then the framework fragment injector. If
         * viewModelFactoryProvider.get() throws, none of the three members is set.
         */
        private SearchShieldActivity injectSearchShieldActivity(SearchShieldActivity instance) {
            BaseMvvmActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
            // The support-fragment setter is paired with getDispatchingAndroidInjectorOfFragment2
            // and the framework setter with getDispatchingAndroidInjectorOfFragment. Swapping the
            // two getters would hand each setter the other's injector.
            BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }

    /**
     * Builder for PersonalHomepageActivity, with the same rules as the other builders: a non-null
     * seed is required before build.
     */
    private final class PersonalHomepageActivitySubcomponentBuilder extends KcMineActivatesModule_ContributePersonalHomepageActivityInjector.PersonalHomepageActivitySubcomponent.Builder {
        private PersonalHomepageActivity seedInstance;

        @Override

        public KcMineActivatesModule_ContributePersonalHomepageActivityInjector.PersonalHomepageActivitySubcomponent build() {
            // Reached only when seedInstance was never called, because a null argument is already
            // rejected there.
            if (seedInstance == null) {
                throw new IllegalStateException(PersonalHomepageActivity.class.getCanonicalName() + " must be set");
            }
            return new PersonalHomepageActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PersonalHomepageActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for PersonalHomepageActivity. It injects the same three base members in the
     * same order as the other activities.
     */
    private final class PersonalHomepageActivitySubcomponentImpl implements KcMineActivatesModule_ContributePersonalHomepageActivityInjector.PersonalHomepageActivitySubcomponent {
        private PersonalHomepageActivitySubcomponentImpl(PersonalHomepageActivitySubcomponentBuilder builder) {
        }



        @Override
        public void inject(PersonalHomepageActivity activity) {
            injectPersonalHomepageActivity(activity);
        }

        private PersonalHomepageActivity injectPersonalHomepageActivity(PersonalHomepageActivity instance) {
            BaseMvvmActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
            BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }

    private final class CreditScoreActivitySubcomponentBuilder extends KcMineActivatesModule_ContributeCreditScoreActivityInjector.CreditScoreActivitySubcomponent.Builder {
        private CreditScoreActivity seedInstance;

        @Override

        public KcMineActivatesModule_ContributeCreditScoreActivityInjector.CreditScoreActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(CreditScoreActivity.class.getCanonicalName() + " must be set");
            }
            return new CreditScoreActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CreditScoreActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    private final class CreditScoreActivitySubcomponentImpl implements KcMineActivatesModule_ContributeCreditScoreActivityInjector.CreditScoreActivitySubcomponent {
        private CreditScoreActivitySubcomponentImpl(CreditScoreActivitySubcomponentBuilder builder) {
        }



        @Override
        public void inject(CreditScoreActivity activity) {
        }

    }

    /**
     * Builder for KcMyInviteShareActivity. It throws IllegalStateException from build without a
     * seed and NullPointerException from seedInstance on null.
     */
    private final class KcMyInviteShareActivitySubcomponentBuilder extends KcMineActivatesModule_ContributeKcMyInviteShareActivityInjector.KcMyInviteShareActivitySubcomponent.Builder {
        private KcMyInviteShareActivity seedInstance;

        @Override

        public KcMineActivatesModule_ContributeKcMyInviteShareActivityInjector.KcMyInviteShareActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(KcMyInviteShareActivity.class.getCanonicalName() + " must be set");
            }
            return new KcMyInviteShareActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(KcMyInviteShareActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for KcMyInviteShareActivity. A new factory lookup happens on every inject call,
     * so injecting twice calls the provider twice.
     */
    private final class KcMyInviteShareActivitySubcomponentImpl implements KcMineActivatesModule_ContributeKcMyInviteShareActivityInjector.KcMyInviteShareActivitySubcomponent {
        private KcMyInviteShareActivitySubcomponentImpl(KcMyInviteShareActivitySubcomponentBuilder builder) {
        }



        @Override
        public void inject(KcMyInviteShareActivity activity) {
            injectKcMyInviteShareActivity(activity);
        }

        private KcMyInviteShareActivity injectKcMyInviteShareActivity(KcMyInviteShareActivity instance) {
            BaseMvvmActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
            BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }

    /**
     * Builder for KcMyInviteActivity. This is a separate type from the share activity's builder,
     * so each one is bound through its own module entry.
     */
    private final class KcMyInviteActivitySubcomponentBuilder extends KcMineActivatesModule_ContributeKcMyInviteActivityInjector.KcMyInviteActivitySubcomponent.Builder {
        private KcMyInviteActivity seedInstance;

        @Override

        public KcMineActivatesModule_ContributeKcMyInviteActivityInjector.KcMyInviteActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(KcMyInviteActivity.class.getCanonicalName() + " must be set");
            }
            return new KcMyInviteActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(KcMyInviteActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for KcMyInviteActivity, injecting the factory and both fragment injectors.
     */
    private final class KcMyInviteActivitySubcomponentImpl implements KcMineActivatesModule_ContributeKcMyInviteActivityInjector.KcMyInviteActivitySubcomponent {
        private KcMyInviteActivitySubcomponentImpl(KcMyInviteActivitySubcomponentBuilder builder) {
        }



        @Override
        public void inject(KcMyInviteActivity activity) {
            injectKcMyInviteActivity(activity);
        }

        private KcMyInviteActivity injectKcMyInviteActivity(KcMyInviteActivity instance) {
            BaseMvvmActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
            BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }

    /**
     * Builder for KcFeedBackActivity, with the same seed-before-build rule.
     */
    private final class KcFeedBackActivitySubcomponentBuilder extends KcMineActivatesModule_ContributeKcFeedBackActivityInjector.KcFeedBackActivitySubcomponent.Builder {
        private KcFeedBackActivity seedInstance;

        @Override

        public KcMineActivatesModule_ContributeKcFeedBackActivityInjector.KcFeedBackActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(KcFeedBackActivity.class.getCanonicalName() + " must be set");
            }
            return new KcFeedBackActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(KcFeedBackActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for KcFeedBackActivity, using the same three-step injection as the other
     * activities.
     */
    private final class KcFeedBackActivitySubcomponentImpl implements KcMineActivatesModule_ContributeKcFeedBackActivityInjector.KcFeedBackActivitySubcomponent {
        private KcFeedBackActivitySubcomponentImpl(KcFeedBackActivitySubcomponentBuilder builder) {
        }



        @Override
        public void inject(KcFeedBackActivity activity) {
            injectKcFeedBackActivity(activity);
        }

        private KcFeedBackActivity injectKcFeedBackActivity(KcFeedBackActivity instance) {
            BaseMvvmActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
            BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }

    /**
     * Builder for KcMyLiveActivity, with the same seed-before-build rule.
     */
    private final class KcMyLiveActivitySubcomponentBuilder extends KcMineActivatesModule_ContributeKcMyLiveActivityInjector.KcMyLiveActivitySubcomponent.Builder {
        private KcMyLiveActivity seedInstance;

        @Override

        public KcMineActivatesModule_ContributeKcMyLiveActivityInjector.KcMyLiveActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(KcMyLiveActivity.class.getCanonicalName() + " must be set");
            }
            return new KcMyLiveActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(KcMyLiveActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for KcMyLiveActivity, using the same three-step injection.
     */
    private final class KcMyLiveActivitySubcomponentImpl implements KcMineActivatesModule_ContributeKcMyLiveActivityInjector.KcMyLiveActivitySubcomponent {
        private KcMyLiveActivitySubcomponentImpl(KcMyLiveActivitySubcomponentBuilder builder) {
        }



        @Override
        public void inject(KcMyLiveActivity activity) {
            injectKcMyLiveActivity(activity);
        }

        private KcMyLiveActivity injectKcMyLiveActivity(KcMyLiveActivity instance) {
            BaseMvvmActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
            BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }

    /**
     * Builder for KcCollectionActivity, with the same seed-before-build rule.
     */
    private final class KcCollectionActivitySubcomponentBuilder extends KcMineActivatesModule_ContributeKcCollectionActivityInjector.KcCollectionActivitySubcomponent.Builder {
        private KcCollectionActivity seedInstance;

        @Override

        public KcMineActivatesModule_ContributeKcCollectionActivityInjector.KcCollectionActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(KcCollectionActivity.class.getCanonicalName() + " must be set");
            }
            return new KcCollectionActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(KcCollectionActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for KcCollectionActivity, using the same three-step injection.
     */
    private final class KcCollectionActivitySubcomponentImpl implements KcMineActivatesModule_ContributeKcCollectionActivityInjector.KcCollectionActivitySubcomponent {
        private KcCollectionActivitySubcomponentImpl(KcCollectionActivitySubcomponentBuilder builder) {
        }



        @Override
        public void inject(KcCollectionActivity activity) {
            injectKcCollectionActivity(activity);
        }

        private KcCollectionActivity injectKcCollectionActivity(KcCollectionActivity instance) {
            BaseMvvmActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
            BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }

    /**
     * MySkillActivity is bound through the ContributePushSkillActivityInjector module type, not a
     * type named after MySkillActivity. A rename on either side must keep the builder and the
     * subcomponent interface in step.
     */
    private final class MySkillActivitySubcomponentBuilder extends KcMineActivatesModule_ContributePushSkillActivityInjector.MySkillActivitySubcomponent.Builder {
        private MySkillActivity seedInstance;

        @Override

        public KcMineActivatesModule_ContributePushSkillActivityInjector.MySkillActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(MySkillActivity.class.getCanonicalName() + " must be set");
            }
            return new MySkillActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MySkillActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for MySkillActivity, declared under the push-skill module type and using the
     * same three-step injection.
     */
    private final class MySkillActivitySubcomponentImpl implements KcMineActivatesModule_ContributePushSkillActivityInjector.MySkillActivitySubcomponent {
        private MySkillActivitySubcomponentImpl(MySkillActivitySubcomponentBuilder builder) {
        }



        @Override
        public void inject(MySkillActivity activity) {
            injectMySkillActivity(activity);
        }

        private MySkillActivity injectMySkillActivity(MySkillActivity instance) {
            BaseMvvmActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
            BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }

    /**
     * Builder for ReportActivity, with the same seed-before-build rule.
     */
    private final class ReportActivitySubcomponentBuilder extends KcMineActivatesModule_ContributeReportActivityInjector.ReportActivitySubcomponent.Builder {
        private ReportActivity seedInstance;

        @Override

        public KcMineActivatesModule_ContributeReportActivityInjector.ReportActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ReportActivity.class.getCanonicalName() + " must be set");
            }
            return new ReportActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ReportActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for ReportActivity, using the same three-step injection.
     */
    private final class ReportActivitySubcomponentImpl implements KcMineActivatesModule_ContributeReportActivityInjector.ReportActivitySubcomponent {
        private ReportActivitySubcomponentImpl(ReportActivitySubcomponentBuilder builder) {
        }



        @Override
        public void inject(ReportActivity activity) {
            injectReportActivity(activity);
        }

        private ReportActivity injectReportActivity(ReportActivity instance) {
            BaseMvvmActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
            BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }

    /**
     * Builder for KcTargetUserInfoActivity, with the same seed-before-build rule.
     */
    private final class KcTargetUserInfoActivitySubcomponentBuilder extends KcMineActivatesModule_ContributeKcTargetUserInfoActivityInjector.KcTargetUserInfoActivitySubcomponent.Builder {
        private KcTargetUserInfoActivity seedInstance;

        @Override

        public KcMineActivatesModule_ContributeKcTargetUserInfoActivityInjector.KcTargetUserInfoActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(KcTargetUserInfoActivity.class.getCanonicalName() + " must be set");
            }
            return new KcTargetUserInfoActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(KcTargetUserInfoActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for KcTargetUserInfoActivity, using the same three-step injection as the other
     * activities.
     */
    private final class KcTargetUserInfoActivitySubcomponentImpl implements KcMineActivatesModule_ContributeKcTargetUserInfoActivityInjector.KcTargetUserInfoActivitySubcomponent {
        private KcTargetUserInfoActivitySubcomponentImpl(KcTargetUserInfoActivitySubcomponentBuilder builder) {
        }



        @Override
        public void inject(KcTargetUserInfoActivity activity) {
            injectKcTargetUserInfoActivity(activity);
        }

        private KcTargetUserInfoActivity injectKcTargetUserInfoActivity(KcTargetUserInfoActivity instance) {
            BaseMvvmActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
            BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }

  private final class FinancialActivitySubcomponentBuilder extends MainActivatesModule_ContributeFinancialActivityInjector.FinancialActivitySubcomponent.Builder {
    private FinancialActivity seedInstance;

    @Override
    public MainActivatesModule_ContributeFinancialActivityInjector.FinancialActivitySubcomponent build() {
      // A missing seedInstance call fails here with IllegalStateException naming the activity
      // class. A subcomponent is therefore never built without a seed.
      if (seedInstance == null) {
        throw new IllegalStateException(FinancialActivity.class.getCanonicalName() + " must be set");
      }
      // build does not clear the seed, so calling it twice on one builder yields two separate
      // subcomponents for the same activity.
      return new FinancialActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FinancialActivity instance) {
      // Null is rejected here with NullPointerException by Dagger's Preconditions. That means the
      // check in build only catches a seedInstance call that never happened.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This builder follows the same rules as the FinancialActivity builder: it needs a non-null
   * seed, and build throws IllegalStateException without one.
   */
  private final class LegalAdviceActivitySubcomponentBuilder extends MainActivatesModule_ContributeLegalAdviceActivityInjector.LegalAdviceActivitySubcomponent.Builder {
    private LegalAdviceActivity seedInstance;

    @Override
    public MainActivatesModule_ContributeLegalAdviceActivityInjector.LegalAdviceActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LegalAdviceActivity.class.getCanonicalName() + " must be set");
      }
      return new LegalAdviceActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LegalAdviceActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SubProblemActivitySubcomponentBuilder extends MainActivatesModule_ContributeSubProblemActivityInjector.SubProblemActivitySubcomponent.Builder {
    private SubProblemActivity seedInstance;

    @Override
    public MainActivatesModule_ContributeSubProblemActivityInjector.SubProblemActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SubProblemActivity.class.getCanonicalName() + " must be set");
      }
      return new SubProblemActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SubProblemActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class HotJobsActivitySubcomponentBuilder extends MainActivatesModule_ContributeHotJobsActivityInjector.HotJobsActivitySubcomponent.Builder {
    private HotJobsActivity seedInstance;

    @Override
    public MainActivatesModule_ContributeHotJobsActivityInjector.HotJobsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HotJobsActivity.class.getCanonicalName() + " must be set");
      }
      return new HotJobsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HotJobsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CattleMenuActivitySubcomponentBuilder extends MainActivatesModule_ContributeCattleMenuActivityInjector.CattleMenuActivitySubcomponent.Builder {
    private CattleMenuActivity seedInstance;

    @Override
    public MainActivatesModule_ContributeCattleMenuActivityInjector.CattleMenuActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CattleMenuActivity.class.getCanonicalName() + " must be set");
      }
      return new CattleMenuActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CattleMenuActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class DynamicSearchActivitySubcomponentBuilder extends MainActivatesModule_ContributeDynamicSearchActivityInjector.DynamicSearchActivitySubcomponent.Builder {
    private DynamicSearchActivity seedInstance;

    @Override
    public MainActivatesModule_ContributeDynamicSearchActivityInjector.DynamicSearchActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DynamicSearchActivity.class.getCanonicalName() + " must be set");
      }
      return new DynamicSearchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DynamicSearchActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This builder type is nested in the TextMap injector class but seeds KcJobDetails2Activity. Its
   * superclass and the subcomponent it returns must stay in that same class.
   */
  private final class KcJobDetails2ActivitySubcomponentBuilder extends MainActivatesModule_ContributeTextMapActivityInjector.KcJobDetails2ActivitySubcomponent.Builder {
    private KcJobDetails2Activity seedInstance;

    @Override
    public MainActivatesModule_ContributeTextMapActivityInjector.KcJobDetails2ActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(KcJobDetails2Activity.class.getCanonicalName() + " must be set");
      }
      return new KcJobDetails2ActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(KcJobDetails2Activity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This builder has the same seed rules as the FinancialActivity builder, and the same rules hold
   * for every mine-module builder after it.
   */
  private final class KcUserActivitySubcomponentBuilder extends KcMineActivatesModule_ContributeKcUserActivityInjector.KcUserActivitySubcomponent.Builder {
    private KcUserActivity seedInstance;

    @Override
    public KcMineActivatesModule_ContributeKcUserActivityInjector.KcUserActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(KcUserActivity.class.getCanonicalName() + " must be set");
      }
      return new KcUserActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(KcUserActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class EditUserActivitySubcomponentBuilder extends KcMineActivatesModule_ContributeEditUserActivityInjector.EditUserActivitySubcomponent.Builder {
    private EditUserActivity seedInstance;

    @Override
    public KcMineActivatesModule_ContributeEditUserActivityInjector.EditUserActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(EditUserActivity.class.getCanonicalName() + " must be set");
      }
      return new EditUserActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EditUserActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class KcMyDeliveryActivitySubcomponentBuilder extends KcMineActivatesModule_ContributeKcMyDeliveryActivityInjector.KcMyDeliveryActivitySubcomponent.Builder {
    private KcMyDeliveryActivity seedInstance;

    @Override
    public KcMineActivatesModule_ContributeKcMyDeliveryActivityInjector.KcMyDeliveryActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(KcMyDeliveryActivity.class.getCanonicalName() + " must be set");
      }
      return new KcMyDeliveryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(KcMyDeliveryActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class KcSettingActivitySubcomponentBuilder extends KcMineActivatesModule_ContributeKcSettingActivityInjector.KcSettingActivitySubcomponent.Builder {
    private KcSettingActivity seedInstance;

    @Override
    public KcMineActivatesModule_ContributeKcSettingActivityInjector.KcSettingActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(KcSettingActivity.class.getCanonicalName() + " must be set");
      }
      return new KcSettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(KcSettingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class FinancialActivitySubcomponentImpl implements MainActivatesModule_ContributeFinancialActivityInjector.FinancialActivitySubcomponent {
    /**
     * The builder is accepted, but nothing is read from it, so the seeded activity is not kept.
     * inject works on whichever instance it is handed, even if that is not the one passed to
     * seedInstance.
     */
    private FinancialActivitySubcomponentImpl(FinancialActivitySubcomponentBuilder builder) {

    }

    /**
     * The returned instance is discarded. Members are set on the object passed in, with nothing
     * copied.
     */
    @Override
    public void inject(FinancialActivity activity) {
      injectFinancialActivity(activity);
    }

    /**
     * Only the repository is set on this path. The view-model factory and both fragment injectors
     * are never assigned here, unlike the BaseMvvm-style activities further down.
     */
    private FinancialActivity injectFinancialActivity(FinancialActivity instance) {
      FinancialActivity_MembersInjector.injectMRepository(instance, kcMainRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * This receives the same repository-only injection as FinancialActivity. No factory or fragment
   * injectors are set.
   */
  private final class LegalAdviceActivitySubcomponentImpl implements MainActivatesModule_ContributeLegalAdviceActivityInjector.LegalAdviceActivitySubcomponent {
    private LegalAdviceActivitySubcomponentImpl(LegalAdviceActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(LegalAdviceActivity activity) {
      injectLegalAdviceActivity(activity);
    }

    private LegalAdviceActivity injectLegalAdviceActivity(LegalAdviceActivity instance) {
      LegalAdviceActivity_MembersInjector.injectMRepository(instance, kcMainRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * This receives the same repository-only injection as FinancialActivity.
   */
  private final class SubProblemActivitySubcomponentImpl implements MainActivatesModule_ContributeSubProblemActivityInjector.SubProblemActivitySubcomponent {
    private SubProblemActivitySubcomponentImpl(SubProblemActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(SubProblemActivity activity) {
      injectSubProblemActivity(activity);
    }

    private SubProblemActivity injectSubProblemActivity(SubProblemActivity instance) {
      SubProblemActivity_MembersInjector.injectMRepository(instance, kcMainRepositoryProvider.get());
      return instance;
    }
  }

  private final class HotJobsActivitySubcomponentImpl implements MainActivatesModule_ContributeHotJobsActivityInjector.HotJobsActivitySubcomponent {
    private HotJobsActivitySubcomponentImpl(HotJobsActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(HotJobsActivity activity) {
      injectHotJobsActivity(activity);
    }

    /**
     * The order is the factory, then the support fragment injector, then the framework one. Keep
     * the pairing: the Fragment2 dispatcher goes to the support setter and the other to the
     * framework setter. Swapping them would hand each setter the other dispatcher.
     */
    private HotJobsActivity injectHotJobsActivity(HotJobsActivity instance) {
      // Each injection calls get() again, so whether activities share one factory depends on how
      // the provider is bound, not on this code.
      BaseMvvmActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * From here on, each subcomponent repeats the three BaseMvvm steps of HotJobsActivity in the
   * same order. A change to one pairing should be made in all of them.
   */
  private final class CattleMenuActivitySubcomponentImpl implements MainActivatesModule_ContributeCattleMenuActivityInjector.CattleMenuActivitySubcomponent {
    private CattleMenuActivitySubcomponentImpl(CattleMenuActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(CattleMenuActivity activity) {
      injectCattleMenuActivity(activity);
    }

    private CattleMenuActivity injectCattleMenuActivity(CattleMenuActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class DynamicSearchActivitySubcomponentImpl implements MainActivatesModule_ContributeDynamicSearchActivityInjector.DynamicSearchActivitySubcomponent {
    private DynamicSearchActivitySubcomponentImpl(DynamicSearchActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(DynamicSearchActivity activity) {
      injectDynamicSearchActivity(activity);
    }

    private DynamicSearchActivity injectDynamicSearchActivity(DynamicSearchActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * This subcomponent is declared by the TextMap injector class but injects KcJobDetails2Activity
   * with the shared three BaseMvvm steps.
   */
  private final class KcJobDetails2ActivitySubcomponentImpl implements MainActivatesModule_ContributeTextMapActivityInjector.KcJobDetails2ActivitySubcomponent {
    private KcJobDetails2ActivitySubcomponentImpl(KcJobDetails2ActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(KcJobDetails2Activity activity) {
      injectKcJobDetails2Activity(activity);
    }

    private KcJobDetails2Activity injectKcJobDetails2Activity(KcJobDetails2Activity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * The mine-module activities use the same three BaseMvvm steps as the main-module ones. None of
   * them receive the repository provider.
   */
  private final class KcUserActivitySubcomponentImpl implements KcMineActivatesModule_ContributeKcUserActivityInjector.KcUserActivitySubcomponent {
    private KcUserActivitySubcomponentImpl(KcUserActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(KcUserActivity activity) {
      injectKcUserActivity(activity);
    }

    private KcUserActivity injectKcUserActivity(KcUserActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class EditUserActivitySubcomponentImpl implements KcMineActivatesModule_ContributeEditUserActivityInjector.EditUserActivitySubcomponent {
    private EditUserActivitySubcomponentImpl(EditUserActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(EditUserActivity activity) {
      injectEditUserActivity(activity);
    }

    private EditUserActivity injectEditUserActivity(EditUserActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class KcMyDeliveryActivitySubcomponentImpl implements KcMineActivatesModule_ContributeKcMyDeliveryActivityInjector.KcMyDeliveryActivitySubcomponent {
    private KcMyDeliveryActivitySubcomponentImpl(KcMyDeliveryActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(KcMyDeliveryActivity activity) {
      injectKcMyDeliveryActivity(activity);
    }

    private KcMyDeliveryActivity injectKcMyDeliveryActivity(KcMyDeliveryActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class KcSettingActivitySubcomponentImpl implements KcMineActivatesModule_ContributeKcSettingActivityInjector.KcSettingActivitySubcomponent {
    private KcSettingActivitySubcomponentImpl(KcSettingActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(KcSettingActivity activity) {
      injectKcSettingActivity(activity);
    }

    private KcSettingActivity injectKcSettingActivity(KcSettingActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Same shape is repeated for every activity below. inject fills three BaseMvvmActivity members
   * from state owned by the enclosing component.
   */
  private final class InviteFriendsActivitySubcomponentImpl implements MainActivatesModule_ContributeInviteFriendsActivityInjector.InviteFriendsActivitySubcomponent {
    private InviteFriendsActivitySubcomponentImpl(InviteFriendsActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(InviteFriendsActivity instance) {
      // Any return value of the helper is ignored; the caller's activity is modified in place.
      injectInviteFriendsActivity(instance);
    }

    /**
     * Sets the view-model factory first, then the support fragment injector, then the framework
     * one. It returns the same instance it was given.
     */
    private InviteFriendsActivity injectInviteFriendsActivity(InviteFriendsActivity instance) {
      // get() is called per injection, not cached here. The cast hands injectFactory a
      // ViewModelProvider.Factory.
      BaseMvvmActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      // The "2" getter feeds the support setter and the plain getter feeds the framework setter.
      // Keep that pairing in every copy below.
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for the InviteFriendsActivity subcomponent. seedInstance must be called with a
   * non-null activity before build.
   */
  private final class InviteFriendsActivitySubcomponentBuilder extends MainActivatesModule_ContributeInviteFriendsActivityInjector.InviteFriendsActivitySubcomponent.Builder {
    private InviteFriendsActivity seedInstance;

    @Override
    public MainActivatesModule_ContributeInviteFriendsActivityInjector.InviteFriendsActivitySubcomponent build() {
      // seedInstance already rejects null, so null here only means seedInstance was never called.
      if(seedInstance == null) {
        // The message names the activity by its canonical class name, e.g.
        // "com.kc.main.mvvm.invite_friends.InviteFriendsActivity must be set".
        throw new IllegalStateException(InviteFriendsActivity.class.getCanonicalName() + " must be set");
      }
      // The seed is checked but not copied into the impl; the impl constructor ignores the
      // builder.
      return new InviteFriendsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InviteFriendsActivity arg) {
      // checkNotNull throws a NullPointerException on null, so a null activity fails here rather
      // than in build. A second call replaces the first seed.
      this.seedInstance = Preconditions.checkNotNull(arg);
    }
  }

  /**
   * NewPeopleActivity subcomponent. It injects the same three members with the same pairing as
   * InviteFriendsActivity.
   */
  private final class NewPeopleActivitySubcomponentImpl implements MainActivatesModule_ContributeNewPeopleActivityInjector.NewPeopleActivitySubcomponent {
    private NewPeopleActivitySubcomponentImpl(NewPeopleActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(NewPeopleActivity instance) {
      injectNewPeopleActivity(instance);
    }

    private NewPeopleActivity injectNewPeopleActivity(NewPeopleActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for NewPeopleActivity. build fails with IllegalStateException unless seedInstance was
   * called first.
   */
  private final class NewPeopleActivitySubcomponentBuilder extends MainActivatesModule_ContributeNewPeopleActivityInjector.NewPeopleActivitySubcomponent.Builder {
    private NewPeopleActivity seedInstance;

    @Override
    public MainActivatesModule_ContributeNewPeopleActivityInjector.NewPeopleActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(NewPeopleActivity.class.getCanonicalName() + " must be set");
      }
      return new NewPeopleActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewPeopleActivity arg) {
      this.seedInstance = Preconditions.checkNotNull(arg);
    }
  }

  /**
   * VisitorActivity subcomponent, same three members and order as the others.
   */
  private final class VisitorActivitySubcomponentImpl implements MainActivatesModule_ContributeVisitorActivityInjector.VisitorActivitySubcomponent {
    private VisitorActivitySubcomponentImpl(VisitorActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(VisitorActivity instance) {
      injectVisitorActivity(instance);
    }

    private VisitorActivity injectVisitorActivity(VisitorActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for VisitorActivity. A seed is required before build, and null seeds are rejected on
   * entry.
   */
  private final class VisitorActivitySubcomponentBuilder extends MainActivatesModule_ContributeVisitorActivityInjector.VisitorActivitySubcomponent.Builder {
    private VisitorActivity seedInstance;

    @Override
    public MainActivatesModule_ContributeVisitorActivityInjector.VisitorActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(VisitorActivity.class.getCanonicalName() + " must be set");
      }
      return new VisitorActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VisitorActivity arg) {
      this.seedInstance = Preconditions.checkNotNull(arg);
    }
  }

  /**
   * SkillAdvantageActivity subcomponent, same injection steps as the others.
   */
  private final class SkillAdvantageActivitySubcomponentImpl implements MainActivatesModule_ContributeSkillAdvantageActivityInjector.SkillAdvantageActivitySubcomponent {
    private SkillAdvantageActivitySubcomponentImpl(SkillAdvantageActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(SkillAdvantageActivity instance) {
      injectSkillAdvantageActivity(instance);
    }

    private SkillAdvantageActivity injectSkillAdvantageActivity(SkillAdvantageActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for SkillAdvantageActivity. Same seed rules: non-null, set before build.
   */
  private final class SkillAdvantageActivitySubcomponentBuilder extends MainActivatesModule_ContributeSkillAdvantageActivityInjector.SkillAdvantageActivitySubcomponent.Builder {
    private SkillAdvantageActivity seedInstance;

    @Override
    public MainActivatesModule_ContributeSkillAdvantageActivityInjector.SkillAdvantageActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(SkillAdvantageActivity.class.getCanonicalName() + " must be set");
      }
      return new SkillAdvantageActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SkillAdvantageActivity arg) {
      this.seedInstance = Preconditions.checkNotNull(arg);
    }
  }

  /**
   * The subcomponent type comes from the ContributeKcPublishingSkillsActivityInjector module but
   * injects PublishingSkillsActivity. The names differ, so search by the activity class.
   */
  private final class PublishingSkillsActivitySubcomponentImpl implements MainActivatesModule_ContributeKcPublishingSkillsActivityInjector.PublishingSkillsActivitySubcomponent {
    private PublishingSkillsActivitySubcomponentImpl(PublishingSkillsActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(PublishingSkillsActivity instance) {
      injectPublishingSkillsActivity(instance);
    }

    private PublishingSkillsActivity injectPublishingSkillsActivity(PublishingSkillsActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for PublishingSkillsActivity. Same seed rules as the other builders.
   */
  private final class PublishingSkillsActivitySubcomponentBuilder extends MainActivatesModule_ContributeKcPublishingSkillsActivityInjector.PublishingSkillsActivitySubcomponent.Builder {
    private PublishingSkillsActivity seedInstance;

    @Override
    public MainActivatesModule_ContributeKcPublishingSkillsActivityInjector.PublishingSkillsActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(PublishingSkillsActivity.class.getCanonicalName() + " must be set");
      }
      return new PublishingSkillsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PublishingSkillsActivity arg) {
      this.seedInstance = Preconditions.checkNotNull(arg);
    }
  }

  /**
   * CommentActivity subcomponent, same three members and order.
   */
  private final class CommentActivitySubcomponentImpl implements MainActivatesModule_ContributeCommentActivityInjector.CommentActivitySubcomponent {
    private CommentActivitySubcomponentImpl(CommentActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(CommentActivity instance) {
      injectCommentActivity(instance);
    }

    private CommentActivity injectCommentActivity(CommentActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for CommentActivity. The seed must be non-null and set before build.
   */
  private final class CommentActivitySubcomponentBuilder extends MainActivatesModule_ContributeCommentActivityInjector.CommentActivitySubcomponent.Builder {
    private CommentActivity seedInstance;

    @Override
    public MainActivatesModule_ContributeCommentActivityInjector.CommentActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(CommentActivity.class.getCanonicalName() + " must be set");
      }
      return new CommentActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CommentActivity arg) {
      this.seedInstance = Preconditions.checkNotNull(arg);
    }
  }

  /**
   * PushDynamicActivity subcomponent, same three members and order.
   */
  private final class PushDynamicActivitySubcomponentImpl implements MainActivatesModule_ContributePushDynamicActivityInjector.PushDynamicActivitySubcomponent {
    private PushDynamicActivitySubcomponentImpl(PushDynamicActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(PushDynamicActivity instance) {
      injectPushDynamicActivity(instance);
    }

    private PushDynamicActivity injectPushDynamicActivity(PushDynamicActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for PushDynamicActivity. Same seed rules.
   */
  private final class PushDynamicActivitySubcomponentBuilder extends MainActivatesModule_ContributePushDynamicActivityInjector.PushDynamicActivitySubcomponent.Builder {
    private PushDynamicActivity seedInstance;

    @Override
    public MainActivatesModule_ContributePushDynamicActivityInjector.PushDynamicActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(PushDynamicActivity.class.getCanonicalName() + " must be set");
      }
      return new PushDynamicActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PushDynamicActivity arg) {
      this.seedInstance = Preconditions.checkNotNull(arg);
    }
  }

  /**
   * KcIdentityActivity subcomponent, same three members and order.
   */
  private final class KcIdentityActivitySubcomponentImpl implements MainActivatesModule_ContributeKcIdentityActivityInjector.KcIdentityActivitySubcomponent {
    private KcIdentityActivitySubcomponentImpl(KcIdentityActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(KcIdentityActivity instance) {
      injectKcIdentityActivity(instance);
    }

    private KcIdentityActivity injectKcIdentityActivity(KcIdentityActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for KcIdentityActivity. Same seed rules.
   */
  private final class KcIdentityActivitySubcomponentBuilder extends MainActivatesModule_ContributeKcIdentityActivityInjector.KcIdentityActivitySubcomponent.Builder {
    private KcIdentityActivity seedInstance;

    @Override
    public MainActivatesModule_ContributeKcIdentityActivityInjector.KcIdentityActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(KcIdentityActivity.class.getCanonicalName() + " must be set");
      }
      return new KcIdentityActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(KcIdentityActivity arg) {
      this.seedInstance = Preconditions.checkNotNull(arg);
    }
  }

  /**
   * KcCertificationActivity subcomponent, same three members and order.
   */
  private final class KcCertificationActivitySubcomponentImpl implements MainActivatesModule_ContributeKcCertificationActivityInjector.KcCertificationActivitySubcomponent {
    private KcCertificationActivitySubcomponentImpl(KcCertificationActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(KcCertificationActivity instance) {
      injectKcCertificationActivity(instance);
    }

    private KcCertificationActivity injectKcCertificationActivity(KcCertificationActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for KcCertificationActivity. Same seed rules.
   */
  private final class KcCertificationActivitySubcomponentBuilder extends MainActivatesModule_ContributeKcCertificationActivityInjector.KcCertificationActivitySubcomponent.Builder {
    private KcCertificationActivity seedInstance;

    @Override
    public MainActivatesModule_ContributeKcCertificationActivityInjector.KcCertificationActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(KcCertificationActivity.class.getCanonicalName() + " must be set");
      }
      return new KcCertificationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(KcCertificationActivity arg) {
      this.seedInstance = Preconditions.checkNotNull(arg);
    }
  }

  /**
   * CampusActivity subcomponent, same three members and order.
   */
  private final class CampusActivitySubcomponentImpl implements MainActivatesModule_ContributeCampusActivityInjector.CampusActivitySubcomponent {
    private CampusActivitySubcomponentImpl(CampusActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(CampusActivity instance) {
      injectCampusActivity(instance);
    }

    private CampusActivity injectCampusActivity(CampusActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for CampusActivity. Same seed rules.
   */
  private final class CampusActivitySubcomponentBuilder extends MainActivatesModule_ContributeCampusActivityInjector.CampusActivitySubcomponent.Builder {
    private CampusActivity seedInstance;

    @Override
    public MainActivatesModule_ContributeCampusActivityInjector.CampusActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(CampusActivity.class.getCanonicalName() + " must be set");
      }
      return new CampusActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CampusActivity arg) {
      this.seedInstance = Preconditions.checkNotNull(arg);
    }
  }

  /**
   * KCNewActivity subcomponent. Unlike the others it reads neither the factory provider nor the
   * fragment injectors, so it works even before viewModelFactoryProvider is assigned.
   */
  private final class KCNewActivitySubcomponentImpl implements MainActivatesModule_ContributeKCNewActivityInjector.KCNewActivitySubcomponent {
    private KCNewActivitySubcomponentImpl(KCNewActivitySubcomponentBuilder builder) {
    }

    // KCNewActivity has no members to inject.
    @Override
    public void inject(KCNewActivity instance) {
    }
  }

  /**
   * Builder for KCNewActivity. It still requires a non-null seed before build, even though inject
   * does nothing with the activity.
   */
  private final class KCNewActivitySubcomponentBuilder extends MainActivatesModule_ContributeKCNewActivityInjector.KCNewActivitySubcomponent.Builder {
    private KCNewActivity seedInstance;

    @Override
    public MainActivatesModule_ContributeKCNewActivityInjector.KCNewActivitySubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(KCNewActivity.class.getCanonicalName() + " must be set");
      }
      return new KCNewActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(KCNewActivity arg) {
      this.seedInstance = Preconditions.checkNotNull(arg);
    }
  }

  /**
   * Inner, non-static class, so it can reach viewModelFactoryProvider and the fragment-injector
   * getters of the enclosing component. It cannot exist without a component instance.
   */
  private final class WebNativeActivitySubcomponentImpl
      implements NativeActivatesModule_ContributeMainActivity1Injector.WebNativeActivitySubcomponent {
    private WebNativeActivitySubcomponentImpl(WebNativeActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(WebNativeActivity activity) {
      injectWebNativeActivity(activity);
    }

    /**
     * Sets three base-activity members in a fixed order: the view-model factory, then the support
     * fragment injector, then the framework one. The factory is taken from the provider on each
     * call, so nothing from an earlier injection is reused here. It returns the same instance it
     * received.
     */
    private WebNativeActivity injectWebNativeActivity(WebNativeActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      // The getter ending in 2 feeds the support setter and the plain getter feeds the framework
      // setter. Swapping them would give each setter the other fragment injector.
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Collects the activity that the subcomponent is built for. seedInstance may be called more than
   * once, and the last non-null value wins.
   */
  private final class WebNativeActivitySubcomponentBuilder
      extends NativeActivatesModule_ContributeMainActivity1Injector.WebNativeActivitySubcomponent.Builder {
    private WebNativeActivity seedInstance;

    @Override
    public NativeActivatesModule_ContributeMainActivity1Injector.WebNativeActivitySubcomponent build() {
      // Throws IllegalStateException rather than building a subcomponent with no seed. The message
      // is the activity's canonical class name plus " must be set", for example
      // "com.dm.web.mvvm.ui.WebNativeActivity must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(WebNativeActivity.class.getCanonicalName() + " must be set");
      }
      // Nothing is cached, so each build call returns a new, independent subcomponent.
      return new WebNativeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WebNativeActivity instance) {
      // A null activity is rejected here with a NullPointerException. As a result, build only sees
      // null when seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PartFillPositionActivitySubcomponentImpl
      implements PublishActivatesModule_ContributePartFillPositionActivityInjector.PartFillPositionActivitySubcomponent {
    private PartFillPositionActivitySubcomponentImpl(PartFillPositionActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(PartFillPositionActivity activity) {
    }
  }

  /**
   * Same seed contract as the WebNativeActivity builder: a non-null PartFillPositionActivity must
   * be supplied before build.
   */
  private final class PartFillPositionActivitySubcomponentBuilder
      extends PublishActivatesModule_ContributePartFillPositionActivityInjector.PartFillPositionActivitySubcomponent.Builder {
    private PartFillPositionActivity seedInstance;

    @Override
    public PublishActivatesModule_ContributePartFillPositionActivityInjector.PartFillPositionActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PartFillPositionActivity.class.getCanonicalName() + " must be set");
      }
      return new PartFillPositionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PartFillPositionActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class TaskDetailActivitySubcomponentImpl
      implements PublishActivatesModule_ContributeTaskDetailActivityInjector.TaskDetailActivitySubcomponent {
    private TaskDetailActivitySubcomponentImpl(TaskDetailActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(TaskDetailActivity activity) {
      injectTaskDetailActivity(activity);
    }

    /**
     * Same three members in the same order as for WebNativeActivity, with the factory fetched on
     * each call.
     */
    private TaskDetailActivity injectTaskDetailActivity(TaskDetailActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Requires a non-null TaskDetailActivity seed before build. Otherwise build throws with the
   * class name in the message.
   */
  private final class TaskDetailActivitySubcomponentBuilder
      extends PublishActivatesModule_ContributeTaskDetailActivityInjector.TaskDetailActivitySubcomponent.Builder {
    private TaskDetailActivity seedInstance;

    @Override
    public PublishActivatesModule_ContributeTaskDetailActivityInjector.TaskDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TaskDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new TaskDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TaskDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class TaskListActivitySubcomponentImpl
      implements PublishActivatesModule_ContributeTaskListActivityInjector.TaskListActivitySubcomponent {
    private TaskListActivitySubcomponentImpl(TaskListActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(TaskListActivity activity) {
      injectTaskListActivity(activity);
    }

    /**
     * Same injection sequence as the other base activities. The support injector comes from the
     * getter ending in 2.
     */
    private TaskListActivity injectTaskListActivity(TaskListActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Requires a non-null TaskListActivity seed before build. Each build returns a fresh
   * subcomponent.
   */
  private final class TaskListActivitySubcomponentBuilder
      extends PublishActivatesModule_ContributeTaskListActivityInjector.TaskListActivitySubcomponent.Builder {
    private TaskListActivity seedInstance;

    @Override
    public PublishActivatesModule_ContributeTaskListActivityInjector.TaskListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TaskListActivity.class.getCanonicalName() + " must be set");
      }
      return new TaskListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TaskListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class TaskActivitySubcomponentImpl
      implements PublishActivatesModule_ContributeTaskActivityInjector.TaskActivitySubcomponent {
    private TaskActivitySubcomponentImpl(TaskActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(TaskActivity activity) {
      injectTaskActivity(activity);
    }

    /**
     * Same injection order: factory, then the support fragment injector, then the framework
     * fragment injector.
     */
    private TaskActivity injectTaskActivity(TaskActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Requires a non-null TaskActivity seed. A null argument fails in seedInstance, and a missing
   * seed fails in build.
   */
  private final class TaskActivitySubcomponentBuilder
      extends PublishActivatesModule_ContributeTaskActivityInjector.TaskActivitySubcomponent.Builder {
    private TaskActivity seedInstance;

    @Override
    public PublishActivatesModule_ContributeTaskActivityInjector.TaskActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TaskActivity.class.getCanonicalName() + " must be set");
      }
      return new TaskActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TaskActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class HomeActivitySubcomponentImpl
      implements PublishActivatesModule_ContributeHomeActivityInjector.HomeActivitySubcomponent {
    private HomeActivitySubcomponentImpl(HomeActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(HomeActivity activity) {
      injectHomeActivity(activity);
    }

    /**
     * Same three base-activity members as the other activities, with the same getter-to-setter
     * pairing.
     */
    private HomeActivity injectHomeActivity(HomeActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Requires a non-null HomeActivity seed before build. Repeated seedInstance calls keep the last
   * value.
   */
  private final class HomeActivitySubcomponentBuilder
      extends PublishActivatesModule_ContributeHomeActivityInjector.HomeActivitySubcomponent.Builder {
    private HomeActivity seedInstance;

    @Override
    public PublishActivatesModule_ContributeHomeActivityInjector.HomeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HomeActivity.class.getCanonicalName() + " must be set");
      }
      return new HomeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HomeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ExperienceActivitySubcomponentImpl
      implements PublishActivatesModule_ContributeExperienceActivityInjector.ExperienceActivitySubcomponent {
    private ExperienceActivitySubcomponentImpl(ExperienceActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(ExperienceActivity activity) {
      injectExperienceActivity(activity);
    }

    /**
     * Same injection sequence: the factory from the shared provider, then both fragment injectors.
     */
    private ExperienceActivity injectExperienceActivity(ExperienceActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Requires a non-null ExperienceActivity seed. The exception message names the activity class.
   */
  private final class ExperienceActivitySubcomponentBuilder
      extends PublishActivatesModule_ContributeExperienceActivityInjector.ExperienceActivitySubcomponent.Builder {
    private ExperienceActivity seedInstance;

    @Override
    public PublishActivatesModule_ContributeExperienceActivityInjector.ExperienceActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ExperienceActivity.class.getCanonicalName() + " must be set");
      }
      return new ExperienceActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ExperienceActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class IntentionActivitySubcomponentImpl
      implements PublishActivatesModule_ContributeIntentionActivityInjector.IntentionActivitySubcomponent {
    private IntentionActivitySubcomponentImpl(IntentionActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(IntentionActivity activity) {
      injectIntentionActivity(activity);
    }

    /**
     * Same injection order as the other base activities, and the instance passed in is returned
     * unchanged.
     */
    private IntentionActivity injectIntentionActivity(IntentionActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Requires a non-null IntentionActivity seed before build. Each build yields a new subcomponent.
   */
  private final class IntentionActivitySubcomponentBuilder
      extends PublishActivatesModule_ContributeIntentionActivityInjector.IntentionActivitySubcomponent.Builder {
    private IntentionActivity seedInstance;

    @Override
    public PublishActivatesModule_ContributeIntentionActivityInjector.IntentionActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            IntentionActivity.class.getCanonicalName() + " must be set");
      }
      return new IntentionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(IntentionActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PushResumeActivitySubcomponentImpl
      implements PublishActivatesModule_ContributePushResumeActivityInjector.PushResumeActivitySubcomponent {
    private PushResumeActivitySubcomponentImpl(PushResumeActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(PushResumeActivity activity) {
      injectPushResumeActivity(activity);
    }

    /**
     * Same three members in the same order. The support injector comes from the getter ending in
     * 2.
     */
    private PushResumeActivity injectPushResumeActivity(PushResumeActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Requires a non-null PushResumeActivity seed. A null argument fails with NullPointerException
   * in seedInstance.
   */
  private final class PushResumeActivitySubcomponentBuilder
      extends PublishActivatesModule_ContributePushResumeActivityInjector.PushResumeActivitySubcomponent.Builder {
    private PushResumeActivity seedInstance;

    @Override
    public PublishActivatesModule_ContributePushResumeActivityInjector.PushResumeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            PushResumeActivity.class.getCanonicalName() + " must be set");
      }
      return new PushResumeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PushResumeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class DescribeActivitySubcomponentImpl
      implements PublishActivatesModule_ContributeDescribeActivityInjector.DescribeActivitySubcomponent {
    private DescribeActivitySubcomponentImpl(DescribeActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(DescribeActivity activity) {
      injectDescribeActivity(activity);
    }

    /**
     * Same injection sequence: factory, then the support fragment injector, then the framework
     * fragment injector.
     */
    private DescribeActivity injectDescribeActivity(DescribeActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Requires a non-null DescribeActivity seed before build. Otherwise build throws
   * IllegalStateException.
   */
  private final class DescribeActivitySubcomponentBuilder
      extends PublishActivatesModule_ContributeDescribeActivityInjector.DescribeActivitySubcomponent.Builder {
    private DescribeActivity seedInstance;

    @Override
    public PublishActivatesModule_ContributeDescribeActivityInjector.DescribeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            DescribeActivity.class.getCanonicalName() + " must be set");
      }
      return new DescribeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DescribeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class InterviewActivitySubcomponentImpl
      implements PublishActivatesModule_ContributeInterviewActivityInjector.InterviewActivitySubcomponent {
    private InterviewActivitySubcomponentImpl(InterviewActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(InterviewActivity activity) {
    }
  }

  /**
   * Requires a non-null InterviewActivity seed before build, following the same contract as the
   * other builders.
   */
  private final class InterviewActivitySubcomponentBuilder
      extends PublishActivatesModule_ContributeInterviewActivityInjector.InterviewActivitySubcomponent.Builder {
    private InterviewActivity seedInstance;

    @Override
    public PublishActivatesModule_ContributeInterviewActivityInjector.InterviewActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            InterviewActivity.class.getCanonicalName() + " must be set");
      }
      return new InterviewActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InterviewActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class NotifResumeActivitySubcomponentImpl
      implements PublishActivatesModule_ContributeNotifResumeActivityInjector.NotifResumeActivitySubcomponent {
    private NotifResumeActivitySubcomponentImpl(NotifResumeActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(NotifResumeActivity activity) {
      injectNotifResumeActivity(activity);
    }

    /**
     * Same three base-activity members and the same getter-to-setter pairing as the other
     * activities.
     */
    private NotifResumeActivity injectNotifResumeActivity(NotifResumeActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Requires a non-null NotifResumeActivity seed. The exception message carries the activity's
   * canonical class name.
   */
  private final class NotifResumeActivitySubcomponentBuilder
      extends PublishActivatesModule_ContributeNotifResumeActivityInjector.NotifResumeActivitySubcomponent.Builder {
    private NotifResumeActivity seedInstance;

    @Override
    public PublishActivatesModule_ContributeNotifResumeActivityInjector.NotifResumeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            NotifResumeActivity.class.getCanonicalName() + " must be set");
      }
      return new NotifResumeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NotifResumeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects VipActivity. Its constructor takes a builder but reads nothing from it.
   */
  private final class VipActivitySubcomponentImpl implements MineActivatesModule_ContributeVipActivityInjector.VipActivitySubcomponent {
    private VipActivitySubcomponentImpl(VipActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(VipActivity activity) {
      injectVipActivity(activity);
    }

    /**
     * Sets the view-model factory first, then the support and framework fragment injectors, on the
     * passed instance. All three are in place by the time inject returns. The same instance is
     * returned, but inject ignores the return value.
     */
    private VipActivity injectVipActivity(VipActivity instance) {
      // Every injection calls get() on the shared provider, so that field must be assigned before
      // any activity is injected. If it is null, this line throws a NullPointerException and the
      // activity gets none of its three members.
      BaseMvvmActivity_MembersInjector.injectFactory(instance, DaggerModuleAppComponent.this.viewModelFactoryProvider.get());
      // The injector from the "Fragment2" getter goes to the support setter and the unsuffixed one
      // to the framework setter. Every subcomponent below repeats this pairing, so keep it the
      // same when editing any of them.
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for the SocialSecurityActivity subcomponent. Every builder below follows the same
   * rules: seed first, then build, with no null seed.
   */
  private final class SocialSecurityActivitySubcomponentBuilder extends MineActivatesModule_ContributeSocialSecurityActivityInjector.SocialSecurityActivitySubcomponent.Builder {
    private SocialSecurityActivity seedInstance;

    @Override
    public MineActivatesModule_ContributeSocialSecurityActivityInjector.SocialSecurityActivitySubcomponent build() {
      // A builder used without a prior seedInstance call fails here instead of producing a
      // subcomponent. The message uses the canonical name, for example
      // "com.velvarel.dm_mine.mvvm.ui.SocialSecurityActivity must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(SocialSecurityActivity.class.getCanonicalName() + " must be set");
      }
      return new SocialSecurityActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SocialSecurityActivity instance) {
      // Null is rejected when passed in, so build can only see a null seed when seedInstance was
      // never called. A second call replaces the earlier seed.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SocialSecurityActivitySubcomponentImpl implements MineActivatesModule_ContributeSocialSecurityActivityInjector.SocialSecurityActivitySubcomponent {
    /**
     * Nothing is read from the builder. Injection acts only on the activity handed to inject,
     * which need not be the seed.
     */
    private SocialSecurityActivitySubcomponentImpl(SocialSecurityActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(SocialSecurityActivity activity) {
      injectSocialSecurityActivity(activity);
    }

    private SocialSecurityActivity injectSocialSecurityActivity(SocialSecurityActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(instance, DaggerModuleAppComponent.this.viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for the ProxyMoneyActivity subcomponent. The seed must be set before build, as in the
   * builder above.
   */
  private final class ProxyMoneyActivitySubcomponentBuilder extends MineActivatesModule_ContributeSocialProxyMoneyActivityInjector.ProxyMoneyActivitySubcomponent.Builder {
    private ProxyMoneyActivity seedInstance;

    @Override
    public MineActivatesModule_ContributeSocialProxyMoneyActivityInjector.ProxyMoneyActivitySubcomponent build() {
      // Missing seed fails with "com.velvarel.dm_mine.mvvm.ui.ProxyMoneyActivity must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(ProxyMoneyActivity.class.getCanonicalName() + " must be set");
      }
      return new ProxyMoneyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProxyMoneyActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects ProxyMoneyActivity with the same three members, in the same order, as the other
   * subcomponents.
   */
  private final class ProxyMoneyActivitySubcomponentImpl implements MineActivatesModule_ContributeSocialProxyMoneyActivityInjector.ProxyMoneyActivitySubcomponent {
    private ProxyMoneyActivitySubcomponentImpl(ProxyMoneyActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(ProxyMoneyActivity activity) {
      injectProxyMoneyActivity(activity);
    }

    private ProxyMoneyActivity injectProxyMoneyActivity(ProxyMoneyActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(instance, DaggerModuleAppComponent.this.viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for the ChooseCityActivity subcomponent, under the same seed rules.
   */
  private final class ChooseCityActivitySubcomponentBuilder extends MineActivatesModule_ContributeSocialChooseCityActivityInjector.ChooseCityActivitySubcomponent.Builder {
    private ChooseCityActivity seedInstance;

    @Override
    public MineActivatesModule_ContributeSocialChooseCityActivityInjector.ChooseCityActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ChooseCityActivity.class.getCanonicalName() + " must be set");
      }
      return new ChooseCityActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChooseCityActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects ChooseCityActivity. The builder argument is not read.
   */
  private final class ChooseCityActivitySubcomponentImpl implements MineActivatesModule_ContributeSocialChooseCityActivityInjector.ChooseCityActivitySubcomponent {
    private ChooseCityActivitySubcomponentImpl(ChooseCityActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(ChooseCityActivity activity) {
      injectChooseCityActivity(activity);
    }

    private ChooseCityActivity injectChooseCityActivity(ChooseCityActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(instance, DaggerModuleAppComponent.this.viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for the CouponActivity subcomponent, under the same seed rules.
   */
  private final class CouponActivitySubcomponentBuilder extends MineActivatesModule_ContributeCouponActivityInjector.CouponActivitySubcomponent.Builder {
    private CouponActivity seedInstance;

    @Override
    public MineActivatesModule_ContributeCouponActivityInjector.CouponActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CouponActivity.class.getCanonicalName() + " must be set");
      }
      return new CouponActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CouponActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects CouponActivity with the shared factory and both fragment injectors.
   */
  private final class CouponActivitySubcomponentImpl implements MineActivatesModule_ContributeCouponActivityInjector.CouponActivitySubcomponent {
    private CouponActivitySubcomponentImpl(CouponActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(CouponActivity activity) {
      injectCouponActivity(activity);
    }

    private CouponActivity injectCouponActivity(CouponActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(instance, DaggerModuleAppComponent.this.viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for the EnterpriseInquiryActivity subcomponent, under the same seed rules.
   */
  private final class EnterpriseInquiryActivitySubcomponentBuilder extends MineActivatesModule_ContributeEnterpriseInquiryActivityInjector.EnterpriseInquiryActivitySubcomponent.Builder {
    private EnterpriseInquiryActivity seedInstance;

    @Override
    public MineActivatesModule_ContributeEnterpriseInquiryActivityInjector.EnterpriseInquiryActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(EnterpriseInquiryActivity.class.getCanonicalName() + " must be set");
      }
      return new EnterpriseInquiryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EnterpriseInquiryActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects EnterpriseInquiryActivity. The builder argument is not read.
   */
  private final class EnterpriseInquiryActivitySubcomponentImpl implements MineActivatesModule_ContributeEnterpriseInquiryActivityInjector.EnterpriseInquiryActivitySubcomponent {
    private EnterpriseInquiryActivitySubcomponentImpl(
        EnterpriseInquiryActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(EnterpriseInquiryActivity activity) {
      injectEnterpriseInquiryActivity(activity);
    }

    private EnterpriseInquiryActivity injectEnterpriseInquiryActivity(
        EnterpriseInquiryActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(instance, DaggerModuleAppComponent.this.viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for the EnterpriseInquiryListActivity subcomponent, under the same seed rules.
   */
  private final class EnterpriseInquiryListActivitySubcomponentBuilder extends MineActivatesModule_ContributeEnterpriseInquiryListActivityInjector.EnterpriseInquiryListActivitySubcomponent.Builder {
    private EnterpriseInquiryListActivity seedInstance;

    @Override
    public MineActivatesModule_ContributeEnterpriseInquiryListActivityInjector.EnterpriseInquiryListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(EnterpriseInquiryListActivity.class.getCanonicalName() + " must be set");
      }
      return new EnterpriseInquiryListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EnterpriseInquiryListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects EnterpriseInquiryListActivity with the shared factory and both fragment injectors.
   */
  private final class EnterpriseInquiryListActivitySubcomponentImpl implements MineActivatesModule_ContributeEnterpriseInquiryListActivityInjector.EnterpriseInquiryListActivitySubcomponent {
    private EnterpriseInquiryListActivitySubcomponentImpl(
        EnterpriseInquiryListActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(EnterpriseInquiryListActivity activity) {
      injectEnterpriseInquiryListActivity(activity);
    }

    private EnterpriseInquiryListActivity injectEnterpriseInquiryListActivity(
        EnterpriseInquiryListActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(instance, DaggerModuleAppComponent.this.viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for the JobInfoActivity subcomponent. It uses the publish module's builder type but
   * has the same seed rules as the mine module's builders.
   */
  private final class JobInfoActivitySubcomponentBuilder extends PublishActivatesModule_ContributeJobInfoActivityInjector.JobInfoActivitySubcomponent.Builder {
    private JobInfoActivity seedInstance;

    @Override
    public PublishActivatesModule_ContributeJobInfoActivityInjector.JobInfoActivitySubcomponent build() {
      // Missing seed fails with "com.velvarel.dm_publish.mvvm.job_info_act.JobInfoActivity must be
      // set".
      if (seedInstance == null) {
        throw new IllegalStateException(JobInfoActivity.class.getCanonicalName() + " must be set");
      }
      return new JobInfoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(JobInfoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects JobInfoActivity. The builder argument is not read.
   */
  private final class JobInfoActivitySubcomponentImpl implements PublishActivatesModule_ContributeJobInfoActivityInjector.JobInfoActivitySubcomponent {
    private JobInfoActivitySubcomponentImpl(JobInfoActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(JobInfoActivity activity) {
      injectJobInfoActivity(activity);
    }

    private JobInfoActivity injectJobInfoActivity(JobInfoActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(instance, DaggerModuleAppComponent.this.viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for the DeliveryActivity subcomponent, under the same seed rules.
   */
  private final class DeliveryActivitySubcomponentBuilder extends PublishActivatesModule_ContributeDeliveryActivityInjector.DeliveryActivitySubcomponent.Builder {
    private DeliveryActivity seedInstance;

    @Override
    public PublishActivatesModule_ContributeDeliveryActivityInjector.DeliveryActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DeliveryActivity.class.getCanonicalName() + " must be set");
      }
      return new DeliveryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DeliveryActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects DeliveryActivity with the shared factory and both fragment injectors.
   */
  private final class DeliveryActivitySubcomponentImpl implements PublishActivatesModule_ContributeDeliveryActivityInjector.DeliveryActivitySubcomponent {
    private DeliveryActivitySubcomponentImpl(DeliveryActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(DeliveryActivity activity) {
      injectDeliveryActivity(activity);
    }

    private DeliveryActivity injectDeliveryActivity(DeliveryActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(instance, DaggerModuleAppComponent.this.viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for the MoreAddressActivity subcomponent, under the same seed rules.
   */
  private final class MoreAddressActivitySubcomponentBuilder extends PublishActivatesModule_ContributeMoreAddressActivityInjector.MoreAddressActivitySubcomponent.Builder {
    private MoreAddressActivity seedInstance;

    @Override
    public PublishActivatesModule_ContributeMoreAddressActivityInjector.MoreAddressActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MoreAddressActivity.class.getCanonicalName() + " must be set");
      }
      return new MoreAddressActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MoreAddressActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects MoreAddressActivity. The builder argument is not read.
   */
  private final class MoreAddressActivitySubcomponentImpl implements PublishActivatesModule_ContributeMoreAddressActivityInjector.MoreAddressActivitySubcomponent {
    private MoreAddressActivitySubcomponentImpl(MoreAddressActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(MoreAddressActivity activity) {
      injectMoreAddressActivity(activity);
    }

    private MoreAddressActivity injectMoreAddressActivity(MoreAddressActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(instance, DaggerModuleAppComponent.this.viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for the ResumeActivity subcomponent, under the same seed rules.
   */
  private final class ResumeActivitySubcomponentBuilder extends PublishActivatesModule_ContributeResumeActivityInjector.ResumeActivitySubcomponent.Builder {
    private ResumeActivity seedInstance;

    @Override
    public PublishActivatesModule_ContributeResumeActivityInjector.ResumeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ResumeActivity.class.getCanonicalName() + " must be set");
      }
      return new ResumeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ResumeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects ResumeActivity with the shared factory and both fragment injectors, in the same order
   * as the others.
   */
  private final class ResumeActivitySubcomponentImpl implements PublishActivatesModule_ContributeResumeActivityInjector.ResumeActivitySubcomponent {
    private ResumeActivitySubcomponentImpl(ResumeActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(ResumeActivity activity) {
      injectResumeActivity(activity);
    }

    private ResumeActivity injectResumeActivity(ResumeActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(instance, DaggerModuleAppComponent.this.viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  // region 用户中心模块
  private final class VipActivitySubcomponentBuilder
          extends MineActivatesModule_ContributeVipActivityInjector.VipActivitySubcomponent.Builder {
    /**
     * Holds the activity only between seedInstance and build(); build() refuses to run while it is
     * null.
     */
    private VipActivity seedInstance;

    @Override
    public MineActivatesModule_ContributeVipActivityInjector.VipActivitySubcomponent build() {
      // Rejects build() when seedInstance was never called. The message uses the canonical class
      // name, e.g. "com.velvarel.dm_mine.mvvm.ui.VipActivity must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(VipActivity.class.getCanonicalName() + " must be set");
      }
      // Each build() call returns a new subcomponent, so building twice from one seed gives two
      // separate objects.
      return new VipActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VipActivity instance) {
      // checkNotNull throws a NullPointerException on null, so a null seed is refused here and
      // never stored. The null check in build() therefore only catches a missing seedInstance
      // call.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
  // endregion

  // region 私信模块
  private final class FragmentActivitySubcomponentImpl
          implements MessageActivatesModule_ContributeFragmentActivityInjector.FragmentActivitySubcomponent {
    /**
     * The builder argument is not read, so the seed activity is not kept here. inject receives the
     * activity again as its parameter.
     */
    private FragmentActivitySubcomponentImpl(FragmentActivitySubcomponentBuilder builder) {}

    // nothing to inject
    @Override
    public void inject(FragmentActivity activity) {}
  }

  /**
   * Same contract as every builder in this class: call seedInstance with a non-null activity, then
   * build(). Otherwise build() throws an IllegalStateException.
   */
  private final class FragmentActivitySubcomponentBuilder
          extends MessageActivatesModule_ContributeFragmentActivityInjector.FragmentActivitySubcomponent.Builder {
    private FragmentActivity seedInstance;

    @Override
    public MessageActivatesModule_ContributeFragmentActivityInjector.FragmentActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FragmentActivity.class.getCanonicalName() + " must be set");
      }
      return new FragmentActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FragmentActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects only the three base-activity members (view model factory and both fragment injectors)
   * into SystemMessageActivity; nothing screen-specific is set.
   */
  private final class SystemMessageActivitySubcomponentImpl
          implements MessageActivatesModule_ContributeSystemMessageActivityInjector.SystemMessageActivitySubcomponent {
    private SystemMessageActivitySubcomponentImpl(SystemMessageActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(SystemMessageActivity activity) {
      injectSystemMessageActivity(activity);
    }

    /**
     * Returns the activity it was given; inject discards the result.
     */
    private SystemMessageActivity injectSystemMessageActivity(SystemMessageActivity activity) {
      // The provider yields ViewModelFactory, but the base injector takes
      // ViewModelProvider.Factory. The cast fails at runtime if the bound object does not
      // implement that interface.
      BaseMvvmActivity_MembersInjector.injectFactory(activity,
              (ViewModelProvider.Factory) DaggerModuleAppComponent.this.viewModelFactoryProvider.get());
      // Every inject method here passes getDispatchingAndroidInjectorOfFragment2 to the support
      // setter and getDispatchingAndroidInjectorOfFragment to the framework setter. Keep this
      // pairing identical when adding a screen.
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(activity,
              DaggerModuleAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(activity,
              DaggerModuleAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The factory and both fragment injectors are in place only after inject returns. An
      // activity must not touch them before its inject call has run.
      return activity;
    }
  }

  private final class SystemMessageActivitySubcomponentBuilder
          extends MessageActivatesModule_ContributeSystemMessageActivityInjector.SystemMessageActivitySubcomponent.Builder {
    private SystemMessageActivity seedInstance;

    @Override
    public MessageActivatesModule_ContributeSystemMessageActivityInjector.SystemMessageActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SystemMessageActivity.class.getCanonicalName() + " must be set");
      }
      return new SystemMessageActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SystemMessageActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects the same three base members into PhrasesManagerActivity as the system message screen
   * receives.
   */
  private final class PhrasesManagerActivitySubcomponentImpl
          implements MessageActivatesModule_ContributePhrasesManagerActivityInjector.PhrasesManagerActivitySubcomponent {
    private PhrasesManagerActivitySubcomponentImpl(PhrasesManagerActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(PhrasesManagerActivity activity) {
      injectPhrasesManagerActivity(activity);
    }

    private PhrasesManagerActivity injectPhrasesManagerActivity(PhrasesManagerActivity activity) {
      BaseMvvmActivity_MembersInjector.injectFactory(activity,
              (ViewModelProvider.Factory) DaggerModuleAppComponent.this.viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(activity,
              DaggerModuleAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(activity,
              DaggerModuleAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return activity;
    }
  }

  private final class PhrasesManagerActivitySubcomponentBuilder
          extends MessageActivatesModule_ContributePhrasesManagerActivityInjector.PhrasesManagerActivitySubcomponent.Builder {
    private PhrasesManagerActivity seedInstance;

    @Override
    public MessageActivatesModule_ContributePhrasesManagerActivityInjector.PhrasesManagerActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PhrasesManagerActivity.class.getCanonicalName() + " must be set");
      }
      return new PhrasesManagerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PhrasesManagerActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects the same three base members into PhrasesActivity.
   */
  private final class PhrasesActivitySubcomponentImpl
          implements MessageActivatesModule_ContributePhrasesActivityInjector.PhrasesActivitySubcomponent {
    private PhrasesActivitySubcomponentImpl(PhrasesActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(PhrasesActivity activity) {
      injectPhrasesActivity(activity);
    }

    private PhrasesActivity injectPhrasesActivity(PhrasesActivity activity) {
      BaseMvvmActivity_MembersInjector.injectFactory(activity,
              (ViewModelProvider.Factory) DaggerModuleAppComponent.this.viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(activity,
              DaggerModuleAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(activity,
              DaggerModuleAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return activity;
    }
  }

  private final class PhrasesActivitySubcomponentBuilder
          extends MessageActivatesModule_ContributePhrasesActivityInjector.PhrasesActivitySubcomponent.Builder {
    private PhrasesActivity seedInstance;

    @Override
    public MessageActivatesModule_ContributePhrasesActivityInjector.PhrasesActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PhrasesActivity.class.getCanonicalName() + " must be set");
      }
      return new PhrasesActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PhrasesActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects the same three base members into OfflineInviteActivity.
   */
  private final class OfflineInviteActivitySubcomponentImpl
          implements MessageActivatesModule_ContributeOfflineInviteActivityInjector.OfflineInviteActivitySubcomponent {
    private OfflineInviteActivitySubcomponentImpl(OfflineInviteActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(OfflineInviteActivity activity) {
      injectOfflineInviteActivity(activity);
    }

    private OfflineInviteActivity injectOfflineInviteActivity(OfflineInviteActivity activity) {
      BaseMvvmActivity_MembersInjector.injectFactory(activity,
              (ViewModelProvider.Factory) DaggerModuleAppComponent.this.viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(activity,
              DaggerModuleAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(activity,
              DaggerModuleAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return activity;
    }
  }

  private final class OfflineInviteActivitySubcomponentBuilder
          extends MessageActivatesModule_ContributeOfflineInviteActivityInjector.OfflineInviteActivitySubcomponent.Builder {
    private OfflineInviteActivity seedInstance;

    @Override
    public MessageActivatesModule_ContributeOfflineInviteActivityInjector.OfflineInviteActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OfflineInviteActivity.class.getCanonicalName() + " must be set");
      }
      return new OfflineInviteActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OfflineInviteActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Unlike most screens here, ConversationActivity receives no factory or fragment injectors from
   * this subcomponent.
   */
  private final class ConversationActivitySubcomponentImpl
          implements MessageActivatesModule_ContributeConversationActivityInjector.ConversationActivitySubcomponent {
    private ConversationActivitySubcomponentImpl(ConversationActivitySubcomponentBuilder builder) {}

    // nothing to inject
    @Override
    public void inject(ConversationActivity activity) {}
  }

  /**
   * Builder for ConversationActivity. build() still demands a seed even though the subcomponent
   * injects nothing.
   */
  private final class ConversationActivitySubcomponentBuilder
          extends MessageActivatesModule_ContributeConversationActivityInjector.ConversationActivitySubcomponent.Builder {
    private ConversationActivity seedInstance;

    @Override
    public MessageActivatesModule_ContributeConversationActivityInjector.ConversationActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ConversationActivity.class.getCanonicalName() + " must be set");
      }
      return new ConversationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ConversationActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for MainActivity from com.dm.message.debug. It receives the same three base
   * members as the other message screens.
   */
  private final class MAM_CMA1I_MainActivitySubcomponentImpl
          implements MessageActivatesModule_ContributeMainActivity1Injector.MainActivitySubcomponent {
    private MAM_CMA1I_MainActivitySubcomponentImpl(MAM_CMA1I_MainActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    private MainActivity injectMainActivity(MainActivity activity) {
      BaseMvvmActivity_MembersInjector.injectFactory(activity,
              (ViewModelProvider.Factory) DaggerModuleAppComponent.this.viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(activity,
              DaggerModuleAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(activity,
              DaggerModuleAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return activity;
    }
  }

  /**
   * Builder for that MainActivity. The seed must be set before build(), and a null seed is
   * rejected immediately.
   */
  private final class MAM_CMA1I_MainActivitySubcomponentBuilder
          extends MessageActivatesModule_ContributeMainActivity1Injector.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public MessageActivatesModule_ContributeMainActivity1Injector.MainActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MAM_CMA1I_MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
  // endregion

  // region 简历模块
  private final class ResumeDetailsActivitySubcomponentImpl
          implements ResumeActivatesModule_ContributeResumeDetailsActivityInjector.ResumeDetailsActivitySubcomponent {
    /**
     * The builder is accepted but not read; the activity arrives again through inject.
     */
    private ResumeDetailsActivitySubcomponentImpl(ResumeDetailsActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(ResumeDetailsActivity activity) {
      injectResumeDetailsActivity(activity);
    }

    /**
     * Sets the view model factory and both fragment injectors on ResumeDetailsActivity, in the
     * same order as every other screen here.
     */
    private ResumeDetailsActivity injectResumeDetailsActivity(ResumeDetailsActivity activity) {
      BaseMvvmActivity_MembersInjector.injectFactory(activity,
              (ViewModelProvider.Factory) DaggerModuleAppComponent.this.viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(activity,
              DaggerModuleAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(activity,
              DaggerModuleAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return activity;
    }
  }

  private final class ResumeDetailsActivitySubcomponentBuilder
          extends ResumeActivatesModule_ContributeResumeDetailsActivityInjector.ResumeDetailsActivitySubcomponent.Builder {
    private ResumeDetailsActivity seedInstance;

    @Override
    public ResumeActivatesModule_ContributeResumeDetailsActivityInjector.ResumeDetailsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ResumeDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new ResumeDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ResumeDetailsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects the same three base members into SearchAllActivity.
   */
  private final class SearchAllActivitySubcomponentImpl
          implements ResumeActivatesModule_ContributeSearchAllActivityInjector.SearchAllActivitySubcomponent {
    private SearchAllActivitySubcomponentImpl(SearchAllActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(SearchAllActivity activity) {
      injectSearchAllActivity(activity);
    }

    /**
     * Each call asks the provider for a factory again rather than reusing one held by this
     * subcomponent.
     */
    private SearchAllActivity injectSearchAllActivity(SearchAllActivity activity) {
      BaseMvvmActivity_MembersInjector.injectFactory(activity,
              (ViewModelProvider.Factory) DaggerModuleAppComponent.this.viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(activity,
              DaggerModuleAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(activity,
              DaggerModuleAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return activity;
    }
  }

  private final class SearchAllActivitySubcomponentBuilder
          extends ResumeActivatesModule_ContributeSearchAllActivityInjector.SearchAllActivitySubcomponent.Builder {
    private SearchAllActivity seedInstance;

    @Override
    public ResumeActivatesModule_ContributeSearchAllActivityInjector.SearchAllActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SearchAllActivity.class.getCanonicalName() + " must be set");
      }
      return new SearchAllActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchAllActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects the same three base members into ResumeListActivity.
   */
  private final class ResumeListActivitySubcomponentImpl
          implements ResumeActivatesModule_ContributeResumeListActivityInjector.ResumeListActivitySubcomponent {
    private ResumeListActivitySubcomponentImpl(ResumeListActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(ResumeListActivity activity) {
      injectResumeListActivity(activity);
    }

    private ResumeListActivity injectResumeListActivity(ResumeListActivity activity) {
      BaseMvvmActivity_MembersInjector.injectFactory(activity,
              (ViewModelProvider.Factory) DaggerModuleAppComponent.this.viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(activity,
              DaggerModuleAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(activity,
              DaggerModuleAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return activity;
    }
  }

  /**
   * Builder for ResumeListActivity. seedInstance must come first, and build() throws an
   * IllegalStateException naming the class if it did not.
   */
  private final class ResumeListActivitySubcomponentBuilder
          extends ResumeActivatesModule_ContributeResumeListActivityInjector.ResumeListActivitySubcomponent.Builder {
    private ResumeListActivity seedInstance;

    @Override
    public ResumeActivatesModule_ContributeResumeListActivityInjector.ResumeListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ResumeListActivity.class.getCanonicalName() + " must be set");
      }
      return new ResumeListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ResumeListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
  // endregion

  // region 登录注册认证模块
  private final class CertificationActivitySubcomponentImpl
          implements LoginActivatesModule_ContributeCertificationActivityInjector.CertificationActivitySubcomponent {
    /**
     * The builder is accepted but not read. Only the activity passed to inject is touched.
     */
    private CertificationActivitySubcomponentImpl(CertificationActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(CertificationActivity activity) {
      injectCertificationActivity(activity);
    }

    /**
     * Gives CertificationActivity the view model factory and both fragment injectors, exactly like
     * the resume and message screens.
     */
    private CertificationActivity injectCertificationActivity(CertificationActivity activity) {
      BaseMvvmActivity_MembersInjector.injectFactory(activity,
              (ViewModelProvider.Factory) DaggerModuleAppComponent.this.viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(activity,
              DaggerModuleAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(activity,
              DaggerModuleAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return activity;
    }
  }

  /**
   * Builder for CertificationActivity. A null seed fails at seedInstance, and a missing one fails
   * at build().
   */
  private final class CertificationActivitySubcomponentBuilder
          extends LoginActivatesModule_ContributeCertificationActivityInjector.CertificationActivitySubcomponent.Builder {
    private CertificationActivity seedInstance;

    @Override
    public LoginActivatesModule_ContributeCertificationActivityInjector.CertificationActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CertificationActivity.class.getCanonicalName() + " must be set");
      }
      return new CertificationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CertificationActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
  // endregion

  /**
   * Collects the modules and the single required dependency before build(). Calling a setter twice
   * keeps the last value.
   */
  public static final class Builder {
    /**
     * The numbered appServiceModule fields each hold a different AppServiceModule class from its
     * own package. The number only tells them apart, so a field always pairs with the overload
     * that takes that package's type.
     */
    private com.velvarel.dm_login.di.AppServiceModule appServiceModule2;

    private AppServiceModule appServiceModule;

    private MessageServiceModule messageServiceModule;

    private com.velvarel.dm_resume.service.AppServiceModule appServiceModule3;

    private com.velvarel.dm_mine.service.AppServiceModule appServiceModule4;

    private CommonServiceModule commonServiceModule;

    private NativeServiceModule nativeServiceModule;

    private com.velvarel.dm_publish.di.AppServiceModule appServiceModule5;

    private com.kc.mine.service.AppServiceModule appServiceModule6;

    private com.kc.main.di.AppServiceModule appServiceModule7;

    private com.kc.live.di.AppServiceModule appServiceModule8;

    private KcLoginServiceModule kcLoginServiceModule;

    private BaseAppComponent baseAppComponent;

    private Builder() {
    }

    /**
     * Any module left unset is created with its no-argument constructor. The defaulting checks are
     * independent, so their order does not matter. baseAppComponent is the one value that is never
     * defaulted, and leaving it unset makes build() throw IllegalStateException naming that type.
     */
    public ModuleAppComponent build() {
      if (appServiceModule == null) {
        this.appServiceModule = new AppServiceModule();
      }
      if (appServiceModule2 == null) {
        this.appServiceModule2 = new com.velvarel.dm_login.di.AppServiceModule();
      }
      if (appServiceModule3 == null) {
        this.appServiceModule3 = new com.velvarel.dm_resume.service.AppServiceModule();
      }
      if (messageServiceModule == null) {
        this.messageServiceModule = new MessageServiceModule();
      }
      if (appServiceModule4 == null) {
        this.appServiceModule4 = new com.velvarel.dm_mine.service.AppServiceModule();
      }
      if (appServiceModule5 == null) {
        this.appServiceModule5 = new com.velvarel.dm_publish.di.AppServiceModule();
      }
      if (nativeServiceModule == null) {
        this.nativeServiceModule = new NativeServiceModule();
      }
      if (appServiceModule6 == null) {
        this.appServiceModule6 = new com.kc.mine.service.AppServiceModule();
      }
      if (commonServiceModule == null) {
        this.commonServiceModule = new CommonServiceModule();
      }
      if (appServiceModule7 == null) {
        this.appServiceModule7 = new com.kc.main.di.AppServiceModule();
      }
      if (appServiceModule8 == null) {
        this.appServiceModule8 = new com.kc.live.di.AppServiceModule();
      }
      if (kcLoginServiceModule == null) {
        this.kcLoginServiceModule = new KcLoginServiceModule();
      }
      // This check runs after the defaults, so a failed build() still leaves default modules in
      // this builder. A later call after setting baseAppComponent reuses them.
      if (baseAppComponent == null) {
        throw new IllegalStateException(BaseAppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerModuleAppComponent(this);
    }

    /**
     * Passing null throws NullPointerException here, at the setter, rather than deferring to a
     * default in build().
     */
    public Builder commonServiceModule(CommonServiceModule commonServiceModule) {
      this.commonServiceModule = Preconditions.checkNotNull(commonServiceModule);
      return this;
    }

    /**
     * Every appServiceModule overload shares one name and is chosen only by its parameter type. A
     * bare null literal matches all of them, so it does not compile without a cast.
     */
    public Builder appServiceModule(AppServiceModule appServiceModule) {
      this.appServiceModule = Preconditions.checkNotNull(appServiceModule);
      return this;
    }

    /**
     * Stores into appServiceModule2, not appServiceModule.
     */
    public Builder appServiceModule(
        com.velvarel.dm_login.di.AppServiceModule appServiceModule) {
      this.appServiceModule2 = Preconditions.checkNotNull(appServiceModule);
      return this;
    }

    public Builder appServiceModule(
        com.velvarel.dm_resume.service.AppServiceModule appServiceModule) {
      this.appServiceModule3 = Preconditions.checkNotNull(appServiceModule);
      return this;
    }

    public Builder messageServiceModule(MessageServiceModule messageServiceModule) {
      this.messageServiceModule = Preconditions.checkNotNull(messageServiceModule);
      return this;
    }

    public Builder appServiceModule(
        com.velvarel.dm_mine.service.AppServiceModule appServiceModule) {
      this.appServiceModule4 = Preconditions.checkNotNull(appServiceModule);
      return this;
    }

    public Builder appServiceModule(
        com.velvarel.dm_publish.di.AppServiceModule appServiceModule) {
      this.appServiceModule5 = Preconditions.checkNotNull(appServiceModule);
      return this;
    }

    public Builder nativeServiceModule(NativeServiceModule nativeServiceModule) {
      this.nativeServiceModule = Preconditions.checkNotNull(nativeServiceModule);
      return this;
    }

    public Builder appServiceModule(com.kc.mine.service.AppServiceModule appServiceModule) {
      this.appServiceModule6 = Preconditions.checkNotNull(appServiceModule);
      return this;
    }

    public Builder appServiceModule(com.kc.main.di.AppServiceModule appServiceModule) {
      this.appServiceModule7 = Preconditions.checkNotNull(appServiceModule);
      return this;
    }

    public Builder appServiceModule(com.kc.live.di.AppServiceModule appServiceModule) {
      this.appServiceModule8 = Preconditions.checkNotNull(appServiceModule);
      return this;
    }

    public Builder kcLoginServiceModule(KcLoginServiceModule kcLoginServiceModule) {
      this.kcLoginServiceModule = Preconditions.checkNotNull(kcLoginServiceModule);
      return this;
    }

    /**
     * Required. build() fails unless this has been called with a non-null value.
     */
    public Builder baseAppComponent(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = Preconditions.checkNotNull(baseAppComponent);
      return this;
    }
  }

  /**
   * Adapts BaseAppComponent.provideRetrofit() to a Provider. Nothing is cached here, so every
   * get() calls the component again. A null result becomes a NullPointerException carrying the
   * message below.
   */
  private static class com_ixralix_base_di_component_BaseAppComponent_provideRetrofit
      implements Provider<Retrofit> {
    private final BaseAppComponent baseAppComponent;

    /**
     * This class is static, so it keeps its own BaseAppComponent reference instead of reaching the
     * outer instance.
     */
    com_ixralix_base_di_component_BaseAppComponent_provideRetrofit(
        BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public Retrofit get() {
      return Preconditions.checkNotNull(
          baseAppComponent.provideRetrofit(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same adapter pattern for provideServiceManaer(). Keep that spelling, because it must match the
   * BaseAppComponent method name.
   */
  private static class com_ixralix_base_di_component_BaseAppComponent_provideServiceManaer
      implements Provider<ServiceManager> {
    private final BaseAppComponent baseAppComponent;

    com_ixralix_base_di_component_BaseAppComponent_provideServiceManaer(
        BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public ServiceManager get() {
      return Preconditions.checkNotNull(
          baseAppComponent.provideServiceManaer(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same adapter pattern for provideSchedulers(). A null SchedulerProvider is rejected on every
   * get().
   */
  private static class com_ixralix_base_di_component_BaseAppComponent_provideSchedulers
      implements Provider<SchedulerProvider> {
    private final BaseAppComponent baseAppComponent;

    com_ixralix_base_di_component_BaseAppComponent_provideSchedulers(
        BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public SchedulerProvider get() {
      return Preconditions.checkNotNull(
          baseAppComponent.provideSchedulers(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Declared as an inner, non-static class so it can reach the outer viewModelFactoryProvider and
   * the fragment injector getters. The builder argument is ignored, and the seeded activity is not
   * kept.
   */
  private final class Auth2ActivitySubcomponentImpl
      implements LoginActivatesModule_ContributeAuth2ActivityInjector.Auth2ActivitySubcomponent {
    private Auth2ActivitySubcomponentImpl(Auth2ActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(Auth2Activity instance) {
      injectAuth2Activity(instance);
    }

    /**
     * Sets the three BaseMvvmActivity members on the given activity and returns that same
     * instance. The "2" getter goes to the support-fragment setter and the other getter goes to
     * the framework-fragment setter. Swapping them would hand each setter the other injector.
     */
    private Auth2Activity injectAuth2Activity(Auth2Activity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * seedInstance must be called with the activity before build(). A null seed throws
   * NullPointerException at once, and a missing seed throws IllegalStateException in build().
   */
  private final class Auth2ActivitySubcomponentBuilder
      extends LoginActivatesModule_ContributeAuth2ActivityInjector.Auth2ActivitySubcomponent.Builder {
    private Auth2Activity seedInstance;

    @Override
    public LoginActivatesModule_ContributeAuth2ActivityInjector.Auth2ActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(Auth2Activity.class.getCanonicalName() + " must be set");
      }
      return new Auth2ActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(Auth2Activity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Same member wiring as Auth2ActivitySubcomponentImpl, applied to AuthActivity.
   */
  private final class AuthActivitySubcomponentImpl
      implements LoginActivatesModule_ContributeAuthActivityInjector.AuthActivitySubcomponent {
    private AuthActivitySubcomponentImpl(AuthActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(AuthActivity instance) {
      injectAuthActivity(instance);
    }

    private AuthActivity injectAuthActivity(AuthActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Same seed rules as the Auth2Activity builder: the seed is non-null and must be set before
   * build().
   */
  private final class AuthActivitySubcomponentBuilder
      extends LoginActivatesModule_ContributeAuthActivityInjector.AuthActivitySubcomponent.Builder {
    private AuthActivity seedInstance;

    @Override
    public LoginActivatesModule_ContributeAuthActivityInjector.AuthActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AuthActivity.class.getCanonicalName() + " must be set");
      }
      return new AuthActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AuthActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * LoginActivity is bound through the ContributeMainActivityInjector module, not a login-named
   * one. When tracing LoginActivity injection, look under that name.
   */
  private final class LoginActivitySubcomponentImpl
      implements LoginActivatesModule_ContributeMainActivityInjector.LoginActivitySubcomponent {
    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(LoginActivity instance) {
      injectLoginActivity(instance);
    }

    /**
     * The same three members in the same pairing as the other login-flow activities.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * The seed must be a LoginActivity even though the enclosing module is named after MainActivity.
   */
  private final class LoginActivitySubcomponentBuilder
      extends LoginActivatesModule_ContributeMainActivityInjector.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public LoginActivatesModule_ContributeMainActivityInjector.LoginActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Same member wiring for ForgetPwdActivity.
   */
  private final class ForgetPwdActivitySubcomponentImpl
      implements LoginActivatesModule_ContributeForgetPwdActivityInjector.ForgetPwdActivitySubcomponent {
    private ForgetPwdActivitySubcomponentImpl(ForgetPwdActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(ForgetPwdActivity instance) {
      injectForgetPwdActivity(instance);
    }

    private ForgetPwdActivity injectForgetPwdActivity(ForgetPwdActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Same seed rules. build() throws IllegalStateException naming ForgetPwdActivity when no seed
   * was set.
   */
  private final class ForgetPwdActivitySubcomponentBuilder
      extends LoginActivatesModule_ContributeForgetPwdActivityInjector.ForgetPwdActivitySubcomponent.Builder {
    private ForgetPwdActivity seedInstance;

    @Override
    public LoginActivatesModule_ContributeForgetPwdActivityInjector.ForgetPwdActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ForgetPwdActivity.class.getCanonicalName() + " must be set");
      }
      return new ForgetPwdActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ForgetPwdActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Same member wiring for LoginByPwdActivity.
   */
  private final class LoginByPwdActivitySubcomponentImpl
      implements LoginActivatesModule_ContributeLoginByPwdActivityInjector.LoginByPwdActivitySubcomponent {
    private LoginByPwdActivitySubcomponentImpl(LoginByPwdActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(LoginByPwdActivity instance) {
      injectLoginByPwdActivity(instance);
    }

    private LoginByPwdActivity injectLoginByPwdActivity(LoginByPwdActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Same seed rules for LoginByPwdActivity.
   */
  private final class LoginByPwdActivitySubcomponentBuilder
      extends LoginActivatesModule_ContributeLoginByPwdActivityInjector.LoginByPwdActivitySubcomponent.Builder {
    private LoginByPwdActivity seedInstance;

    @Override
    public LoginActivatesModule_ContributeLoginByPwdActivityInjector.LoginByPwdActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LoginByPwdActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginByPwdActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginByPwdActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Same member wiring for RegisterActivity.
   */
  private final class RegisterActivitySubcomponentImpl
      implements LoginActivatesModule_ContributeRegisterActivityInjector.RegisterActivitySubcomponent {
    private RegisterActivitySubcomponentImpl(RegisterActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(RegisterActivity instance) {
      injectRegisterActivity(instance);
    }

    private RegisterActivity injectRegisterActivity(RegisterActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Same seed rules for RegisterActivity.
   */
  private final class RegisterActivitySubcomponentBuilder
      extends LoginActivatesModule_ContributeRegisterActivityInjector.RegisterActivitySubcomponent.Builder {
    private RegisterActivity seedInstance;

    @Override
    public LoginActivatesModule_ContributeRegisterActivityInjector.RegisterActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RegisterActivity.class.getCanonicalName() + " must be set");
      }
      return new RegisterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegisterActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Builder for com.dm.enterprise.mvp.ui.activity.MainActivity through
   * ActivatesModule_ContributeMainActivity1Injector. The type is written fully qualified
   * throughout, so keep it that way when editing instead of relying on an import.
   */
  private final class AM_CMA1I_MainActivitySubcomponentBuilder
      extends ActivatesModule_ContributeMainActivity1Injector.MainActivitySubcomponent.Builder {
    private com.dm.enterprise.mvp.ui.activity.MainActivity seedInstance;

    @Override
    public ActivatesModule_ContributeMainActivity1Injector.MainActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(com.dm.enterprise.mvp.ui.activity.MainActivity.class.getCanonicalName() + " must be set");
      }
      return new AM_CMA1I_MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(com.dm.enterprise.mvp.ui.activity.MainActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * The enterprise MainActivity gets the same BaseMvvmActivity members as the login activities,
   * drawn from the same viewModelFactoryProvider and fragment injector getters.
   */
  private final class AM_CMA1I_MainActivitySubcomponentImpl
      implements ActivatesModule_ContributeMainActivity1Injector.MainActivitySubcomponent {
    private AM_CMA1I_MainActivitySubcomponentImpl(AM_CMA1I_MainActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(com.dm.enterprise.mvp.ui.activity.MainActivity instance) {
      injectMainActivity(instance);
    }

    private com.dm.enterprise.mvp.ui.activity.MainActivity injectMainActivity(com.dm.enterprise.mvp.ui.activity.MainActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }
}
