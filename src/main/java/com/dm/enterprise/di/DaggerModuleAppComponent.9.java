package com.dm.enterprise.di;

import androidx.lifecycle.ViewModel;
import com.dm.enterprise.mvp.viewmodel.MainViewModel;
import com.dm.enterprise.mvp.viewmodel.MainViewModel_Factory;
import com.dm.message.mvvm.viewmodel.ConversationViewModel;
import com.dm.message.mvvm.viewmodel.ConversationViewModel_Factory;
import com.dm.message.mvvm.viewmodel.MessageViewModel;
import com.dm.message.mvvm.viewmodel.MessageViewModel_Factory;
import com.dm.message.mvvm.viewmodel.PhrasesViewModel;
import com.dm.message.mvvm.viewmodel.PhrasesViewModel_Factory;
import com.dm.message.mvvm.viewmodel.SystemViewModel;
import com.dm.message.mvvm.viewmodel.TypeConversationViewModel;
import com.dm.web.mvvm.viewmodel.NativeViewModel;
import com.dm.web.mvvm.viewmodel.NativeViewModel_Factory;
import com.velvarel.dm_login.mvvm.auth2_act.Auth2ViewModel;
import com.velvarel.dm_login.mvvm.auth2_act.Auth2ViewModel_Factory;
import com.velvarel.dm_login.mvvm.auth_act.AuthViewModel;
import com.velvarel.dm_login.mvvm.auth_act.AuthViewModel_Factory;
import com.velvarel.dm_login.mvvm.certification.CertificationViewModel;
import com.velvarel.dm_login.mvvm.certification.CertificationViewModel_Factory;
import com.velvarel.dm_login.mvvm.forget_act.ForgetPwdViewModel;
import com.velvarel.dm_login.mvvm.forget_act.ForgetPwdViewModel_Factory;
import com.velvarel.dm_login.mvvm.login_act.LoginViewModel;
import com.velvarel.dm_login.mvvm.login_act.LoginViewModel_Factory;
import com.velvarel.dm_login.mvvm.login_pwd_act.LoginByPwdViewModel;
import com.velvarel.dm_login.mvvm.login_pwd_act.LoginByPwdViewModel_Factory;
import com.velvarel.dm_login.mvvm.register_act.RegisterViewModel;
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
import com.velvarel.dm_mine.mvvm.viewmodel.SocialSecurityViewModel;
import com.velvarel.dm_mine.mvvm.viewmodel.VipViewModel;
import com.velvarel.dm_publish.mvvm.describe_act.DescribeViewModel;
import com.velvarel.dm_publish.mvvm.describe_act.DescribeViewModel_Factory;
import com.velvarel.dm_publish.mvvm.exeperience_act.ExperienceViewModel;
import com.velvarel.dm_publish.mvvm.exeperience_act.ExperienceViewModel_Factory;
import com.velvarel.dm_publish.mvvm.home_fra.HomeViewModel;
import com.velvarel.dm_publish.mvvm.home_fra.HomeViewModel_Factory;
import com.velvarel.dm_publish.mvvm.intention_act.IntentionViewModel;
import com.velvarel.dm_publish.mvvm.intention_act.IntentionViewModel_Factory;
import com.velvarel.dm_publish.mvvm.interview_act.InterviewViewModel;
import com.velvarel.dm_publish.mvvm.interview_act.InterviewViewModel_Factory;
import com.velvarel.dm_publish.mvvm.job_info_act.JobInfoViewModel;
import com.velvarel.dm_publish.mvvm.job_info_act.JobInfoViewModel_Factory;
import com.velvarel.dm_publish.mvvm.moreadd_act.MoreAddressViewModel;
import com.velvarel.dm_publish.mvvm.moreadd_act.MoreAddressViewModel_Factory;
import com.velvarel.dm_publish.mvvm.notif_act.NotifResumeViewModel;
import com.velvarel.dm_publish.mvvm.part_time.PushPartTimeViewModel;
import com.velvarel.dm_publish.mvvm.publish_act.DeliveryViewModel;
import com.velvarel.dm_publish.mvvm.publish_act.DeliveryViewModel_Factory;
import com.velvarel.dm_publish.mvvm.push_resume_act.PushResumeViewModel;
import com.velvarel.dm_publish.mvvm.resume_act.ResumeViewModel;
import com.velvarel.dm_publish.mvvm.task.TaskViewModel;
import com.velvarel.dm_resume.mvvm.viewmodel.JobResumeViewModel;
import com.velvarel.dm_resume.mvvm.viewmodel.JobResumeViewModel_Factory;
import com.velvarel.dm_resume.mvvm.viewmodel.ResumeDetailsViewModel;
import com.velvarel.dm_resume.mvvm.viewmodel.ResumeListViewModel;
import com.velvarel.dm_resume.mvvm.viewmodel.SearchAllViewModel;
import com.kc.live.mvvm.model.LiveAuthModel_Factory;
import com.kc.live.mvvm.model.LiveEndModel_Factory;
import com.kc.live.mvvm.model.LiveModel_Factory;
import com.kc.live.mvvm.model.StartLiveModel_Factory;
import com.kc.live.mvvm.viewModel.LiveAuthViewModel;
import com.kc.live.mvvm.viewModel.LiveAuthViewModel_Factory;
import com.kc.live.mvvm.viewModel.LiveEndViewModel;
import com.kc.live.mvvm.viewModel.LiveEndViewModel_Factory;
import com.kc.live.mvvm.viewModel.LiveViewModel;
import com.kc.live.mvvm.viewModel.LiveViewModel_Factory;
import com.kc.live.mvvm.viewModel.StartLiveViewModel;
import com.kc.live.mvvm.viewModel.StartLiveViewModel_Factory;
import com.kc.login.di.KcLoginServiceModule_ProvideQrLoginServiceFactory;
import com.kc.login.di.KcLoginServiceModule_ProvideULoginServiceFactory;
import com.kc.login.mvp.model.KcForgetPwdModel_Factory;
import com.kc.login.mvp.model.KcInitUserModel_Factory;
import com.kc.login.mvp.model.KcLoginModel_Factory;
import com.kc.login.mvp.model.KcRegisterModel_Factory;
import com.kc.login.mvp.model.QrLoginModel_Factory;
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
import com.kc.main.mvvm.KcMainRepository;
import com.kc.main.mvvm.KcMainRepository_Factory;
import com.kc.main.mvvm.campus.CampusViewModel;
import com.kc.main.mvvm.campus.CampusViewModel_Factory;
import com.kc.main.mvvm.comment.CommentViewModel;
import com.kc.main.mvvm.comment.CommentViewModel_Factory;
import com.kc.main.mvvm.hot_jobs.HotJobsModel_Factory;
import com.kc.main.mvvm.hot_jobs.HotJobsViewModel;
import com.kc.main.mvvm.hot_jobs.HotJobsViewModel_Factory;
import com.kc.main.mvvm.invite_friends.InviteFriendsModel_Factory;
import com.kc.main.mvvm.invite_friends.InviteFriendsViewModel;
import com.kc.main.mvvm.invite_friends.InviteFriendsViewModel_Factory;
import com.kc.main.mvvm.jobdetails.KcJobDetailsViewModel;
import com.kc.main.mvvm.jobdetails.KcJobDetailsViewModel_Factory;
import com.kc.main.mvvm.linggong.KCNewLgViewModel;
import com.kc.main.mvvm.linggong.KCNewLgViewModel_Factory;
import com.kc.main.mvvm.main.KCNewMainViewModel;
import com.kc.main.mvvm.main.KCNewMainViewModel_Factory;
import com.kc.main.mvvm.menu_cattle.CattleMenuModel_Factory;
import com.kc.main.mvvm.menu_cattle.CattleMenuViewModel;
import com.kc.main.mvvm.menu_cattle.CattleMenuViewModel_Factory;
import com.kc.main.mvvm.new_people.NewPeopleModel_Factory;
import com.kc.main.mvvm.new_people.NewPeopleViewModel;
import com.kc.main.mvvm.new_people.NewPeopleViewModel_Factory;
import com.kc.main.mvvm.push_dynamic.PushDynamicViewModel;
import com.kc.main.mvvm.search.DynamicModel_Factory;
import com.kc.main.mvvm.search.DynamicViewModel;
import com.kc.main.mvvm.search.DynamicViewModel_Factory;
import com.kc.main.mvvm.sendskill.authentication.KcCertificationViewModel;
import com.kc.main.mvvm.sendskill.authentication.KcCertificationViewModel_Factory;
import com.kc.main.mvvm.sendskill.identity.KcIdentityViewModel;
import com.kc.main.mvvm.sendskill.identity.KcIdentityViewModel_Factory;
import com.kc.main.mvvm.sendskill.publishingskills.PublishingSkillsViewModel;
import com.kc.main.mvvm.visitor.VisitorViewModel;
import com.kc.mine.KcMineRepository;
import com.kc.mine.KcMineRepository_Factory;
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
import com.kc.mine.mvvm.viewmodel.SearchShieldViewModel;
import com.kc.mine.mvvm.viewmodel.ShieldViewModel;
import com.ixralix.base.vmvp.viewmodel.ViewModelFactory_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import java.util.Map;

