package com.dm.enterprise.di;
import androidx.lifecycle.ViewModelProvider;
import com.dm.message.debug.MainActivity;
import com.dm.message.di.MessageActivatesModule_ContributeConversationActivityInjector;
import com.dm.message.di.MessageActivatesModule_ContributeFragmentActivityInjector;
import com.dm.message.di.MessageActivatesModule_ContributeMainActivity1Injector;
import com.dm.message.di.MessageActivatesModule_ContributeOfflineInviteActivityInjector;
import com.dm.message.di.MessageActivatesModule_ContributePhrasesActivityInjector;
import com.dm.message.di.MessageActivatesModule_ContributePhrasesManagerActivityInjector;
import com.dm.message.di.MessageActivatesModule_ContributeSystemMessageActivityInjector;
import com.dm.message.mvvm.ui.ConversationActivity;
import com.dm.message.mvvm.ui.FragmentActivity;
import com.dm.message.mvvm.ui.OfflineInviteActivity;
import com.dm.message.mvvm.ui.PhrasesActivity;
import com.dm.message.mvvm.ui.PhrasesManagerActivity;
import com.dm.message.mvvm.ui.SystemMessageActivity;
import com.velvarel.dm_login.di.LoginActivatesModule_ContributeAuth2ActivityInjector;
import com.velvarel.dm_login.di.LoginActivatesModule_ContributeCertificationActivityInjector;
import com.velvarel.dm_login.mvvm.auth2_act.Auth2Activity;
import com.velvarel.dm_login.mvvm.certification.CertificationActivity;
import com.velvarel.dm_mine.di.MineActivatesModule_ContributeVipActivityInjector;
import com.velvarel.dm_mine.mvvm.ui.VipActivity;
import com.velvarel.dm_resume.di.ResumeActivatesModule_ContributeResumeDetailsActivityInjector;
import com.velvarel.dm_resume.di.ResumeActivatesModule_ContributeResumeListActivityInjector;
import com.velvarel.dm_resume.di.ResumeActivatesModule_ContributeSearchAllActivityInjector;
import com.velvarel.dm_resume.mvvm.ui.ResumeDetailsActivity;
import com.velvarel.dm_resume.mvvm.ui.ResumeListActivity;
import com.velvarel.dm_resume.mvvm.ui.SearchAllActivity;
import com.ixralix.base.vmvp.activity.BaseMvvmActivity_MembersInjector;
import com.ixralix.base.vmvp.viewmodel.ViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Member injection for the message, resume, login and mine screens. Each activity gets its own
 * subcomponent from its builder. All subcomponents read viewModelFactoryProvider and the two
 * fragment injector getters from this outer object, so those must be usable before any activity is
 * injected.
 */
public final class DaggerModuleAppComponent implements ModuleAppComponent {
  /**
   * Every injectX method below dereferences this without a null check. It must be assigned before
   * the first inject call, or injection fails with a NullPointerException. get() runs once per
   * injected activity, so whether screens share one factory instance depends on how this provider
   * is bound.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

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

  private final class Auth2ActivitySubcomponentImpl
          implements LoginActivatesModule_ContributeAuth2ActivityInjector.Auth2ActivitySubcomponent {
    private Auth2ActivitySubcomponentImpl(Auth2ActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(Auth2Activity activity) {
      injectAuth2Activity(activity);
    }
  }
  // endregion
}
