package com.dm.enterprise.di;

import com.kc.mine.di.KcMineActivatesModule_ContributeCreditScoreActivityInjector;
import com.kc.mine.di.KcMineActivatesModule_ContributeKcCollectionActivityInjector;
import com.kc.mine.di.KcMineActivatesModule_ContributeKcFeedBackActivityInjector;
import com.kc.mine.di.KcMineActivatesModule_ContributeKcMyInviteActivityInjector;
import com.kc.mine.di.KcMineActivatesModule_ContributeKcMyInviteShareActivityInjector;
import com.kc.mine.di.KcMineActivatesModule_ContributeKcMyLiveActivityInjector;
import com.kc.mine.di.KcMineActivatesModule_ContributeKcTargetUserInfoActivityInjector;
import com.kc.mine.di.KcMineActivatesModule_ContributePersonalHomepageActivityInjector;
import com.kc.mine.di.KcMineActivatesModule_ContributePushSkillActivityInjector;
import com.kc.mine.di.KcMineActivatesModule_ContributeReportActivityInjector;
import com.kc.mine.di.KcMineActivatesModule_ContributeSearchShieldActivityInjector;
import com.kc.mine.mvvm.ui.CreditScoreActivity;
import com.kc.mine.mvvm.ui.KcCollectionActivity;
import com.kc.mine.mvvm.ui.KcFeedBackActivity;
import com.kc.mine.mvvm.ui.KcMyInviteActivity;
import com.kc.mine.mvvm.ui.KcMyInviteShareActivity;
import com.kc.mine.mvvm.ui.KcMyLiveActivity;
import com.kc.mine.mvvm.ui.KcTargetUserInfoActivity;
import com.kc.mine.mvvm.ui.MySkillActivity;
import com.kc.mine.mvvm.ui.PersonalHomepageActivity;
import com.kc.mine.mvvm.ui.ReportActivity;
import com.kc.mine.mvvm.ui.SearchShieldActivity;
import com.ixralix.base.vmvp.activity.BaseMvvmActivity_MembersInjector;
import com.ixralix.base.vmvp.viewmodel.ViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Component for the mine-module activities. Each activity has a builder and subcomponent pair, all
 * nested as inner classes so they read this component's viewModelFactoryProvider and fragment
 * injector getters. Every subcomponent is therefore tied to the component instance that created
 * it.
 */
public final class DaggerModuleAppComponent implements ModuleAppComponent {
    /**
     * Read through get() on every injection rather than cached. Each activity receives whatever
     * instance the provider hands out at that moment, so a new or shared factory depends on how
     * the provider is scoped.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Builder for the SearchShieldActivity subcomponent. Call seedInstance before build; the
     * builder keeps only one seed, and a second call replaces the first.
     */
    private final class SearchShieldActivitySubcomponentBuilder extends KcMineActivatesModule_ContributeSearchShieldActivityInjector.SearchShieldActivitySubcomponent.Builder {
        private SearchShieldActivity seedInstance;

        @Override

