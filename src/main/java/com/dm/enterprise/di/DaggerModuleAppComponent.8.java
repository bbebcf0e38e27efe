package com.dm.enterprise.di;
import com.dm.enterprise.common.di.CommonServiceModule_ProvideCommonApiServiceFactory;
import com.dm.enterprise.common.di.CommonServiceModule_ProvideUploadManagerFactory;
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
import com.dm.web.di.NativeServiceModule_ProvideUserInfoServiceFactory;
import com.dm.web.mvvm.model.NativeModel_Factory;
import com.dm.web.mvvm.viewmodel.NativeViewModel_Factory;
import com.velvarel.dm_mine.mvvm.model.ChooseCityModel_Factory;
import com.velvarel.dm_mine.mvvm.model.CouponModel_Factory;
import com.velvarel.dm_mine.mvvm.model.EnterpriseInquiryListModel_Factory;
import com.velvarel.dm_mine.mvvm.model.EnterpriseInquiryModel_Factory;
import com.velvarel.dm_mine.mvvm.viewmodel.ChooseCityViewModel_Factory;
import com.velvarel.dm_mine.mvvm.viewmodel.CouponViewModel_Factory;
import com.velvarel.dm_mine.mvvm.viewmodel.EnterpriseInquiryListViewModel_Factory;
import com.velvarel.dm_mine.mvvm.viewmodel.EnterpriseInquiryViewModel_Factory;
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
import com.velvarel.dm_publish.mvvm.job_info_act.JobInfoModel_Factory;
import com.velvarel.dm_publish.mvvm.job_info_act.JobInfoViewModel_Factory;
import com.velvarel.dm_publish.mvvm.moreadd_act.MoreAddressModel_Factory;
import com.velvarel.dm_publish.mvvm.moreadd_act.MoreAddressViewModel_Factory;
import com.velvarel.dm_publish.mvvm.notif_act.NotifResumeModel_Factory;
import com.velvarel.dm_publish.mvvm.notif_act.NotifResumeViewModel_Factory;
import com.velvarel.dm_publish.mvvm.part_time.PushPartTimeModel_Factory;
import com.velvarel.dm_publish.mvvm.part_time.PushPartTimeViewModel_Factory;
import com.velvarel.dm_publish.mvvm.publish_act.DeliveryModel_Factory;
import com.velvarel.dm_publish.mvvm.publish_act.DeliveryViewModel_Factory;
import com.velvarel.dm_publish.mvvm.push_resume_act.PushResumeModel_Factory;
import com.velvarel.dm_publish.mvvm.push_resume_act.PushResumeViewModel_Factory;
import com.velvarel.dm_publish.mvvm.task.TaskModel_Factory;
import com.velvarel.dm_publish.mvvm.task.TaskViewModel_Factory;
import com.velvarel.dm_resume.mvvm.model.ResumeModel_Factory;
import com.velvarel.dm_resume.mvvm.viewmodel.ResumeViewModel_Factory;
import com.kc.main.mvvm.campus.CampusModel_Factory;
import com.kc.main.mvvm.campus.CampusViewModel_Factory;
import com.kc.main.mvvm.comment.CommentViewModel_Factory;
import com.kc.main.mvvm.jobdetails.KcJobDetailsModel_Factory;
import com.kc.main.mvvm.jobdetails.KcJobDetailsViewModel_Factory;
import com.kc.main.mvvm.linggong.KCNewLgModel_Factory;
import com.kc.main.mvvm.linggong.KCNewLgViewModel_Factory;
import com.kc.main.mvvm.main.KCNewMainModel_Factory;
import com.kc.main.mvvm.main.KCNewMainViewModel_Factory;
import com.kc.main.mvvm.push_dynamic.PushDynamicModel_Factory;
import com.kc.main.mvvm.push_dynamic.PushDynamicViewModel_Factory;
import com.kc.main.mvvm.sendskill.authentication.KcCertificationModel_Factory;
import com.kc.main.mvvm.sendskill.authentication.KcCertificationViewModel_Factory;
import com.kc.main.mvvm.sendskill.identity.KcIdentityModel_Factory;
import com.kc.main.mvvm.sendskill.identity.KcIdentityViewModel_Factory;
import com.kc.main.mvvm.sendskill.publishingskills.PublishingSkillsModel_Factory;
import com.kc.main.mvvm.sendskill.publishingskills.PublishingSkillsViewModel_Factory;
import com.kc.main.mvvm.visitor.VisitorModel_Factory;
import com.kc.main.mvvm.visitor.VisitorViewModel_Factory;
import com.kc.mine.mvvm.model.IntegralModel_Factory;
import com.kc.mine.mvvm.model.KcCollectionModel_Factory;
import com.kc.mine.mvvm.model.KcFeedBackModel_Factory;
import com.kc.mine.mvvm.model.KcMineModel_Factory;
import com.kc.mine.mvvm.model.KcMyDeliveryModel_Factory;
import com.kc.mine.mvvm.model.KcMyInviteModel_Factory;
import com.kc.mine.mvvm.model.KcMyLiveModel_Factory;
import com.kc.mine.mvvm.model.KcSettingModel_Factory;
import com.kc.mine.mvvm.model.KcTargetUserInfoModel_Factory;
import com.kc.mine.mvvm.model.KcUserModel_Factory;
import com.kc.mine.mvvm.model.MySkillModel_Factory;
import com.kc.mine.mvvm.model.ReportModel_Factory;
import com.kc.mine.mvvm.viewmodel.IntegralViewModel_Factory;
import com.kc.mine.mvvm.viewmodel.KcCollectionViewModel_Factory;
import com.kc.mine.mvvm.viewmodel.KcFeedBackViewModel_Factory;
import com.kc.mine.mvvm.viewmodel.KcMineViewModel_Factory;
import com.kc.mine.mvvm.viewmodel.KcMyDeliveryViewModel_Factory;
import com.kc.mine.mvvm.viewmodel.KcMyInviteViewModel_Factory;
import com.kc.mine.mvvm.viewmodel.KcMyLiveViewModel_Factory;
import com.kc.mine.mvvm.viewmodel.KcSettingViewModel_Factory;
import com.kc.mine.mvvm.viewmodel.KcTargetUserInfoViewModel_Factory;
import com.kc.mine.mvvm.viewmodel.KcUserViewModel_Factory;
import com.kc.mine.mvvm.viewmodel.MySkillViewModel_Factory;
import com.kc.mine.mvvm.viewmodel.ReportViewModel_Factory;
import com.kc.mine.mvvm.viewmodel.SearchShieldViewModel_Factory;
import com.kc.mine.mvvm.viewmodel.ShieldViewModel_Factory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Holds one provider per model and view model and wires each to the services it needs. A
 * view-model factory keeps the model provider it is given, so models are never built here, only on
 * each get() call.
 */
