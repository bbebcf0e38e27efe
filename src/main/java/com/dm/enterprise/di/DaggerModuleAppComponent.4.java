package com.dm.enterprise.di;

import android.app.Activity;
import com.dm.message.debug.MainActivity;
import com.dm.message.di.MessageActivatesModule_ContributeConversationActivityInjector;
import com.dm.message.di.MessageActivatesModule_ContributeFragmentActivityInjector;
import com.dm.message.mvvm.ui.ConversationActivity;
import com.dm.message.mvvm.ui.FragmentActivity;
import com.dm.message.mvvm.ui.OfflineInviteActivity;
import com.dm.message.mvvm.ui.PhrasesActivity;
import com.dm.message.mvvm.ui.PhrasesManagerActivity;
import com.dm.message.mvvm.ui.SystemMessageActivity;
import com.dm.web.mvvm.ui.WebNativeActivity;
import com.velvarel.dm_login.di.LoginActivatesModule_ContributeAuth2ActivityInjector;
import com.velvarel.dm_login.di.LoginActivatesModule_ContributeAuthActivityInjector;
import com.velvarel.dm_login.di.LoginActivatesModule_ContributeCertificationActivityInjector;
import com.velvarel.dm_login.di.LoginActivatesModule_ContributeForgetPwdActivityInjector;
import com.velvarel.dm_login.mvvm.auth2_act.Auth2Activity;
import com.velvarel.dm_login.mvvm.auth_act.AuthActivity;
import com.velvarel.dm_login.mvvm.certification.CertificationActivity;
import com.velvarel.dm_login.mvvm.forget_act.ForgetPwdActivity;
import com.velvarel.dm_login.mvvm.login_act.LoginActivity;
import com.velvarel.dm_login.mvvm.login_pwd_act.LoginByPwdActivity;
import com.velvarel.dm_login.mvvm.register_act.RegisterActivity;
import com.velvarel.dm_mine.di.MineActivatesModule_ContributeCouponActivityInjector;
import com.velvarel.dm_mine.di.MineActivatesModule_ContributeEnterpriseInquiryActivityInjector;
import com.velvarel.dm_mine.di.MineActivatesModule_ContributeEnterpriseInquiryListActivityInjector;
import com.velvarel.dm_mine.di.MineActivatesModule_ContributeSocialChooseCityActivityInjector;
import com.velvarel.dm_mine.mvvm.ui.ChooseCityActivity;
import com.velvarel.dm_mine.mvvm.ui.CouponActivity;
import com.velvarel.dm_mine.mvvm.ui.EnterpriseInquiryActivity;
import com.velvarel.dm_mine.mvvm.ui.EnterpriseInquiryListActivity;
import com.velvarel.dm_mine.mvvm.ui.ProxyMoneyActivity;
import com.velvarel.dm_mine.mvvm.ui.SocialSecurityActivity;
import com.velvarel.dm_mine.mvvm.ui.VipActivity;
import com.velvarel.dm_publish.di.PublishActivatesModule_ContributeDeliveryActivityInjector;
import com.velvarel.dm_publish.di.PublishActivatesModule_ContributeDescribeActivityInjector;
import com.velvarel.dm_publish.di.PublishActivatesModule_ContributeExperienceActivityInjector;
import com.velvarel.dm_publish.di.PublishActivatesModule_ContributeHomeActivityInjector;
import com.velvarel.dm_publish.mvvm.describe_act.DescribeActivity;
import com.velvarel.dm_publish.mvvm.exeperience_act.ExperienceActivity;
import com.velvarel.dm_publish.mvvm.home_fra.HomeActivity;
import com.velvarel.dm_publish.mvvm.intention_act.IntentionActivity;
import com.velvarel.dm_publish.mvvm.interview_act.InterviewActivity;
import com.velvarel.dm_publish.mvvm.job_info_act.JobInfoActivity;
import com.velvarel.dm_publish.mvvm.moreadd_act.MoreAddressActivity;
import com.velvarel.dm_publish.mvvm.notif_act.NotifResumeActivity;
import com.velvarel.dm_publish.mvvm.part_time.PartFillPositionActivity;
import com.velvarel.dm_publish.mvvm.publish_act.DeliveryActivity;
import com.velvarel.dm_publish.mvvm.push_resume_act.PushResumeActivity;
import com.velvarel.dm_publish.mvvm.resume_act.ResumeActivity;
import com.velvarel.dm_publish.mvvm.task.TaskActivity;
import com.velvarel.dm_publish.mvvm.task.TaskDetailActivity;
import com.velvarel.dm_publish.mvvm.task.TaskListActivity;
import com.velvarel.dm_resume.mvvm.ui.ResumeDetailsActivity;
import com.velvarel.dm_resume.mvvm.ui.ResumeListActivity;
import com.velvarel.dm_resume.mvvm.ui.SearchAllActivity;
import com.kc.live.di.LiveActivatesModule_ContributeEndLiveActivityInjector;
import com.kc.live.mvvm.ui.EndLiveActivity;
import com.kc.live.mvvm.ui.LiveActivity;
import com.kc.live.mvvm.ui.LiveAuthActivity;
import com.kc.live.mvvm.ui.LivePositionActivity;
import com.kc.live.mvvm.ui.NewStartLiveActivity;
import com.kc.live.mvvm.ui.PlayerActivity;
import com.kc.live.mvvm.ui.PlayerListActivity;
import com.kc.live.mvvm.ui.StartLiveActivity;
import com.kc.login.di.KcLoginActivatesModule_ContributeBindPhoneActivityInjector;
import com.kc.login.mvp.ui.activity.BindPhoneActivity;
import com.kc.login.mvp.ui.activity.KcForgetPwdActivity;
import com.kc.login.mvp.ui.activity.KcInitUserActivity;
import com.kc.login.mvp.ui.activity.KcLoginActivity;
import com.kc.login.mvp.ui.activity.KcRegisterActivity;
import com.kc.login.mvp.ui.activity.QrLoginActivity;
import com.kc.main.di.MainActivatesModule_ContributeCampusActivityInjector;
import com.kc.main.di.MainActivatesModule_ContributeCattleMenuActivityInjector;
import com.kc.main.di.MainActivatesModule_ContributeCommentActivityInjector;
import com.kc.main.di.MainActivatesModule_ContributeDynamicSearchActivityInjector;
import com.kc.main.di.MainActivatesModule_ContributeFinancialActivityInjector;
import com.kc.main.di.MainActivatesModule_ContributeHotJobsActivityInjector;
import com.kc.main.mvvm.KCNewActivity;
import com.kc.main.mvvm.SubProblemActivity;
import com.kc.main.mvvm.campus.CampusActivity;
import com.kc.main.mvvm.comment.CommentActivity;
import com.kc.main.mvvm.financial.FinancialActivity;
import com.kc.main.mvvm.hot_jobs.HotJobsActivity;
import com.kc.main.mvvm.invite_friends.InviteFriendsActivity;
import com.kc.main.mvvm.jobdetails.KcJobDetails2Activity;
import com.kc.main.mvvm.legal_advice.LegalAdviceActivity;
import com.kc.main.mvvm.menu_cattle.CattleMenuActivity;
import com.kc.main.mvvm.new_people.NewPeopleActivity;
import com.kc.main.mvvm.push_dynamic.PushDynamicActivity;
import com.kc.main.mvvm.search.DynamicSearchActivity;
import com.kc.main.mvvm.sendskill.authentication.KcCertificationActivity;
import com.kc.main.mvvm.sendskill.identity.KcIdentityActivity;
import com.kc.main.mvvm.sendskill.publishingskills.PublishingSkillsActivity;
import com.kc.main.mvvm.sendskill.publishingskills.SkillAdvantageActivity;
import com.kc.main.mvvm.visitor.VisitorActivity;
import com.kc.mine.di.KcMineActivatesModule_ContributeAddressActivityInjector;
import com.kc.mine.di.KcMineActivatesModule_ContributeContinuousSignActivityInjector;
import com.kc.mine.di.KcMineActivatesModule_ContributeCreditScoreActivityInjector;
import com.kc.mine.di.KcMineActivatesModule_ContributeEditUserActivityInjector;
import com.kc.mine.di.KcMineActivatesModule_ContributeIntegralActivityInjector;
import com.kc.mine.mvvm.ui.AddressActivity;
import com.kc.mine.mvvm.ui.ContinuousSignActivity;
import com.kc.mine.mvvm.ui.CreditScoreActivity;
import com.kc.mine.mvvm.ui.EditUserActivity;
import com.kc.mine.mvvm.ui.IntegralActivity;
import com.kc.mine.mvvm.ui.IntegralTaskActivity;
import com.kc.mine.mvvm.ui.KcChangePhoneNumActivity;
import com.kc.mine.mvvm.ui.KcCollectionActivity;
import com.kc.mine.mvvm.ui.KcFeedBackActivity;
import com.kc.mine.mvvm.ui.KcMyDeliveryActivity;
import com.kc.mine.mvvm.ui.KcMyInviteActivity;
import com.kc.mine.mvvm.ui.KcMyInviteShareActivity;
import com.kc.mine.mvvm.ui.KcMyLiveActivity;
import com.kc.mine.mvvm.ui.KcSettingActivity;
import com.kc.mine.mvvm.ui.KcTargetUserInfoActivity;
import com.kc.mine.mvvm.ui.KcThirdAccountBindActivity;
import com.kc.mine.mvvm.ui.KcUserActivity;
import com.kc.mine.mvvm.ui.LuckyDrawDetailActivity;
import com.kc.mine.mvvm.ui.MySkillActivity;
import com.kc.mine.mvvm.ui.PersonalHomepageActivity;
import com.kc.mine.mvvm.ui.ReceiveDrawActivity;
import com.kc.mine.mvvm.ui.ReportActivity;
import com.kc.mine.mvvm.ui.SearchShieldActivity;
import com.kc.mine.mvvm.ui.ShieldActivity;
import com.kc.mine.mvvm.ui.SmsVerificationActivity;