import javax.inject.Provider;

/**
 * Component that builds every view model factory and the class-keyed map behind the shared view
 * model factory. Fields are ordinary factories unless wrapped in DoubleCheck, which keeps one
 * instance for the life of this component.
 */
public final class DaggerModuleAppComponent implements ModuleAppComponent {
  private Auth2ViewModel_Factory auth2ViewModelProvider;
  private AuthViewModel_Factory authViewModelProvider;
  private CampusViewModel_Factory campusViewModelProvider;
  private CattleMenuModel_Factory cattleMenuModelProvider;
  private CattleMenuViewModel_Factory cattleMenuViewModelProvider;
  private CertificationViewModel_Factory certificationViewModelProvider;
  private ChooseCityViewModel_Factory chooseCityViewModelProvider;
  private CommentViewModel_Factory commentViewModelProvider;
  private ConversationViewModel_Factory conversationViewModelProvider;
  private CouponViewModel_Factory couponViewModelProvider;
  private DeliveryViewModel_Factory deliveryViewModelProvider;
  private DescribeViewModel_Factory describeViewModelProvider;
  private DynamicModel_Factory dynamicModelProvider;
  private DynamicViewModel_Factory dynamicViewModelProvider;
  private EnterpriseInquiryListViewModel_Factory enterpriseInquiryListViewModelProvider;
  private EnterpriseInquiryViewModel_Factory enterpriseInquiryViewModelProvider;
  private ExperienceViewModel_Factory experienceViewModelProvider;
  private ForgetPwdViewModel_Factory forgetPwdViewModelProvider;
  private HomeViewModel_Factory homeViewModelProvider;
  private HotJobsModel_Factory hotJobsModelProvider;
  private HotJobsViewModel_Factory hotJobsViewModelProvider;
  private IntegralViewModel_Factory integralViewModelProvider;
  private IntentionViewModel_Factory intentionViewModelProvider;
  private InterviewViewModel_Factory interviewViewModelProvider;
  private InviteFriendsModel_Factory inviteFriendsModelProvider;
  private InviteFriendsViewModel_Factory inviteFriendsViewModelProvider;
  private JobInfoViewModel_Factory jobInfoViewModelProvider;
  private JobResumeViewModel_Factory jobResumeViewModelProvider;
  private KCNewLgViewModel_Factory kCNewLgViewModelProvider;
  private KCNewMainViewModel_Factory kCNewMainViewModelProvider;
  private KcCertificationViewModel_Factory kcCertificationViewModelProvider;
  private KcCollectionViewModel_Factory kcCollectionViewModelProvider;
  private KcFeedBackViewModel_Factory kcFeedBackViewModelProvider;
  private KcForgetPwdModel_Factory kcForgetPwdModelProvider;
  private KcForgetPwdViewModel_Factory kcForgetPwdViewModelProvider;
  private KcIdentityViewModel_Factory kcIdentityViewModelProvider;
  private KcInitUserModel_Factory kcInitUserModelProvider;
  private KcInitUserViewModel_Factory kcInitUserViewModelProvider;
  private KcJobDetailsViewModel_Factory kcJobDetailsViewModelProvider;
  private KcLoginModel_Factory kcLoginModelProvider;
  private KcLoginViewModel_Factory kcLoginViewModelProvider;
  private Provider<KcMainRepository> kcMainRepositoryProvider;
  private Provider<KcMineRepository> kcMineRepositoryProvider;
  private KcMineViewModel_Factory kcMineViewModelProvider;
  private KcMyDeliveryViewModel_Factory kcMyDeliveryViewModelProvider;
  private KcMyInviteViewModel_Factory kcMyInviteViewModelProvider;
  private KcMyLiveViewModel_Factory kcMyLiveViewModelProvider;
  private KcRegisterModel_Factory kcRegisterModelProvider;
  private KcRegisterViewModel_Factory kcRegisterViewModelProvider;
  private KcSettingViewModel_Factory kcSettingViewModelProvider;
  private KcTargetUserInfoViewModel_Factory kcTargetUserInfoViewModelProvider;
  private KcUserViewModel_Factory kcUserViewModelProvider;
  private LiveAuthModel_Factory liveAuthModelProvider;
  private LiveAuthViewModel_Factory liveAuthViewModelProvider;
  private LiveEndModel_Factory liveEndModelProvider;
  private LiveEndViewModel_Factory liveEndViewModelProvider;
  private LiveModel_Factory liveModelProvider;
  private LiveViewModel_Factory liveViewModelProvider;
  private LoginByPwdViewModel_Factory loginByPwdViewModelProvider;
  private LoginViewModel_Factory loginViewModelProvider;
  private MainViewModel_Factory mainViewModelProvider;
  /**
   * Keyed by view model class. Each value is the matching view model factory, stored as a raw
   * Provider<ViewModel>.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;
  private MessageViewModel_Factory messageViewModelProvider;
  private MineViewModel_Factory mineViewModelProvider;
  private MoreAddressViewModel_Factory moreAddressViewModelProvider;
  private MySkillViewModel_Factory mySkillViewModelProvider;
  private NativeViewModel_Factory nativeViewModelProvider;
  private NewPeopleModel_Factory newPeopleModelProvider;
  private PhrasesViewModel_Factory phrasesViewModelProvider;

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
}