public final class DaggerModuleAppComponent implements ModuleAppComponent {
  private ChooseCityModel_Factory chooseCityModelProvider;

  private ChooseCityViewModel_Factory chooseCityViewModelProvider;

  private CouponModel_Factory couponModelProvider;

  private CouponViewModel_Factory couponViewModelProvider;

  private EnterpriseInquiryModel_Factory enterpriseInquiryModelProvider;

  private EnterpriseInquiryViewModel_Factory enterpriseInquiryViewModelProvider;

  private EnterpriseInquiryListModel_Factory enterpriseInquiryListModelProvider;

  private EnterpriseInquiryListViewModel_Factory enterpriseInquiryListViewModelProvider;

  private HomeModel_Factory homeModelProvider;

  private HomeViewModel_Factory homeViewModelProvider;

  private JobInfoModel_Factory jobInfoModelProvider;

  private JobInfoViewModel_Factory jobInfoViewModelProvider;

  private DeliveryModel_Factory deliveryModelProvider;

  private DeliveryViewModel_Factory deliveryViewModelProvider;

  private MoreAddressModel_Factory moreAddressModelProvider;

  private MoreAddressViewModel_Factory moreAddressViewModelProvider;

  private InterviewModel_Factory interviewModelProvider;

  private InterviewViewModel_Factory interviewViewModelProvider;

