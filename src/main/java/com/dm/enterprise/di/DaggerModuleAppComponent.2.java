package com.dm.enterprise.di;

import androidx.lifecycle.ViewModel;
import com.dm.enterprise.common.model.LikeNumModel_Factory;
import com.dm.enterprise.mvp.model.MainModel_Factory;
import com.dm.enterprise.mvp.viewmodel.MainViewModel_Factory;
import com.dm.message.di.MessageActivatesModule_ContributeMainActivity1Injector;
import com.dm.message.di.MessageFragmentsModule_ContributeLikeCollectListFragmentInjector;
import com.velvarel.dm_login.di.LoginActivatesModule_ContributeLoginByPwdActivityInjector;
import com.velvarel.dm_login.di.LoginActivatesModule_ContributeMainActivityInjector;
import com.velvarel.dm_login.mvvm.login_act.LoginModel_Factory;
import com.velvarel.dm_login.mvvm.login_act.LoginViewModel_Factory;
import com.velvarel.dm_login.mvvm.login_pwd_act.LoginByPwdModel_Factory;
import com.velvarel.dm_login.mvvm.login_pwd_act.LoginByPwdViewModel_Factory;
import com.velvarel.dm_publish.di.PublishActivatesModule_ContributeJobInfoActivityInjector;
import com.velvarel.dm_publish.mvvm.job_info_act.JobInfoModel_Factory;
import com.velvarel.dm_publish.mvvm.job_info_act.JobInfoViewModel_Factory;
import com.velvarel.dm_resume.di.ResumeFragmentsModule_ContributeJobInRecommendFragmentInjector;
import com.velvarel.dm_resume.di.ResumeFragmentsModule_ContributeJobInResumeFragmentInjector;
import com.velvarel.dm_resume.di.ResumeFragmentsModule_ContributeJobInterviewFragmentInjector;
import com.velvarel.dm_resume.di.ResumeFragmentsModule_ContributeJobRecruitFragmentInjector;
import com.velvarel.dm_resume.di.ResumeFragmentsModule_ContributeJobResumeFragmentInjector;
import com.velvarel.dm_resume.mvvm.model.JobResumeModel_Factory;
import com.velvarel.dm_resume.mvvm.viewmodel.JobResumeViewModel_Factory;
import com.kc.live.di.LiveActivatesModule_ContributeLiveActivityInjector;
import com.kc.live.di.LiveActivatesModule_ContributeLiveAuthActivityInjector;
import com.kc.live.di.LiveActivatesModule_ContributeLivePositionActivityInjector;
import com.kc.live.di.LiveFragmentsModule_ContributeLiveAuthStatusFragmentInjector;
import com.kc.live.di.LiveFragmentsModule_ContributeLiveFragmentInjector;
import com.kc.live.di.LiveFragmentsModule_ContributeMainActivity1Injector;
import com.kc.live.mvvm.model.LiveAuthModel_Factory;
import com.kc.live.mvvm.model.LiveEndModel_Factory;
import com.kc.live.mvvm.model.LiveModel_Factory;
import com.kc.live.mvvm.viewModel.LiveAuthViewModel_Factory;
import com.kc.live.mvvm.viewModel.LiveEndViewModel_Factory;
import com.kc.live.mvvm.viewModel.LiveViewModel_Factory;
import com.kc.login.di.KcLoginActivatesModule_ContributeKcForgetPwdActivityInjector;
import com.kc.login.di.KcLoginActivatesModule_ContributeKcInitUserActivityInjector;
import com.kc.login.di.KcLoginActivatesModule_ContributeKcLoginActivityInjector;
import com.kc.login.di.KcLoginActivatesModule_ContributeKcRegisterActivityInjector;
import com.kc.login.mvp.model.KcForgetPwdModel_Factory;
import com.kc.login.mvp.model.KcInitUserModel_Factory;
import com.kc.login.mvp.model.KcLoginModel_Factory;
import com.kc.login.mvp.model.KcRegisterModel_Factory;
import com.kc.login.mvp.viewModel.KcForgetPwdViewModel_Factory;
import com.kc.login.mvp.viewModel.KcInitUserViewModel_Factory;
import com.kc.login.mvp.viewModel.KcLoginViewModel_Factory;
import com.kc.login.mvp.viewModel.KcRegisterViewModel_Factory;
import com.kc.main.di.MainActivatesModule_ContributeKCNewActivityInjector;
import com.kc.main.di.MainActivatesModule_ContributeKcCertificationActivityInjector;
import com.kc.main.di.MainActivatesModule_ContributeKcIdentityActivityInjector;
import com.kc.main.di.MainActivatesModule_ContributeLegalAdviceActivityInjector;
import com.kc.main.di.MainActivatesModule_ContributeTextMapActivityInjector;
import com.kc.main.di.MainFragmentsModule_ContributeKCNewLgFragmentInjector;
import com.kc.main.di.MainFragmentsModule_ContributeKCNewMain2FragmentInjector;
import com.kc.main.di.MainFragmentsModule_ContributeKCNewMsgFragmentInjector;
import com.kc.main.mvvm.KcMainRepository;
import com.kc.main.mvvm.jobdetails.KcJobDetailsModel_Factory;
import com.kc.main.mvvm.jobdetails.KcJobDetailsViewModel_Factory;
import com.kc.main.mvvm.linggong.KCNewLgModel_Factory;
import com.kc.main.mvvm.linggong.KCNewLgViewModel_Factory;
import com.kc.main.mvvm.main.KCNewMainModel_Factory;
import com.kc.main.mvvm.main.KCNewMainViewModel_Factory;
import com.kc.main.mvvm.sendskill.authentication.KcCertificationModel_Factory;
import com.kc.main.mvvm.sendskill.authentication.KcCertificationViewModel_Factory;
import com.kc.main.mvvm.sendskill.identity.KcIdentityModel_Factory;
import com.kc.main.mvvm.sendskill.identity.KcIdentityViewModel_Factory;
import com.kc.mine.KcMineRepository;
import com.kc.mine.di.KCMineFragmentsModule_ContributeKcInMyDeliveryFragmentInjector;
import com.kc.mine.di.KCMineFragmentsModule_ContributeKcMineFragmentInjector;
import com.kc.mine.di.KCMineFragmentsModule_ContributeLuckyDrawRecordFragmentInjector;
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
import com.kc.mine.mvvm.model.KcCollectionModel_Factory;
import com.kc.mine.mvvm.model.KcFeedBackModel_Factory;
import com.kc.mine.mvvm.model.KcMineModel_Factory;
import com.kc.mine.mvvm.model.KcMyDeliveryModel_Factory;
import com.kc.mine.mvvm.model.KcMyInviteModel_Factory;
import com.kc.mine.mvvm.model.KcMyLiveModel_Factory;
import com.kc.mine.mvvm.model.KcSettingModel_Factory;
import com.kc.mine.mvvm.model.KcTargetUserInfoModel_Factory;
import com.kc.mine.mvvm.model.KcUserModel_Factory;
import com.kc.mine.mvvm.viewmodel.KcCollectionViewModel_Factory;
import com.kc.mine.mvvm.viewmodel.KcFeedBackViewModel_Factory;
import com.kc.mine.mvvm.viewmodel.KcMineViewModel_Factory;
import com.kc.mine.mvvm.viewmodel.KcMyDeliveryViewModel_Factory;
import com.kc.mine.mvvm.viewmodel.KcMyInviteViewModel_Factory;
import com.kc.mine.mvvm.viewmodel.KcMyLiveViewModel_Factory;
import com.kc.mine.mvvm.viewmodel.KcSettingViewModel_Factory;
import com.kc.mine.mvvm.viewmodel.KcTargetUserInfoViewModel_Factory;
import com.kc.mine.mvvm.viewmodel.KcUserViewModel_Factory;
import java.util.Map;

import javax.inject.Provider;

/**
 * Dagger component for {@link ModuleAppComponent}.
 */
public final class DaggerModuleAppComponent implements ModuleAppComponent {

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

}
