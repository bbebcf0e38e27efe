package com.dm.enterprise.di;
import com.dm.enterprise.mvp.model.MainModel_Factory;
import com.dm.enterprise.mvp.viewmodel.MainViewModel_Factory;
import com.dm.message.di.MessageFragmentsModule_ContributeFansFragmentInjector;
import com.dm.message.di.MessageFragmentsModule_ContributeIMFragmentInjector;
import com.dm.message.di.MessageFragmentsModule_ContributeLikeCollectListFragmentInjector;
import com.dm.message.di.MessageFragmentsModule_ContributeMainActivity1Injector;
import com.dm.message.di.MessageFragmentsModule_ContributeNewPlFragmentInjector;
import com.dm.message.di.MessageFragmentsModule_ContributeSystemTipFragmentInjector;
import com.dm.message.di.MessageFragmentsModule_ContributeTypeConversationFragmentInjector;
import com.dm.message.di.MessageServiceModule_ProvideUserInfoServiceFactory;
import com.dm.message.mvvm.model.ConversationModel_Factory;
import com.dm.message.mvvm.model.MessageModel_Factory;
import com.dm.message.mvvm.model.PhrasesModel_Factory;
import com.dm.message.mvvm.model.SystemModel_Factory;
import com.dm.message.mvvm.model.TypeConversationModel_Factory;
import com.dm.message.mvvm.viewmodel.ConversationViewModel_Factory;
import com.dm.message.mvvm.viewmodel.MessageViewModel_Factory;
import com.dm.message.mvvm.viewmodel.PhrasesViewModel_Factory;
import com.dm.message.mvvm.viewmodel.SystemViewModel_Factory;
import com.dm.message.mvvm.viewmodel.TypeConversationViewModel_Factory;
import com.velvarel.dm_login.mvvm.auth2_act.Auth2Model_Factory;
import com.velvarel.dm_login.mvvm.auth2_act.Auth2ViewModel_Factory;
import com.velvarel.dm_login.mvvm.auth_act.AuthModel_Factory;
import com.velvarel.dm_login.mvvm.auth_act.AuthViewModel_Factory;
import com.velvarel.dm_login.mvvm.certification.CertificationModel_Factory;
import com.velvarel.dm_login.mvvm.certification.CertificationViewModel_Factory;
import com.velvarel.dm_login.mvvm.forget_act.ForgetPwdModel_Factory;
import com.velvarel.dm_login.mvvm.forget_act.ForgetPwdViewModel_Factory;
import com.velvarel.dm_login.mvvm.login_act.LoginModel_Factory;
import com.velvarel.dm_login.mvvm.login_act.LoginViewModel_Factory;
import com.velvarel.dm_login.mvvm.login_pwd_act.LoginByPwdModel_Factory;
import com.velvarel.dm_login.mvvm.login_pwd_act.LoginByPwdViewModel_Factory;
import com.velvarel.dm_login.mvvm.register_act.RegisterModel_Factory;
import com.velvarel.dm_login.mvvm.register_act.RegisterViewModel_Factory;
import com.velvarel.dm_mine.di.MineFragmentsModule_ContributeInCouponFragmentInjector;
import com.velvarel.dm_mine.di.MineFragmentsModule_ContributeMineFragmentInjector;
import com.velvarel.dm_mine.mvvm.model.ChooseCityModel_Factory;
import com.velvarel.dm_mine.mvvm.model.MineModel_Factory;
import com.velvarel.dm_mine.mvvm.model.ProxyMoneyModel_Factory;
import com.velvarel.dm_mine.mvvm.model.SocialSecurityModel_Factory;
import com.velvarel.dm_mine.mvvm.model.VipModel_Factory;
import com.velvarel.dm_mine.mvvm.viewmodel.MineViewModel_Factory;
import com.velvarel.dm_mine.mvvm.viewmodel.ProxyMoneyViewModel_Factory;
import com.velvarel.dm_mine.mvvm.viewmodel.SocialSecurityViewModel_Factory;
import com.velvarel.dm_mine.mvvm.viewmodel.VipViewModel_Factory;
import com.velvarel.dm_publish.di.PublishFragmentsModule_ContributeCollectionTaskFragmentInjector;
import com.velvarel.dm_publish.di.PublishFragmentsModule_ContributeDeliveryFragmentInjector;
import com.velvarel.dm_publish.di.PublishFragmentsModule_ContributeInHomeFragmentInjector;
import com.velvarel.dm_publish.di.PublishFragmentsModule_ContributeInterviewFragmentInjector;
import com.velvarel.dm_publish.di.PublishFragmentsModule_ContributeMyTaskFragmentInjector;
import com.velvarel.dm_publish.di.PublishFragmentsModule_ContributePushPartTimeFragmentInjector;
import com.velvarel.dm_publish.di.PublishFragmentsModule_ContributePushPushFillTimeFragmentInjector;
import com.velvarel.dm_publish.di.PublishFragmentsModule_ContributeTargetTaskFragmentInjector;
import com.velvarel.dm_resume.di.ResumeFragmentsModule_ContributeJobInLiveFragmentInjector;
import com.velvarel.dm_resume.di.ResumeFragmentsModule_ContributeJobInRecommendFragmentInjector;
import com.velvarel.dm_resume.di.ResumeFragmentsModule_ContributeJobInResumeFragmentInjector;
import com.velvarel.dm_resume.di.ResumeFragmentsModule_ContributeJobInterviewFragmentInjector;
import com.velvarel.dm_resume.mvvm.model.JobResumeModel_Factory;
import com.velvarel.dm_resume.mvvm.model.ResumeDetailsModel_Factory;
import com.velvarel.dm_resume.mvvm.model.ResumeListModel_Factory;
import com.velvarel.dm_resume.mvvm.model.ResumeModel_Factory;
import com.velvarel.dm_resume.mvvm.model.SearchAllModel_Factory;
import com.velvarel.dm_resume.mvvm.viewmodel.JobResumeViewModel_Factory;
import com.velvarel.dm_resume.mvvm.viewmodel.ResumeDetailsViewModel_Factory;
import com.velvarel.dm_resume.mvvm.viewmodel.ResumeListViewModel_Factory;
import com.velvarel.dm_resume.mvvm.viewmodel.ResumeViewModel_Factory;
import com.velvarel.dm_resume.mvvm.viewmodel.SearchAllViewModel_Factory;
import com.kc.live.di.LiveFragmentsModule_ContributeLiveAuthStatusFragmentInjector;
import com.kc.live.di.LiveFragmentsModule_ContributeLiveFragmentInjector;
import com.kc.live.di.LiveFragmentsModule_ContributeMainActivity1Injector;
import com.kc.live.di.LiveFragmentsModule_ContributePlayerFragmentInjector;
import com.kc.live.di.LiveFragmentsModule_ContributePositionFragmentInjector;
import com.kc.live.di.LiveFragmentsModule_ContributeResumeFragmentInjector;
import com.kc.live.di.LiveFragmentsModule_ContributeUploadVideoFragmentInjector;
import com.kc.main.di.MainFragmentsModule_ContributeCattleMenuFragmentInjector;
import com.kc.main.di.MainFragmentsModule_ContributeCattleMineFragmentInjector;
import com.kc.main.di.MainFragmentsModule_ContributeCommentVideoFragmentInjector;
import com.kc.main.di.MainFragmentsModule_ContributeInKCNewMinFragmentInjector;
import com.kc.main.di.MainFragmentsModule_ContributeKCNewLgFragmentInjector;
import com.kc.main.di.MainFragmentsModule_ContributeKCNewMain2FragmentInjector;
import com.kc.main.di.MainFragmentsModule_ContributeKCNewMsgFragmentInjector;
import com.kc.main.di.MainFragmentsModule_ContributeProblemFragmentInjector;
import com.kc.main.di.MainFragmentsModule_ContributeSearchHistoryFragmentInjector;
import com.kc.mine.di.KCMineFragmentsModule_ContributeCollectionPositionFragmentInjector;
import com.kc.mine.di.KCMineFragmentsModule_ContributeCouponListFragmentInjector;
import com.kc.mine.di.KCMineFragmentsModule_ContributeFollowListFragmentInjector;
import com.kc.mine.di.KCMineFragmentsModule_ContributeIntegralDetailListFragmentInjector;
import com.kc.mine.di.KCMineFragmentsModule_ContributeKcInMyDeliveryFragmentInjector;
import com.kc.mine.di.KCMineFragmentsModule_ContributeKcMineFragmentInjector;
import com.kc.mine.di.KCMineFragmentsModule_ContributeKcUserBaseFragmentInjector;
import com.kc.mine.di.KCMineFragmentsModule_ContributeLuckyDrawRecordFragmentInjector;
import com.kc.mine.di.KCMineFragmentsModule_ContributeSkillFragmentInjector;
import com.ixralix.base.di.component.BaseAppComponent;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Dagger component that wires the feature modules: login, resume, message, mine, live, main,
 * publish and KC mine. It holds providers for each view model and its model, plus one
 * subcomponent-builder provider per injectable fragment. Schedulers, the service manager and
 * Retrofit come from BaseAppComponent rather than being built here.
 */