  private DescribeModel_Factory describeModelProvider;

  private DescribeViewModel_Factory describeViewModelProvider;

  private IntentionModel_Factory intentionModelProvider;

  private IntentionViewModel_Factory intentionViewModelProvider;

  private ExperienceModel_Factory experienceModelProvider;

  private ExperienceViewModel_Factory experienceViewModelProvider;

  private KcMineModel_Factory kcMineModelProvider;

  private KcMineViewModel_Factory kcMineViewModelProvider;

  private KcSettingModel_Factory kcSettingModelProvider;

  private KcSettingViewModel_Factory kcSettingViewModelProvider;

  private KcMyDeliveryModel_Factory kcMyDeliveryModelProvider;

  private KcMyDeliveryViewModel_Factory kcMyDeliveryViewModelProvider;

  private KcUserModel_Factory kcUserModelProvider;

  private KcUserViewModel_Factory kcUserViewModelProvider;

  private KcTargetUserInfoModel_Factory kcTargetUserInfoModelProvider;

  private KcTargetUserInfoViewModel_Factory kcTargetUserInfoViewModelProvider;

  private MySkillModel_Factory mySkillModelProvider;

  private MySkillViewModel_Factory mySkillViewModelProvider;

  private KcCollectionModel_Factory kcCollectionModelProvider;

  private KcCollectionViewModel_Factory kcCollectionViewModelProvider;

  private KcMyLiveModel_Factory kcMyLiveModelProvider;

  private KcMyLiveViewModel_Factory kcMyLiveViewModelProvider;

  private KcFeedBackModel_Factory kcFeedBackModelProvider;

  private KcFeedBackViewModel_Factory kcFeedBackViewModelProvider;

  private KcMyInviteModel_Factory kcMyInviteModelProvider;

  private KcMyInviteViewModel_Factory kcMyInviteViewModelProvider;

  private MyShieldCompanyModel_Factory myShieldCompanyModelProvider;

  private CancelShieldCompanyModel_Factory cancelShieldCompanyModelProvider;

  private IntegralModel_Factory integralModelProvider;

  private IntegralViewModel_Factory integralViewModelProvider;

  private KCNewMainModel_Factory kCNewMainModelProvider;

  private KCNewMainViewModel_Factory kCNewMainViewModelProvider;

  private KCNewLgModel_Factory kCNewLgModelProvider;

  private KCNewLgViewModel_Factory kCNewLgViewModelProvider;

  private CampusModel_Factory campusModelProvider;

  private CampusViewModel_Factory campusViewModelProvider;

  private KcJobDetailsModel_Factory kcJobDetailsModelProvider;

  private KcJobDetailsViewModel_Factory kcJobDetailsViewModelProvider;

  private KcCertificationModel_Factory kcCertificationModelProvider;

  private KcCertificationViewModel_Factory kcCertificationViewModelProvider;

  private KcIdentityModel_Factory kcIdentityModelProvider;

  private KcIdentityViewModel_Factory kcIdentityViewModelProvider;

  private FindDynamicCommentModel_Factory findDynamicCommentModelProvider;

  private ChildDynamicCommentModel_Factory childDynamicCommentModelProvider;

  private DynamicInfoModel_Factory dynamicInfoModelProvider;

  private LikeNumModel_Factory likeNumModelProvider;

  private DeleteDynamicModel_Factory deleteDynamicModelProvider;

  private CollectDynamicModel_Factory collectDynamicModelProvider;

  private CollectCancelDynamicModel_Factory collectCancelDynamicModelProvider;

  private AttentionCancelModel_Factory attentionCancelModelProvider;

  private AttentionDetermineModel_Factory attentionDetermineModelProvider;

  private CommentViewModel_Factory commentViewModelProvider;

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
}
