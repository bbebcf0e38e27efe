package com.dm.enterprise.di;
import com.dm.enterprise.common.di.service.CommonApi;
import com.dm.enterprise.common.model.MyShieldCompanyModel_Factory;
import com.dm.enterprise.common.model.PushCommentModel_Factory;
import com.dm.enterprise.common.model.SearchShieldCompanyModel_Factory;
import com.dm.enterprise.common.model.ShieldCompanyModel_Factory;
import com.dm.enterprise.di.service.AppApi;
import com.dm.message.di.MessageActivatesModule_ContributeOfflineInviteActivityInjector;
import com.dm.message.di.MessageActivatesModule_ContributePhrasesActivityInjector;
import com.dm.message.di.MessageActivatesModule_ContributePhrasesManagerActivityInjector;
import com.dm.message.di.MessageFragmentsModule_ContributeMainActivity1Injector;
import com.dm.message.di.MessageFragmentsModule_ContributeNewPlFragmentInjector;
import com.dm.message.di.service.MessageApi;
import com.dm.message.mvvm.model.MessageModel_Factory;
import com.dm.message.mvvm.model.PhrasesModel_Factory;
import com.dm.message.mvvm.viewmodel.MessageViewModel_Factory;
import com.dm.message.mvvm.viewmodel.PhrasesViewModel_Factory;
import com.dm.web.di.service.NativeApi;
import com.dm.web.mvvm.model.NativeModel_Factory;
import com.dm.web.mvvm.viewmodel.NativeViewModel_Factory;
import com.velvarel.dm_login.di.LoginActivatesModule_ContributeRegisterActivityInjector;
import com.velvarel.dm_login.di.service.LoginApi;
import com.velvarel.dm_login.mvvm.register_act.RegisterModel_Factory;
import com.velvarel.dm_login.mvvm.register_act.RegisterViewModel_Factory;
import com.velvarel.dm_mine.di.MineActivatesModule_ContributeSocialProxyMoneyActivityInjector;
import com.velvarel.dm_mine.di.MineActivatesModule_ContributeSocialSecurityActivityInjector;
import com.velvarel.dm_mine.di.MineFragmentsModule_ContributeMineFragmentInjector;
import com.velvarel.dm_mine.mvvm.model.MineModel_Factory;
import com.velvarel.dm_mine.mvvm.model.ProxyMoneyModel_Factory;
import com.velvarel.dm_mine.mvvm.model.SocialSecurityModel_Factory;
import com.velvarel.dm_mine.mvvm.viewmodel.MineViewModel_Factory;
import com.velvarel.dm_mine.mvvm.viewmodel.ProxyMoneyViewModel_Factory;
import com.velvarel.dm_mine.mvvm.viewmodel.SocialSecurityViewModel_Factory;
import com.velvarel.dm_mine.service.MineApi;
import com.velvarel.dm_publish.di.PublishActivatesModule_ContributeMoreAddressActivityInjector;
import com.velvarel.dm_publish.di.PublishActivatesModule_ContributeNotifResumeActivityInjector;
import com.velvarel.dm_publish.di.PublishActivatesModule_ContributePartFillPositionActivityInjector;
import com.velvarel.dm_publish.di.PublishActivatesModule_ContributePushResumeActivityInjector;
import com.velvarel.dm_publish.di.PublishActivatesModule_ContributeResumeActivityInjector;
import com.velvarel.dm_publish.di.PublishFragmentsModule_ContributeMyTaskFragmentInjector;
import com.velvarel.dm_publish.di.PublishFragmentsModule_ContributePushPartTimeFragmentInjector;
import com.velvarel.dm_publish.di.PublishFragmentsModule_ContributePushPushFillTimeFragmentInjector;
import com.velvarel.dm_publish.di.service.PublishApi;
import com.velvarel.dm_publish.mvvm.moreadd_act.MoreAddressModel_Factory;
import com.velvarel.dm_publish.mvvm.moreadd_act.MoreAddressViewModel_Factory;
import com.velvarel.dm_publish.mvvm.notif_act.NotifResumeModel;
import com.velvarel.dm_publish.mvvm.notif_act.NotifResumeViewModel_Factory;
import com.velvarel.dm_publish.mvvm.part_time.PushPartTimeModel_Factory;
import com.velvarel.dm_publish.mvvm.part_time.PushPartTimeViewModel_Factory;
import com.velvarel.dm_publish.mvvm.push_resume_act.PushResumeModel_Factory;
import com.velvarel.dm_publish.mvvm.push_resume_act.PushResumeViewModel_Factory;
import com.velvarel.dm_resume.di.ResumeActivatesModule_ContributeResumeDetailsActivityInjector;
import com.velvarel.dm_resume.di.ResumeActivatesModule_ContributeResumeListActivityInjector;
import com.velvarel.dm_resume.di.ResumeActivatesModule_ContributeSearchAllActivityInjector;
import com.velvarel.dm_resume.mvvm.model.ResumeDetailsModel_Factory;
import com.velvarel.dm_resume.mvvm.model.ResumeListModel_Factory;
import com.velvarel.dm_resume.mvvm.model.ResumeModel_Factory;
import com.velvarel.dm_resume.mvvm.model.SearchAllModel_Factory;
import com.velvarel.dm_resume.mvvm.viewmodel.ResumeDetailsViewModel_Factory;
import com.velvarel.dm_resume.mvvm.viewmodel.ResumeListViewModel_Factory;
import com.velvarel.dm_resume.mvvm.viewmodel.ResumeViewModel_Factory;
import com.velvarel.dm_resume.mvvm.viewmodel.SearchAllViewModel_Factory;
import com.velvarel.dm_resume.service.ResumeApi;
import com.kc.live.di.LiveActivatesModule_ContributeNewStartLiveActivityInjector;
import com.kc.live.di.LiveActivatesModule_ContributePlayerActivityInjector;
import com.kc.live.di.LiveActivatesModule_ContributePlayerListActivityInjector;
import com.kc.live.di.LiveActivatesModule_ContributeStartLiveActivityInjector;
import com.kc.live.di.LiveFragmentsModule_ContributePlayerFragmentInjector;
import com.kc.live.di.LiveFragmentsModule_ContributePositionFragmentInjector;
import com.kc.live.di.LiveFragmentsModule_ContributeResumeFragmentInjector;
import com.kc.live.di.service.LiveApi;
import com.kc.login.di.KcLoginActivatesModule_ContributeQrLoginActivityInjector;
import com.kc.login.di.service.LoginService;
import com.kc.login.di.service.QrLoginService;
import com.kc.login.mvp.model.QrLoginModel_Factory;
import com.kc.login.mvp.viewModel.QrLoginViewModel_Factory;
import com.kc.main.di.MainActivatesModule_ContributeKcPublishingSkillsActivityInjector;
import com.kc.main.di.MainActivatesModule_ContributeNewPeopleActivityInjector;
import com.kc.main.di.MainActivatesModule_ContributePushDynamicActivityInjector;
import com.kc.main.di.MainActivatesModule_ContributeSkillAdvantageActivityInjector;
import com.kc.main.di.MainFragmentsModule_ContributeProblemFragmentInjector;
import com.kc.main.di.MainFragmentsModule_ContributeSearchHistoryFragmentInjector;
import com.kc.main.di.service.KCMainApi;
import com.kc.main.mvvm.new_people.NewPeopleModel_Factory;
import com.kc.main.mvvm.new_people.NewPeopleViewModel_Factory;
import com.kc.main.mvvm.push_dynamic.PushDynamicModel_Factory;
import com.kc.main.mvvm.push_dynamic.PushDynamicViewModel_Factory;
import com.kc.main.mvvm.sendskill.publishingskills.PublishingSkillsModel_Factory;
import com.kc.main.mvvm.sendskill.publishingskills.PublishingSkillsViewModel_Factory;
import com.kc.mine.di.KCMineFragmentsModule_ContributeSkillFragmentInjector;
import com.kc.mine.di.KcMineActivatesModule_ContributePersonalHomepageActivityInjector;
import com.kc.mine.di.KcMineActivatesModule_ContributePushSkillActivityInjector;
import com.kc.mine.di.KcMineActivatesModule_ContributeReceiveDrawActivityInjector;
import com.kc.mine.di.KcMineActivatesModule_ContributeReportActivityInjector;
import com.kc.mine.di.KcMineActivatesModule_ContributeSearchShieldActivityInjector;
import com.kc.mine.di.KcMineActivatesModule_ContributeShieldActivityInjector;
import com.kc.mine.di.KcMineActivatesModule_ContributeSmsVerificationActivityInjector;
import com.kc.mine.mvvm.model.MySkillModel_Factory;
import com.kc.mine.mvvm.model.ReportModel_Factory;
import com.kc.mine.mvvm.viewmodel.MySkillViewModel_Factory;
import com.kc.mine.mvvm.viewmodel.ReportViewModel_Factory;
import com.kc.mine.mvvm.viewmodel.SearchShieldViewModel_Factory;
import com.kc.mine.mvvm.viewmodel.ShieldViewModel_Factory;
import com.kc.mine.service.KcMineApi;
import com.qiniu.android.storage.UploadManager;

import javax.inject.Provider;

/**
 * A single component class that holds the model and view model factories, API providers and
 * per-screen subcomponent builder providers for the enterprise, message, web, login, mine,
 * publish, resume, live and kc modules. The class is final, so subclassing cannot change this
 * wiring, and every field is private. No field has an initializer, so each one is null until code
 * in this class assigns it.
 */
public final class DaggerModuleAppComponent implements  com.dm.enterprise.di.ModuleAppComponent {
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
}
