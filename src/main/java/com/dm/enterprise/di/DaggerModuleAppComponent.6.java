package com.dm.enterprise.di;

import com.dm.dm_mvp.di.NativeActivatesModule_ContributeMainActivity1Injector;
import com.dm.message.di.MessageActivatesModule_ContributeConversationActivityInjector;
import com.dm.message.di.MessageActivatesModule_ContributeFragmentActivityInjector;
import com.dm.message.di.MessageActivatesModule_ContributeMainActivity1Injector;
import com.dm.message.di.MessageActivatesModule_ContributeOfflineInviteActivityInjector;
import com.dm.message.di.MessageActivatesModule_ContributePhrasesActivityInjector;
import com.dm.message.di.MessageActivatesModule_ContributePhrasesManagerActivityInjector;
import com.dm.message.di.MessageActivatesModule_ContributeSystemMessageActivityInjector;
import com.velvarel.dm_login.di.LoginActivatesModule_ContributeAuth2ActivityInjector;
import com.velvarel.dm_login.di.LoginActivatesModule_ContributeAuthActivityInjector;
import com.velvarel.dm_login.di.LoginActivatesModule_ContributeCertificationActivityInjector;
import com.velvarel.dm_login.di.LoginActivatesModule_ContributeForgetPwdActivityInjector;
import com.velvarel.dm_login.di.LoginActivatesModule_ContributeLoginByPwdActivityInjector;
import com.velvarel.dm_login.di.LoginActivatesModule_ContributeMainActivityInjector;
import com.velvarel.dm_login.di.LoginActivatesModule_ContributeRegisterActivityInjector;
import com.velvarel.dm_mine.di.MineActivatesModule_ContributeCouponActivityInjector;
import com.velvarel.dm_mine.di.MineActivatesModule_ContributeEnterpriseInquiryActivityInjector;
import com.velvarel.dm_mine.di.MineActivatesModule_ContributeEnterpriseInquiryListActivityInjector;
import com.velvarel.dm_mine.di.MineActivatesModule_ContributeSocialChooseCityActivityInjector;
import com.velvarel.dm_mine.di.MineActivatesModule_ContributeSocialProxyMoneyActivityInjector;
import com.velvarel.dm_mine.di.MineActivatesModule_ContributeSocialSecurityActivityInjector;
import com.velvarel.dm_mine.di.MineActivatesModule_ContributeVipActivityInjector;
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
import com.velvarel.dm_resume.di.ResumeActivatesModule_ContributeResumeDetailsActivityInjector;
import com.velvarel.dm_resume.di.ResumeActivatesModule_ContributeResumeListActivityInjector;
import com.velvarel.dm_resume.di.ResumeActivatesModule_ContributeSearchAllActivityInjector;
import com.velvarel.dm_resume.di.ResumeFragmentsModule_ContributeJobRecruitFragmentInjector;
import com.velvarel.dm_resume.di.ResumeFragmentsModule_ContributeJobResumeFragmentInjector;
import com.kc.live.di.LiveActivatesModule_ContributeEndLiveActivityInjector;
import com.kc.live.di.LiveActivatesModule_ContributeLiveActivityInjector;
import com.kc.live.di.LiveActivatesModule_ContributeLiveAuthActivityInjector;
import com.kc.live.di.LiveActivatesModule_ContributeLivePositionActivityInjector;
import com.kc.live.di.LiveActivatesModule_ContributeNewStartLiveActivityInjector;
import com.kc.live.di.LiveActivatesModule_ContributePlayerActivityInjector;
import com.kc.live.di.LiveActivatesModule_ContributePlayerListActivityInjector;
import com.kc.live.di.LiveActivatesModule_ContributeStartLiveActivityInjector;
import com.kc.login.di.KcLoginActivatesModule_ContributeBindPhoneActivityInjector;
import com.kc.login.di.KcLoginActivatesModule_ContributeKcForgetPwdActivityInjector;
import com.kc.login.di.KcLoginActivatesModule_ContributeKcInitUserActivityInjector;
import com.kc.login.di.KcLoginActivatesModule_ContributeKcLoginActivityInjector;
import com.kc.login.di.KcLoginActivatesModule_ContributeKcRegisterActivityInjector;
import com.kc.login.di.KcLoginActivatesModule_ContributeQrLoginActivityInjector;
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

import javax.inject.Provider;

/**
 * Component that hands out one builder provider per screen taking injection: activities across the
 * login, message, mine, publish, resume, live and main modules, plus two resume fragments. Every
 * provider is an anonymous Provider whose get() constructs a new builder on each call. No builder
 * instance is ever cached or shared, so state set on a builder for one screen instance cannot
 * carry over to the next injection.
 */
public final class DaggerModuleAppComponent implements ModuleAppComponent {
  /**
   * Each field's declared type must name exactly the same nested Builder that initialize assigns
   * to it. Java generics are invariant, so a Provider of one subcomponent's Builder will not
   * compile into a field typed for another's, even if the two share a simple name. Fields are
   * named after the subcomponent type, not after the contributing method. This forget-password
   * subcomponent belongs to LoginActivatesModule and is a different screen from
   * KcForgetPwdActivitySubcomponent under KcLoginActivatesModule.
   */
  private Provider<LoginActivatesModule_ContributeForgetPwdActivityInjector
          .ForgetPwdActivitySubcomponent
          .Builder>
      forgetPwdActivitySubcomponentBuilderProvider;

  private Provider<LoginActivatesModule_ContributeAuthActivityInjector
          .AuthActivitySubcomponent
          .Builder>
      authActivitySubcomponentBuilderProvider;

  private Provider<LoginActivatesModule_ContributeAuth2ActivityInjector
          .Auth2ActivitySubcomponent
          .Builder>
      auth2ActivitySubcomponentBuilderProvider;