public final class DaggerModuleAppComponent implements ModuleAppComponent {
  /**
   * This is the same parent instance that was handed in through the builder. It is kept so the
   * parent's bindings stay reachable after initialization.
   */
  private BaseAppComponent baseAppComponent;

  /**
   * Model and view-model factories are stored unwrapped, so every get() builds a new instance.
   * Only the user-info service providers are memoized.
   */
  private ForgetPwdModel_Factory forgetPwdModelProvider;

  private ForgetPwdViewModel_Factory forgetPwdViewModelProvider;

  private AuthModel_Factory authModelProvider;

  private AuthViewModel_Factory authViewModelProvider;

  private Auth2Model_Factory auth2ModelProvider;

  private Auth2ViewModel_Factory auth2ViewModelProvider;

  private CertificationModel_Factory certificationModelProvider;

  private CertificationViewModel_Factory certificationViewModelProvider;

  private JobResumeModel_Factory jobResumeModelProvider;

  private JobResumeViewModel_Factory jobResumeViewModelProvider;

  private ConversationModel_Factory conversationModelProvider;

  private ConversationViewModel_Factory conversationViewModelProvider;

  private ChooseCityModel_Factory chooseCityModelProvider;

  /**
   * Each of these returns a new subcomponent builder on every get(). Builders are never cached, so
   * each injection starts from a fresh builder.
   */
  private Provider<LiveFragmentsModule_ContributeLiveFragmentInjector.LiveFragmentSubcomponent.Builder> liveFragmentSubcomponentBuilderProvider;

