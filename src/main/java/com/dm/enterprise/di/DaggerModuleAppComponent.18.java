package com.dm.enterprise.di;

import androidx.lifecycle.ViewModelProvider;

import com.dm.dm_mvp.di.NativeActivatesModule_ContributeMainActivity1Injector;
import com.dm.web.mvvm.ui.WebNativeActivity;
import com.kc.main.di.MainActivatesModule_ContributeCampusActivityInjector;
import com.kc.main.di.MainActivatesModule_ContributeCommentActivityInjector;
import com.kc.main.di.MainActivatesModule_ContributeInviteFriendsActivityInjector;
import com.kc.main.di.MainActivatesModule_ContributeKCNewActivityInjector;
import com.kc.main.di.MainActivatesModule_ContributeKcCertificationActivityInjector;
import com.kc.main.di.MainActivatesModule_ContributeKcIdentityActivityInjector;
import com.kc.main.di.MainActivatesModule_ContributeKcPublishingSkillsActivityInjector;
import com.kc.main.di.MainActivatesModule_ContributeNewPeopleActivityInjector;
import com.kc.main.di.MainActivatesModule_ContributePushDynamicActivityInjector;
import com.kc.main.di.MainActivatesModule_ContributeSkillAdvantageActivityInjector;
import com.kc.main.di.MainActivatesModule_ContributeVisitorActivityInjector;
import com.kc.main.mvvm.KCNewActivity;
import com.kc.main.mvvm.campus.CampusActivity;
import com.kc.main.mvvm.comment.CommentActivity;
import com.kc.main.mvvm.invite_friends.InviteFriendsActivity;
import com.kc.main.mvvm.new_people.NewPeopleActivity;
import com.kc.main.mvvm.push_dynamic.PushDynamicActivity;
import com.kc.main.mvvm.sendskill.authentication.KcCertificationActivity;
import com.kc.main.mvvm.sendskill.identity.KcIdentityActivity;
import com.kc.main.mvvm.sendskill.publishingskills.PublishingSkillsActivity;
import com.kc.main.mvvm.sendskill.publishingskills.SkillAdvantageActivity;
import com.kc.main.mvvm.visitor.VisitorActivity;
import com.ixralix.base.vmvp.activity.BaseMvvmActivity_MembersInjector;
import com.ixralix.base.vmvp.viewmodel.ViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements ModuleAppComponent by giving each listed activity its own subcomponent, a builder
 * plus an impl. The nested classes are inner (non-static) so they can read
 * viewModelFactoryProvider and the fragment injector getters of this component.
 */
public final class DaggerModuleAppComponent implements ModuleAppComponent {
  /**
   * Not final and read on every inject call below. It must be assigned before any activity is
   * injected, or get() throws a NullPointerException. get() runs once per injection, so whether
   * activities share one factory depends on this provider.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * WebNativeActivity subcomponent. This class declares no injectWebNativeActivity, so the call in
   * inject resolves to the enclosing component's method of that name.
   */
  private final class WebNativeActivitySubcomponentImpl implements NativeActivatesModule_ContributeMainActivity1Injector.WebNativeActivitySubcomponent {
    /**
     * The builder is accepted but nothing is read from it, so an impl holds no per-activity state.
     */
    private WebNativeActivitySubcomponentImpl(WebNativeActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(WebNativeActivity instance) {
      // The returned instance is discarded; injection works only through side effects on the
      // argument.
      injectWebNativeActivity(instance);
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
}