        public KcMineActivatesModule_ContributeSearchShieldActivityInjector.SearchShieldActivitySubcomponent build() {
            // seedInstance rejects null, so the field is still null here only when seedInstance
            // was never called. That case fails with the activity's canonical name in the message
            // rather than building a subcomponent.
            if (seedInstance == null) {
                throw new IllegalStateException(SearchShieldActivity.class.getCanonicalName() + " must be set");
            }
            return new SearchShieldActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SearchShieldActivity activity) {
            // A null activity fails at once inside Preconditions.checkNotNull, so null never
            // reaches the field and build() never sees a null seed that was passed in on purpose.
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for SearchShieldActivity. Its constructor reads nothing from the builder, so
     * all injected values come from the enclosing component at inject time, not at build time.
     */
    private final class SearchShieldActivitySubcomponentImpl implements KcMineActivatesModule_ContributeSearchShieldActivityInjector.SearchShieldActivitySubcomponent {
        private SearchShieldActivitySubcomponentImpl(SearchShieldActivitySubcomponentBuilder builder) {
        }



        /**
         * The instance returned by the helper is the same object that was passed in, so it is
         * dropped here; injection only mutates the activity.
         */
        @Override
        public void inject(SearchShieldActivity activity) {
            injectSearchShieldActivity(activity);
        }

        /**
         * Sets three members on the base activity in a fixed order: view-model factory, then the
         * support fragment injector, then the framework fragment injector. If
         * viewModelFactoryProvider.get() throws, none of the three members is set.
         */
        private SearchShieldActivity injectSearchShieldActivity(SearchShieldActivity instance) {
            BaseMvvmActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
            // The support-fragment setter is paired with getDispatchingAndroidInjectorOfFragment2
            // and the framework setter with getDispatchingAndroidInjectorOfFragment. Swapping the
            // two getters would hand each setter the other's injector.
            BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }

    /**
     * Builder for PersonalHomepageActivity, with the same rules as the other builders: a non-null
     * seed is required before build.
     */
    private final class PersonalHomepageActivitySubcomponentBuilder extends KcMineActivatesModule_ContributePersonalHomepageActivityInjector.PersonalHomepageActivitySubcomponent.Builder {
        private PersonalHomepageActivity seedInstance;

        @Override

        public KcMineActivatesModule_ContributePersonalHomepageActivityInjector.PersonalHomepageActivitySubcomponent build() {
            // Reached only when seedInstance was never called, because a null argument is already
            // rejected there.
            if (seedInstance == null) {
                throw new IllegalStateException(PersonalHomepageActivity.class.getCanonicalName() + " must be set");
            }
            return new PersonalHomepageActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(PersonalHomepageActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for PersonalHomepageActivity. It injects the same three base members in the
     * same order as the other activities.
     */
    private final class PersonalHomepageActivitySubcomponentImpl implements KcMineActivatesModule_ContributePersonalHomepageActivityInjector.PersonalHomepageActivitySubcomponent {
        private PersonalHomepageActivitySubcomponentImpl(PersonalHomepageActivitySubcomponentBuilder builder) {
        }



        @Override
        public void inject(PersonalHomepageActivity activity) {
            injectPersonalHomepageActivity(activity);
        }

        private PersonalHomepageActivity injectPersonalHomepageActivity(PersonalHomepageActivity instance) {
            BaseMvvmActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
            BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }

    private final class CreditScoreActivitySubcomponentBuilder extends KcMineActivatesModule_ContributeCreditScoreActivityInjector.CreditScoreActivitySubcomponent.Builder {
        private CreditScoreActivity seedInstance;

        @Override

        public KcMineActivatesModule_ContributeCreditScoreActivityInjector.CreditScoreActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(CreditScoreActivity.class.getCanonicalName() + " must be set");
            }
            return new CreditScoreActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CreditScoreActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    private final class CreditScoreActivitySubcomponentImpl implements KcMineActivatesModule_ContributeCreditScoreActivityInjector.CreditScoreActivitySubcomponent {
        private CreditScoreActivitySubcomponentImpl(CreditScoreActivitySubcomponentBuilder builder) {
        }



        @Override
        public void inject(CreditScoreActivity activity) {
        }

    }

    /**
     * Builder for KcMyInviteShareActivity. It throws IllegalStateException from build without a
     * seed and NullPointerException from seedInstance on null.
     */
    private final class KcMyInviteShareActivitySubcomponentBuilder extends KcMineActivatesModule_ContributeKcMyInviteShareActivityInjector.KcMyInviteShareActivitySubcomponent.Builder {
        private KcMyInviteShareActivity seedInstance;

        @Override

        public KcMineActivatesModule_ContributeKcMyInviteShareActivityInjector.KcMyInviteShareActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(KcMyInviteShareActivity.class.getCanonicalName() + " must be set");
            }
            return new KcMyInviteShareActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(KcMyInviteShareActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for KcMyInviteShareActivity. A new factory lookup happens on every inject call,
     * so injecting twice calls the provider twice.
     */
    private final class KcMyInviteShareActivitySubcomponentImpl implements KcMineActivatesModule_ContributeKcMyInviteShareActivityInjector.KcMyInviteShareActivitySubcomponent {
        private KcMyInviteShareActivitySubcomponentImpl(KcMyInviteShareActivitySubcomponentBuilder builder) {
        }



        @Override
        public void inject(KcMyInviteShareActivity activity) {
            injectKcMyInviteShareActivity(activity);
        }

        private KcMyInviteShareActivity injectKcMyInviteShareActivity(KcMyInviteShareActivity instance) {
            BaseMvvmActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
            BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }

    /**
     * Builder for KcMyInviteActivity. This is a separate type from the share activity's builder,
     * so each one is bound through its own module entry.
     */
    private final class KcMyInviteActivitySubcomponentBuilder extends KcMineActivatesModule_ContributeKcMyInviteActivityInjector.KcMyInviteActivitySubcomponent.Builder {
        private KcMyInviteActivity seedInstance;

        @Override

        public KcMineActivatesModule_ContributeKcMyInviteActivityInjector.KcMyInviteActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(KcMyInviteActivity.class.getCanonicalName() + " must be set");
            }
            return new KcMyInviteActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(KcMyInviteActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for KcMyInviteActivity, injecting the factory and both fragment injectors.
     */
    private final class KcMyInviteActivitySubcomponentImpl implements KcMineActivatesModule_ContributeKcMyInviteActivityInjector.KcMyInviteActivitySubcomponent {
        private KcMyInviteActivitySubcomponentImpl(KcMyInviteActivitySubcomponentBuilder builder) {
        }



        @Override
        public void inject(KcMyInviteActivity activity) {
            injectKcMyInviteActivity(activity);
        }

        private KcMyInviteActivity injectKcMyInviteActivity(KcMyInviteActivity instance) {
            BaseMvvmActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
            BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }

    /**
     * Builder for KcFeedBackActivity, with the same seed-before-build rule.
     */
    private final class KcFeedBackActivitySubcomponentBuilder extends KcMineActivatesModule_ContributeKcFeedBackActivityInjector.KcFeedBackActivitySubcomponent.Builder {
        private KcFeedBackActivity seedInstance;

        @Override

        public KcMineActivatesModule_ContributeKcFeedBackActivityInjector.KcFeedBackActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(KcFeedBackActivity.class.getCanonicalName() + " must be set");
            }
            return new KcFeedBackActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(KcFeedBackActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for KcFeedBackActivity, using the same three-step injection as the other
     * activities.
     */
    private final class KcFeedBackActivitySubcomponentImpl implements KcMineActivatesModule_ContributeKcFeedBackActivityInjector.KcFeedBackActivitySubcomponent {
        private KcFeedBackActivitySubcomponentImpl(KcFeedBackActivitySubcomponentBuilder builder) {
        }



        @Override
        public void inject(KcFeedBackActivity activity) {
            injectKcFeedBackActivity(activity);
        }

        private KcFeedBackActivity injectKcFeedBackActivity(KcFeedBackActivity instance) {
            BaseMvvmActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
            BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }

    /**
     * Builder for KcMyLiveActivity, with the same seed-before-build rule.
     */
    private final class KcMyLiveActivitySubcomponentBuilder extends KcMineActivatesModule_ContributeKcMyLiveActivityInjector.KcMyLiveActivitySubcomponent.Builder {
        private KcMyLiveActivity seedInstance;

        @Override

        public KcMineActivatesModule_ContributeKcMyLiveActivityInjector.KcMyLiveActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(KcMyLiveActivity.class.getCanonicalName() + " must be set");
            }
            return new KcMyLiveActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(KcMyLiveActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for KcMyLiveActivity, using the same three-step injection.
     */
    private final class KcMyLiveActivitySubcomponentImpl implements KcMineActivatesModule_ContributeKcMyLiveActivityInjector.KcMyLiveActivitySubcomponent {
        private KcMyLiveActivitySubcomponentImpl(KcMyLiveActivitySubcomponentBuilder builder) {
        }



        @Override
        public void inject(KcMyLiveActivity activity) {
            injectKcMyLiveActivity(activity);
        }

        private KcMyLiveActivity injectKcMyLiveActivity(KcMyLiveActivity instance) {
            BaseMvvmActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
            BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }

    /**
     * Builder for KcCollectionActivity, with the same seed-before-build rule.
     */
    private final class KcCollectionActivitySubcomponentBuilder extends KcMineActivatesModule_ContributeKcCollectionActivityInjector.KcCollectionActivitySubcomponent.Builder {
        private KcCollectionActivity seedInstance;

        @Override

        public KcMineActivatesModule_ContributeKcCollectionActivityInjector.KcCollectionActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(KcCollectionActivity.class.getCanonicalName() + " must be set");
            }
            return new KcCollectionActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(KcCollectionActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for KcCollectionActivity, using the same three-step injection.
     */
    private final class KcCollectionActivitySubcomponentImpl implements KcMineActivatesModule_ContributeKcCollectionActivityInjector.KcCollectionActivitySubcomponent {
        private KcCollectionActivitySubcomponentImpl(KcCollectionActivitySubcomponentBuilder builder) {
        }



        @Override
        public void inject(KcCollectionActivity activity) {
            injectKcCollectionActivity(activity);
        }

        private KcCollectionActivity injectKcCollectionActivity(KcCollectionActivity instance) {
            BaseMvvmActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
            BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }

    /**
     * MySkillActivity is bound through the ContributePushSkillActivityInjector module type, not a
     * type named after MySkillActivity. A rename on either side must keep the builder and the
     * subcomponent interface in step.
     */
    private final class MySkillActivitySubcomponentBuilder extends KcMineActivatesModule_ContributePushSkillActivityInjector.MySkillActivitySubcomponent.Builder {
        private MySkillActivity seedInstance;

        @Override

        public KcMineActivatesModule_ContributePushSkillActivityInjector.MySkillActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(MySkillActivity.class.getCanonicalName() + " must be set");
            }
            return new MySkillActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MySkillActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for MySkillActivity, declared under the push-skill module type and using the
     * same three-step injection.
     */
    private final class MySkillActivitySubcomponentImpl implements KcMineActivatesModule_ContributePushSkillActivityInjector.MySkillActivitySubcomponent {
        private MySkillActivitySubcomponentImpl(MySkillActivitySubcomponentBuilder builder) {
        }



        @Override
        public void inject(MySkillActivity activity) {
            injectMySkillActivity(activity);
        }

        private MySkillActivity injectMySkillActivity(MySkillActivity instance) {
            BaseMvvmActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
            BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }

    /**
     * Builder for ReportActivity, with the same seed-before-build rule.
     */
    private final class ReportActivitySubcomponentBuilder extends KcMineActivatesModule_ContributeReportActivityInjector.ReportActivitySubcomponent.Builder {
        private ReportActivity seedInstance;

        @Override

        public KcMineActivatesModule_ContributeReportActivityInjector.ReportActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ReportActivity.class.getCanonicalName() + " must be set");
            }
            return new ReportActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ReportActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for ReportActivity, using the same three-step injection.
     */
    private final class ReportActivitySubcomponentImpl implements KcMineActivatesModule_ContributeReportActivityInjector.ReportActivitySubcomponent {
        private ReportActivitySubcomponentImpl(ReportActivitySubcomponentBuilder builder) {
        }



        @Override
        public void inject(ReportActivity activity) {
            injectReportActivity(activity);
        }

        private ReportActivity injectReportActivity(ReportActivity instance) {
            BaseMvvmActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
            BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }

    /**
     * Builder for KcTargetUserInfoActivity, with the same seed-before-build rule.
     */
    private final class KcTargetUserInfoActivitySubcomponentBuilder extends KcMineActivatesModule_ContributeKcTargetUserInfoActivityInjector.KcTargetUserInfoActivitySubcomponent.Builder {
        private KcTargetUserInfoActivity seedInstance;

        @Override

        public KcMineActivatesModule_ContributeKcTargetUserInfoActivityInjector.KcTargetUserInfoActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(KcTargetUserInfoActivity.class.getCanonicalName() + " must be set");
            }
            return new KcTargetUserInfoActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(KcTargetUserInfoActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for KcTargetUserInfoActivity, using the same three-step injection as the other
     * activities.
     */
    private final class KcTargetUserInfoActivitySubcomponentImpl implements KcMineActivatesModule_ContributeKcTargetUserInfoActivityInjector.KcTargetUserInfoActivitySubcomponent {
        private KcTargetUserInfoActivitySubcomponentImpl(KcTargetUserInfoActivitySubcomponentBuilder builder) {
        }



        @Override
        public void inject(KcTargetUserInfoActivity activity) {
            injectKcTargetUserInfoActivity(activity);
        }

        private KcTargetUserInfoActivity injectKcTargetUserInfoActivity(KcTargetUserInfoActivity instance) {
            BaseMvvmActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
            BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }
}