import dagger.android.AndroidInjector;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Component that gives each Android activity its own injection subcomponent. Every listed activity
 * class is paired with a provider of that activity's subcomponent builder, and the pairs are
 * exposed as one map for activity injection.
 */
public final class DaggerModuleAppComponent implements ModuleAppComponent {
/**
 * Each field below holds a Provider of one activity's subcomponent Builder, declared inside a
 * ...Module_Contribute...Injector type. The fields are not final, so they are filled in after
 * construction. Anything reading them, including the map method, depends on that having happened
 * first. The field name, the Builder type and the class used as its map key must all name the same
 * activity.
 */
private Provider<KcMineActivatesModule_ContributeAddressActivityInjector.AddressActivitySubcomponent.Builder> addressActivitySubcomponentBuilderProvider;

private Provider<LoginActivatesModule_ContributeAuth2ActivityInjector.Auth2ActivitySubcomponent.Builder> auth2ActivitySubcomponentBuilderProvider;

private Provider<LoginActivatesModule_ContributeAuthActivityInjector.AuthActivitySubcomponent.Builder> authActivitySubcomponentBuilderProvider;

/**
 * Declared in the com.kc.login injector module, unlike the com.velvarel.dm_login activities. It is
 * keyed under BindPhoneActivity from com.kc.login.
 */
private Provider<KcLoginActivatesModule_ContributeBindPhoneActivityInjector.BindPhoneActivitySubcomponent.Builder> bindPhoneActivitySubcomponentBuilderProvider;

private Provider<MainActivatesModule_ContributeCampusActivityInjector.CampusActivitySubcomponent.Builder> campusActivitySubcomponentBuilderProvider;

private Provider<MainActivatesModule_ContributeCattleMenuActivityInjector.CattleMenuActivitySubcomponent.Builder> cattleMenuActivitySubcomponentBuilderProvider;

private Provider<LoginActivatesModule_ContributeCertificationActivityInjector.CertificationActivitySubcomponent.Builder> certificationActivitySubcomponentBuilderProvider;

/**
 * The injector type is named for SocialChooseCity, but its subcomponent is
 * ChooseCityActivitySubcomponent and the map keys it under ChooseCityActivity.class. Search by the
 * activity name, not the injector name, when tracing this binding.
 */
private Provider<MineActivatesModule_ContributeSocialChooseCityActivityInjector.ChooseCityActivitySubcomponent.Builder> chooseCityActivitySubcomponentBuilderProvider;

private Provider<MainActivatesModule_ContributeCommentActivityInjector.CommentActivitySubcomponent.Builder> commentActivitySubcomponentBuilderProvider;

/**
 * Keyed under ContinuousSignActivity from com.kc.mine. The com.kc.mine injector modules are
 * prefixed KcMine, while the com.velvarel.dm_mine ones are not, so the prefix tells the two module
 * sets apart.
 */
private Provider<KcMineActivatesModule_ContributeContinuousSignActivityInjector.ContinuousSignActivitySubcomponent.Builder> continuousSignActivitySubcomponentBuilderProvider;

/**
 * Keyed under ConversationActivity from com.dm.message, which shares a package with the debug
 * MainActivity used as a second MainActivity key.
 */
private Provider<MessageActivatesModule_ContributeConversationActivityInjector.ConversationActivitySubcomponent.Builder> conversationActivitySubcomponentBuilderProvider;

private Provider<MineActivatesModule_ContributeCouponActivityInjector.CouponActivitySubcomponent.Builder> couponActivitySubcomponentBuilderProvider;

private Provider<KcMineActivatesModule_ContributeCreditScoreActivityInjector.CreditScoreActivitySubcomponent.Builder> creditScoreActivitySubcomponentBuilderProvider;

/**
 * Keyed under DeliveryActivity, which lives in the publish_act package even though its injector is
 * named for delivery.
 */
private Provider<PublishActivatesModule_ContributeDeliveryActivityInjector.DeliveryActivitySubcomponent.Builder> deliveryActivitySubcomponentBuilderProvider;

private Provider<PublishActivatesModule_ContributeDescribeActivityInjector.DescribeActivitySubcomponent.Builder> describeActivitySubcomponentBuilderProvider;

private Provider<MainActivatesModule_ContributeDynamicSearchActivityInjector.DynamicSearchActivitySubcomponent.Builder> dynamicSearchActivitySubcomponentBuilderProvider;

private Provider<KcMineActivatesModule_ContributeEditUserActivityInjector.EditUserActivitySubcomponent.Builder> editUserActivitySubcomponentBuilderProvider;

/**
 * EndLiveActivity is the only live activity whose injector type is imported here. The other live
 * activities are keyed through provider fields that do not use a Live...Injector type in this
 * class.
 */
private Provider<LiveActivatesModule_ContributeEndLiveActivityInjector.EndLiveActivitySubcomponent.Builder> endLiveActivitySubcomponentBuilderProvider;

private Provider<MineActivatesModule_ContributeEnterpriseInquiryActivityInjector.EnterpriseInquiryActivitySubcomponent.Builder> enterpriseInquiryActivitySubcomponentBuilderProvider;

private Provider<MineActivatesModule_ContributeEnterpriseInquiryListActivityInjector.EnterpriseInquiryListActivitySubcomponent.Builder> enterpriseInquiryListActivitySubcomponentBuilderProvider;

/**
 * Keyed under ExperienceActivity, whose package is spelled exeperience_act; that spelling belongs
 * in the import as it stands.
 */
private Provider<PublishActivatesModule_ContributeExperienceActivityInjector.ExperienceActivitySubcomponent.Builder> experienceActivitySubcomponentBuilderProvider;

private Provider<MainActivatesModule_ContributeFinancialActivityInjector.FinancialActivitySubcomponent.Builder> financialActivitySubcomponentBuilderProvider;

private Provider<LoginActivatesModule_ContributeForgetPwdActivityInjector.ForgetPwdActivitySubcomponent.Builder> forgetPwdActivitySubcomponentBuilderProvider;

/**
 * FragmentActivity here is com.dm.message.mvvm.ui.FragmentActivity from the imports, not the
 * platform or support-library class of the same simple name. Keep that import when editing, or the
 * map key changes meaning.
 */
private Provider<MessageActivatesModule_ContributeFragmentActivityInjector.FragmentActivitySubcomponent.Builder> fragmentActivitySubcomponentBuilderProvider;

/**
 * Keyed under HomeActivity, which sits in the home_fra package.
 */
private Provider<PublishActivatesModule_ContributeHomeActivityInjector.HomeActivitySubcomponent.Builder> homeActivitySubcomponentBuilderProvider;

private Provider<MainActivatesModule_ContributeHotJobsActivityInjector.HotJobsActivitySubcomponent.Builder> hotJobsActivitySubcomponentBuilderProvider;

/**
 * Keyed under IntegralActivity. IntegralTaskActivity is a separate key with its own provider, so
 * changes here do not reach it.
 */
private Provider<KcMineActivatesModule_ContributeIntegralActivityInjector.IntegralActivitySubcomponent.Builder> integralActivitySubcomponentBuilderProvider;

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
}