  private Provider<MainFragmentsModule_ContributeCommentVideoFragmentInjector.CommentVideoFragmentSubcomponent.Builder> commentVideoFragmentSubcomponentBuilderProvider;

  private Provider<MainFragmentsModule_ContributeCattleMenuFragmentInjector.CattleMenuFragmentSubcomponent.Builder> cattleMenuFragmentSubcomponentBuilderProvider;

  private Provider<MainFragmentsModule_ContributeCattleMineFragmentInjector.CattleMineFragmentSubcomponent.Builder> cattleMineFragmentSubcomponentBuilderProvider;

  private Provider<MainFragmentsModule_ContributeInKCNewMinFragmentInjector.InKCNewMinFragmentSubcomponent.Builder> inKCNewMinFragmentSubcomponentBuilderProvider;

  private Provider<MainFragmentsModule_ContributeKCNewLgFragmentInjector.KCNewLgFragmentSubcomponent.Builder> kCNewLgFragmentSubcomponentBuilderProvider;

  private Provider<ResumeFragmentsModule_ContributeJobInResumeFragmentInjector.JobInResumeFragmentSubcomponent.Builder> jobInResumeFragmentSubcomponentBuilderProvider;

  private Provider<ResumeFragmentsModule_ContributeJobInterviewFragmentInjector.JobInterviewFragmentSubcomponent.Builder> jobInterviewFragmentSubcomponentBuilderProvider;

  private Provider<ResumeFragmentsModule_ContributeJobInRecommendFragmentInjector.JobInRecommendFragmentSubcomponent.Builder> jobInRecommendFragmentSubcomponentBuilderProvider;

  private Provider<ResumeFragmentsModule_ContributeJobInLiveFragmentInjector.JobInLiveFragmentSubcomponent.Builder> jobInLiveFragmentSubcomponentBuilderProvider;

  private Provider<MessageFragmentsModule_ContributeIMFragmentInjector.IMFragmentSubcomponent.Builder> iMFragmentSubcomponentBuilderProvider;

  private Provider<MessageFragmentsModule_ContributeFansFragmentInjector.FansFragmentSubcomponent.Builder> fansFragmentSubcomponentBuilderProvider;

  private Provider<MineFragmentsModule_ContributeInCouponFragmentInjector.InCouponFragmentSubcomponent.Builder> inCouponFragmentSubcomponentBuilderProvider;

  private Provider<PublishFragmentsModule_ContributeInHomeFragmentInjector.InHomeFragmentSubcomponent.Builder> inHomeFragmentSubcomponentBuilderProvider;

  private Provider<PublishFragmentsModule_ContributeDeliveryFragmentInjector.DeliveryFragmentSubcomponent.Builder> deliveryFragmentSubcomponentBuilderProvider;

  private Provider<PublishFragmentsModule_ContributeInterviewFragmentInjector.InterviewFragmentSubcomponent.Builder> interviewFragmentSubcomponentBuilderProvider;

  private Provider<PublishFragmentsModule_ContributeCollectionTaskFragmentInjector.CollectionTaskFragmentSubcomponent.Builder> collectionTaskFragmentSubcomponentBuilderProvider;

  private Provider<KCMineFragmentsModule_ContributeCollectionPositionFragmentInjector.CollectionPositionFragmentSubcomponent.Builder> collectionPositionFragmentSubcomponentBuilderProvider;

  private Provider<KCMineFragmentsModule_ContributeFollowListFragmentInjector.FollowListFragmentSubcomponent.Builder> followListFragmentSubcomponentBuilderProvider;

  private Provider<KCMineFragmentsModule_ContributeIntegralDetailListFragmentInjector.IntegralDetailListFragmentSubcomponent.Builder> integralDetailListFragmentSubcomponentBuilderProvider;

  private Provider<KCMineFragmentsModule_ContributeCouponListFragmentInjector.CouponListFragmentSubcomponent.Builder> couponListFragmentSubcomponentBuilderProvider;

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

}
