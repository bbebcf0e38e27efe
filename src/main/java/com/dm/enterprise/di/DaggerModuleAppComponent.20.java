package com.dm.enterprise.di;

import com.velvarel.dm_mine.di.MineActivatesModule_ContributeCouponActivityInjector;
import com.velvarel.dm_mine.di.MineActivatesModule_ContributeEnterpriseInquiryActivityInjector;
import com.velvarel.dm_mine.di.MineActivatesModule_ContributeEnterpriseInquiryListActivityInjector;
import com.velvarel.dm_mine.di.MineActivatesModule_ContributeSocialChooseCityActivityInjector;
import com.velvarel.dm_mine.di.MineActivatesModule_ContributeSocialProxyMoneyActivityInjector;
import com.velvarel.dm_mine.di.MineActivatesModule_ContributeSocialSecurityActivityInjector;
import com.velvarel.dm_mine.di.MineActivatesModule_ContributeVipActivityInjector;
import com.velvarel.dm_mine.mvvm.ui.ChooseCityActivity;
import com.velvarel.dm_mine.mvvm.ui.CouponActivity;
import com.velvarel.dm_mine.mvvm.ui.EnterpriseInquiryActivity;
import com.velvarel.dm_mine.mvvm.ui.EnterpriseInquiryListActivity;
import com.velvarel.dm_mine.mvvm.ui.ProxyMoneyActivity;
import com.velvarel.dm_mine.mvvm.ui.SocialSecurityActivity;
import com.velvarel.dm_mine.mvvm.ui.VipActivity;
import com.velvarel.dm_publish.di.PublishActivatesModule_ContributeDeliveryActivityInjector;
import com.velvarel.dm_publish.di.PublishActivatesModule_ContributeJobInfoActivityInjector;
import com.velvarel.dm_publish.di.PublishActivatesModule_ContributeMoreAddressActivityInjector;
import com.velvarel.dm_publish.di.PublishActivatesModule_ContributeResumeActivityInjector;
import com.velvarel.dm_publish.mvvm.job_info_act.JobInfoActivity;
import com.velvarel.dm_publish.mvvm.moreadd_act.MoreAddressActivity;
import com.velvarel.dm_publish.mvvm.publish_act.DeliveryActivity;
import com.velvarel.dm_publish.mvvm.resume_act.ResumeActivity;
import com.ixralix.base.vmvp.activity.BaseMvvmActivity_MembersInjector;
import com.ixralix.base.vmvp.viewmodel.ViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

// Per-activity subcomponent implementations inject each activity with the shared
// view-model factory and the two fragment injectors; their builders require a seed instance.
public final class DaggerModuleAppComponent implements ModuleAppComponent {
  /**
   * Shared by every subcomponent through the enclosing instance, so all activities draw their
   * factory from this one provider.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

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
}