  /**
   * CertificationActivitySubcomponent here comes from LoginActivatesModule.
   * KcCertificationActivitySubcomponent from MainActivatesModule is a separate screen with its own
   * provider.
   */
  private Provider<LoginActivatesModule_ContributeCertificationActivityInjector
          .CertificationActivitySubcomponent
          .Builder>
      certificationActivitySubcomponentBuilderProvider;

  private Provider<MessageActivatesModule_ContributeConversationActivityInjector
          .ConversationActivitySubcomponent
          .Builder>
      conversationActivitySubcomponentBuilderProvider;

  /**
   * FragmentActivitySubcomponent is contributed by MessageActivatesModule. Despite the name, it is
   * wired here the same way as every other activity subcomponent.
   */
  private Provider<MessageActivatesModule_ContributeFragmentActivityInjector
          .FragmentActivitySubcomponent
          .Builder>
      fragmentActivitySubcomponentBuilderProvider;

  /**
   * The contributing method is named SocialChooseCity, but the subcomponent and this field are
   * named ChooseCity. Search for the subcomponent name when tracing where this screen is bound.
   */
  private Provider<MineActivatesModule_ContributeSocialChooseCityActivityInjector
          .ChooseCityActivitySubcomponent
          .Builder>
      chooseCityActivitySubcomponentBuilderProvider;

  private Provider<MineActivatesModule_ContributeCouponActivityInjector
          .CouponActivitySubcomponent
          .Builder>
      couponActivitySubcomponentBuilderProvider;

  private Provider<MineActivatesModule_ContributeEnterpriseInquiryActivityInjector
          .EnterpriseInquiryActivitySubcomponent
          .Builder>
      enterpriseInquiryActivitySubcomponentBuilderProvider;

  private Provider<MineActivatesModule_ContributeEnterpriseInquiryListActivityInjector
          .EnterpriseInquiryListActivitySubcomponent
          .Builder>
      enterpriseInquiryListActivitySubcomponentBuilderProvider;

  private Provider<PublishActivatesModule_ContributeDeliveryActivityInjector
          .DeliveryActivitySubcomponent
          .Builder>
      deliveryActivitySubcomponentBuilderProvider;

  private Provider<PublishActivatesModule_ContributeDescribeActivityInjector
          .DescribeActivitySubcomponent
          .Builder>
      describeActivitySubcomponentBuilderProvider;

  private Provider<PublishActivatesModule_ContributeExperienceActivityInjector
          .ExperienceActivitySubcomponent
          .Builder>
      experienceActivitySubcomponentBuilderProvider;

  private Provider<PublishActivatesModule_ContributeHomeActivityInjector
          .HomeActivitySubcomponent
          .Builder>
      homeActivitySubcomponentBuilderProvider;

  /**
   * CampusActivitySubcomponent and the main-module fields that follow come from
   * MainActivatesModule under com.kc.main. That package is separate from the unprefixed
   * ActivatesModule behind mainActivitySubcomponentBuilderProvider.
   */
  private Provider<MainActivatesModule_ContributeCampusActivityInjector
          .CampusActivitySubcomponent
          .Builder>
      campusActivitySubcomponentBuilderProvider;

  private Provider<MainActivatesModule_ContributeCommentActivityInjector
          .CommentActivitySubcomponent
          .Builder>
      commentActivitySubcomponentBuilderProvider;

  private Provider<MainActivatesModule_ContributeCattleMenuActivityInjector
          .CattleMenuActivitySubcomponent
          .Builder>
      cattleMenuActivitySubcomponentBuilderProvider;

  private Provider<MainActivatesModule_ContributeHotJobsActivityInjector
          .HotJobsActivitySubcomponent
          .Builder>
      hotJobsActivitySubcomponentBuilderProvider;

  private Provider<MainActivatesModule_ContributeFinancialActivityInjector
          .FinancialActivitySubcomponent
          .Builder>
      financialActivitySubcomponentBuilderProvider;

  private Provider<MainActivatesModule_ContributeDynamicSearchActivityInjector
          .DynamicSearchActivitySubcomponent
          .Builder>
      dynamicSearchActivitySubcomponentBuilderProvider;

  /**
   * EditUserActivitySubcomponent belongs to KcMineActivatesModule, not to the MineActivatesModule
   * used by the coupon and enterprise inquiry fields above.
   */
  private Provider<KcMineActivatesModule_ContributeEditUserActivityInjector
          .EditUserActivitySubcomponent
          .Builder>
      editUserActivitySubcomponentBuilderProvider;

  private Provider<KcMineActivatesModule_ContributeCreditScoreActivityInjector
          .CreditScoreActivitySubcomponent
          .Builder>
      creditScoreActivitySubcomponentBuilderProvider;

  private Provider<KcMineActivatesModule_ContributeIntegralActivityInjector
          .IntegralActivitySubcomponent
          .Builder>
      integralActivitySubcomponentBuilderProvider;

  private Provider<KcMineActivatesModule_ContributeContinuousSignActivityInjector
          .ContinuousSignActivitySubcomponent
          .Builder>
      continuousSignActivitySubcomponentBuilderProvider;

  private Provider<KcMineActivatesModule_ContributeAddressActivityInjector
          .AddressActivitySubcomponent
          .Builder>
      addressActivitySubcomponentBuilderProvider;

  private Provider<LiveActivatesModule_ContributeEndLiveActivityInjector
          .EndLiveActivitySubcomponent
          .Builder>
      endLiveActivitySubcomponentBuilderProvider;

  private Provider<KcLoginActivatesModule_ContributeBindPhoneActivityInjector
          .BindPhoneActivitySubcomponent
          .Builder>
      bindPhoneActivitySubcomponentBuilderProvider;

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

}
