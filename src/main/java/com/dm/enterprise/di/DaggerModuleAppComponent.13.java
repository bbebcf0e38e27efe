package com.dm.enterprise.di;

import com.dm.message.di.MessageFragmentsModule_ContributeIMFragmentInjector;
import com.dm.message.di.MessageFragmentsModule_ContributeMainActivity1Injector;
import com.dm.message.di.MessageFragmentsModule_ContributeSystemTipFragmentInjector;
import com.dm.message.di.MessageFragmentsModule_ContributeTypeConversationFragmentInjector;
import com.dm.message.mvvm.ui.IMFragment;
import com.dm.message.mvvm.ui.MessageFragment;
import com.dm.message.mvvm.ui.SystemTipFragment;
import com.dm.message.mvvm.ui.TypeConversationFragment;
import com.velvarel.dm_resume.di.ResumeFragmentsModule_ContributeJobInLiveFragmentInjector;
import com.velvarel.dm_resume.di.ResumeFragmentsModule_ContributeJobInRecommendFragmentInjector;
import com.velvarel.dm_resume.di.ResumeFragmentsModule_ContributeJobInResumeFragmentInjector;
import com.velvarel.dm_resume.di.ResumeFragmentsModule_ContributeJobInterviewFragmentInjector;
import com.velvarel.dm_resume.di.ResumeFragmentsModule_ContributeJobRecruitFragmentInjector;
import com.velvarel.dm_resume.di.ResumeFragmentsModule_ContributeJobResumeFragmentInjector;
import com.velvarel.dm_resume.mvvm.ui.JobInLiveFragment;
import com.velvarel.dm_resume.mvvm.ui.JobInRecommendFragment;
import com.velvarel.dm_resume.mvvm.ui.JobInResumeFragment;
import com.velvarel.dm_resume.mvvm.ui.JobInterviewFragment;
import com.velvarel.dm_resume.mvvm.ui.JobRecruitFragment;
import com.velvarel.dm_resume.mvvm.ui.JobResumeFragment;
import com.kc.login.di.KcLoginActivatesModule_ContributeBindPhoneActivityInjector;
import com.kc.login.di.KcLoginActivatesModule_ContributeKcInitUserActivityInjector;
import com.kc.login.di.KcLoginActivatesModule_ContributeQrLoginActivityInjector;
import com.kc.login.mvp.ui.activity.BindPhoneActivity;
import com.kc.login.mvp.ui.activity.KcInitUserActivity;
import com.kc.login.mvp.ui.activity.QrLoginActivity;
import com.ixralix.base.vmvp.activity.BaseMvvmActivity_MembersInjector;
import com.ixralix.base.vmvp.fragment.BaseMvvmFragment_MembersInjector;
import com.ixralix.base.vmvp.viewmodel.ViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * This component injects each listed fragment and activity through its own subcomponent and
 * builder pair. Every pair reads the one viewModelFactoryProvider held here, so all these screens
 * get their ViewModelFactory from the same source.
 */
public final class DaggerModuleAppComponent implements ModuleAppComponent {
    /**
     * This field is not final and is not set in any constructor shown. It must hold a provider
     * before the first inject call, or every inject method throws NullPointerException on get().
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Subcomponent for TypeConversationFragment. It keeps no state of its own; injection only
     * reads the enclosing component's provider.
     */
    private final class TypeConversationFragmentSubcomponentImpl
            implements MessageFragmentsModule_ContributeTypeConversationFragmentInjector.TypeConversationFragmentSubcomponent {
        /**
         * The builder is accepted but never read, so the seeded fragment is not retained. The
         * instance passed to inject is the one that gets filled.
         */
        private TypeConversationFragmentSubcomponentImpl(
                TypeConversationFragmentSubcomponentBuilder builder) {

        }

        @Override
        public void inject(TypeConversationFragment fragment) {
            // The returned instance is discarded because injection works by setting members on the
            // fragment in place.
            injectTypeConversationFragment(fragment);
        }

        private TypeConversationFragment injectTypeConversationFragment(TypeConversationFragment instance) {
            // get() runs on every injection, so the factory is resolved when the fragment is
            // injected, not when the subcomponent is built.
            BaseMvvmFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * This builder requires a seed fragment before build. Without one, build fails, and a second
     * seedInstance call replaces the first seed.
     */
    private final class TypeConversationFragmentSubcomponentBuilder
            extends MessageFragmentsModule_ContributeTypeConversationFragmentInjector.TypeConversationFragmentSubcomponent.Builder {
        private TypeConversationFragment seedInstance;

        @Override
        public MessageFragmentsModule_ContributeTypeConversationFragmentInjector.TypeConversationFragmentSubcomponent build() {
            // This only catches build being called before seedInstance, since a null seed is
            // already rejected in seedInstance. The message uses the canonical class name, for
            // example "com.dm.message.mvvm.ui.TypeConversationFragment must be set".
            if (seedInstance == null) {
                throw new IllegalStateException(TypeConversationFragment.class.getCanonicalName() + " must be set");
            }
            return new TypeConversationFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(TypeConversationFragment fragment) {
            // Preconditions.checkNotNull throws NullPointerException on a null fragment, so a null
            // seed never reaches build.
            this.seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

    /**
     * Same shape as the TypeConversationFragment pair: the fragment only receives the shared
     * ViewModelFactory.
     */
    private final class SystemTipFragmentSubcomponentImpl
            implements MessageFragmentsModule_ContributeSystemTipFragmentInjector.SystemTipFragmentSubcomponent {
        private SystemTipFragmentSubcomponentImpl(SystemTipFragmentSubcomponentBuilder builder) {

        }

        @Override
        public void inject(SystemTipFragment fragment) {
            injectSystemTipFragment(fragment);
        }

        private SystemTipFragment injectSystemTipFragment(SystemTipFragment instance) {
            BaseMvvmFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Same rules as the other builders: a null seed throws in seedInstance, and a missing seed
     * throws in build.
     */
    private final class SystemTipFragmentSubcomponentBuilder
            extends MessageFragmentsModule_ContributeSystemTipFragmentInjector.SystemTipFragmentSubcomponent.Builder {
        private SystemTipFragment seedInstance;

        @Override
        public MessageFragmentsModule_ContributeSystemTipFragmentInjector.SystemTipFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(SystemTipFragment.class.getCanonicalName() + " must be set");
            }
            return new SystemTipFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SystemTipFragment fragment) {
            this.seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

    /**
     * Subcomponent for IMFragment. Like the other fragment subcomponents, it sets only the factory
     * member.
     */
    private final class IMFragmentSubcomponentImpl
            implements MessageFragmentsModule_ContributeIMFragmentInjector.IMFragmentSubcomponent {
        private IMFragmentSubcomponentImpl(IMFragmentSubcomponentBuilder builder) {

        }

        @Override
        public void inject(IMFragment fragment) {
            injectIMFragment(fragment);
        }

        private IMFragment injectIMFragment(IMFragment instance) {
            BaseMvvmFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Builder for IMFragment. A null seed is refused immediately, and build refuses to run without
     * a seed.
     */
    private final class IMFragmentSubcomponentBuilder
            extends MessageFragmentsModule_ContributeIMFragmentInjector.IMFragmentSubcomponent.Builder {
        private IMFragment seedInstance;

        @Override
        public MessageFragmentsModule_ContributeIMFragmentInjector.IMFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(IMFragment.class.getCanonicalName() + " must be set");
            }
            return new IMFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(IMFragment fragment) {
            this.seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

    /**
     * MessageFragment is bound through the module named
     * MessageFragmentsModule_ContributeMainActivity1Injector, and its subcomponent type is
     * declared there rather than under a MessageFragment-named module.
     */
    private final class MessageFragmentSubcomponentImpl
            implements MessageFragmentsModule_ContributeMainActivity1Injector.MessageFragmentSubcomponent {
        private MessageFragmentSubcomponentImpl(MessageFragmentSubcomponentBuilder builder) {

        }

        @Override
        public void inject(MessageFragment fragment) {
            injectMessageFragment(fragment);
        }

        private MessageFragment injectMessageFragment(MessageFragment instance) {
            BaseMvvmFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Builder for MessageFragment, with the same seed checks as the other builders.
     */
    private final class MessageFragmentSubcomponentBuilder
            extends MessageFragmentsModule_ContributeMainActivity1Injector.MessageFragmentSubcomponent.Builder {
        private MessageFragment seedInstance;

        @Override
        public MessageFragmentsModule_ContributeMainActivity1Injector.MessageFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(MessageFragment.class.getCanonicalName() + " must be set");
            }
            return new MessageFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MessageFragment fragment) {
            this.seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

    /**
     * Fragments from the resume module follow the same pattern as the message fragments: only the
     * ViewModelFactory is injected.
     */
    private final class JobInLiveFragmentSubcomponentImpl
            implements ResumeFragmentsModule_ContributeJobInLiveFragmentInjector.JobInLiveFragmentSubcomponent {
        private JobInLiveFragmentSubcomponentImpl(JobInLiveFragmentSubcomponentBuilder builder) {

        }

        @Override
        public void inject(JobInLiveFragment fragment) {
            injectJobInLiveFragment(fragment);
        }

        private JobInLiveFragment injectJobInLiveFragment(JobInLiveFragment instance) {
            BaseMvvmFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Builder for JobInLiveFragment. The seed must be non-null and must be set before build.
     */
    private final class JobInLiveFragmentSubcomponentBuilder
            extends ResumeFragmentsModule_ContributeJobInLiveFragmentInjector.JobInLiveFragmentSubcomponent.Builder {
        private JobInLiveFragment seedInstance;

        @Override
        public ResumeFragmentsModule_ContributeJobInLiveFragmentInjector.JobInLiveFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(JobInLiveFragment.class.getCanonicalName() + " must be set");
            }
            return new JobInLiveFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(JobInLiveFragment fragment) {
            this.seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

    /**
     * Subcomponent for JobInRecommendFragment. Its constructor ignores the builder, like the
     * others.
     */
    private final class JobInRecommendFragmentSubcomponentImpl
            implements ResumeFragmentsModule_ContributeJobInRecommendFragmentInjector.JobInRecommendFragmentSubcomponent {
        private JobInRecommendFragmentSubcomponentImpl(
                JobInRecommendFragmentSubcomponentBuilder builder) {

        }

        @Override
        public void inject(JobInRecommendFragment fragment) {
            injectJobInRecommendFragment(fragment);
        }

        private JobInRecommendFragment injectJobInRecommendFragment(JobInRecommendFragment instance) {
            BaseMvvmFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Builder for JobInRecommendFragment, with the same null and missing-seed checks.
     */
    private final class JobInRecommendFragmentSubcomponentBuilder
            extends ResumeFragmentsModule_ContributeJobInRecommendFragmentInjector.JobInRecommendFragmentSubcomponent.Builder {
        private JobInRecommendFragment seedInstance;

        @Override
        public ResumeFragmentsModule_ContributeJobInRecommendFragmentInjector.JobInRecommendFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(JobInRecommendFragment.class.getCanonicalName() + " must be set");
            }
            return new JobInRecommendFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(JobInRecommendFragment fragment) {
            this.seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

    /**
     * Subcomponent for JobInterviewFragment. Only the factory member is set.
     */
    private final class JobInterviewFragmentSubcomponentImpl
            implements ResumeFragmentsModule_ContributeJobInterviewFragmentInjector.JobInterviewFragmentSubcomponent {
        private JobInterviewFragmentSubcomponentImpl(JobInterviewFragmentSubcomponentBuilder builder) {

        }

        @Override
        public void inject(JobInterviewFragment fragment) {
            injectJobInterviewFragment(fragment);
        }

        private JobInterviewFragment injectJobInterviewFragment(JobInterviewFragment instance) {
            BaseMvvmFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Builder for JobInterviewFragment. build throws IllegalStateException until a seed is given.
     */
    private final class JobInterviewFragmentSubcomponentBuilder
            extends ResumeFragmentsModule_ContributeJobInterviewFragmentInjector.JobInterviewFragmentSubcomponent.Builder {
        private JobInterviewFragment seedInstance;

        @Override
        public ResumeFragmentsModule_ContributeJobInterviewFragmentInjector.JobInterviewFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(JobInterviewFragment.class.getCanonicalName() + " must be set");
            }
            return new JobInterviewFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(JobInterviewFragment fragment) {
            this.seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

    /**
     * Subcomponent for JobInResumeFragment. Only the factory member is set.
     */
    private final class JobInResumeFragmentSubcomponentImpl
            implements ResumeFragmentsModule_ContributeJobInResumeFragmentInjector.JobInResumeFragmentSubcomponent {
        private JobInResumeFragmentSubcomponentImpl(JobInResumeFragmentSubcomponentBuilder builder) {

        }

        @Override
        public void inject(JobInResumeFragment fragment) {
            injectJobInResumeFragment(fragment);
        }

        private JobInResumeFragment injectJobInResumeFragment(JobInResumeFragment instance) {
            BaseMvvmFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Builder for JobInResumeFragment, with the same seed rules as the other builders.
     */
    private final class JobInResumeFragmentSubcomponentBuilder
            extends ResumeFragmentsModule_ContributeJobInResumeFragmentInjector.JobInResumeFragmentSubcomponent.Builder {
        private JobInResumeFragment seedInstance;

        @Override
        public ResumeFragmentsModule_ContributeJobInResumeFragmentInjector.JobInResumeFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(JobInResumeFragment.class.getCanonicalName() + " must be set");
            }
            return new JobInResumeFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(JobInResumeFragment fragment) {
            this.seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

    /**
     * Subcomponent for JobResumeFragment. Only the factory member is set.
     */
    private final class JobResumeFragmentSubcomponentImpl
            implements ResumeFragmentsModule_ContributeJobResumeFragmentInjector.JobResumeFragmentSubcomponent {
        private JobResumeFragmentSubcomponentImpl(JobResumeFragmentSubcomponentBuilder builder) {

        }

        @Override
        public void inject(JobResumeFragment fragment) {
            injectJobResumeFragment(fragment);
        }

        private JobResumeFragment injectJobResumeFragment(JobResumeFragment instance) {
            BaseMvvmFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Builder for JobResumeFragment, with the same seed rules as the other builders.
     */
    private final class JobResumeFragmentSubcomponentBuilder
            extends ResumeFragmentsModule_ContributeJobResumeFragmentInjector.JobResumeFragmentSubcomponent.Builder {
        private JobResumeFragment seedInstance;

        @Override
        public ResumeFragmentsModule_ContributeJobResumeFragmentInjector.JobResumeFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(JobResumeFragment.class.getCanonicalName() + " must be set");
            }
            return new JobResumeFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(JobResumeFragment fragment) {
            this.seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

    /**
     * Subcomponent for JobRecruitFragment. Only the factory member is set.
     */
    private final class JobRecruitFragmentSubcomponentImpl
            implements ResumeFragmentsModule_ContributeJobRecruitFragmentInjector.JobRecruitFragmentSubcomponent {
        private JobRecruitFragmentSubcomponentImpl(JobRecruitFragmentSubcomponentBuilder builder) {

        }

        @Override
        public void inject(JobRecruitFragment fragment) {
            injectJobRecruitFragment(fragment);
        }

        private JobRecruitFragment injectJobRecruitFragment(JobRecruitFragment instance) {
            BaseMvvmFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Builder for JobRecruitFragment, with the same seed rules as the other builders.
     */
    private final class JobRecruitFragmentSubcomponentBuilder
            extends ResumeFragmentsModule_ContributeJobRecruitFragmentInjector.JobRecruitFragmentSubcomponent.Builder {
        private JobRecruitFragment seedInstance;

        @Override
        public ResumeFragmentsModule_ContributeJobRecruitFragmentInjector.JobRecruitFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(JobRecruitFragment.class.getCanonicalName() + " must be set");
            }
            return new JobRecruitFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(JobRecruitFragment fragment) {
            this.seedInstance = Preconditions.checkNotNull(fragment);
        }
    }

    /**
     * Activity subcomponents set three members instead of one: the ViewModelFactory plus an
     * injector for support-library fragments and another for framework fragments.
     */
    private final class BindPhoneActivitySubcomponentImpl
            implements KcLoginActivatesModule_ContributeBindPhoneActivityInjector.BindPhoneActivitySubcomponent {
        private BindPhoneActivitySubcomponentImpl(BindPhoneActivitySubcomponentBuilder builder) {

        }

        @Override
        public void inject(BindPhoneActivity activity) {
            injectBindPhoneActivity(activity);
        }

        /**
         * Any activity added here needs all three setters. Skipping one leaves that member unset
         * on the activity, while the fragment subcomponents above need only the factory.
         */
        private BindPhoneActivity injectBindPhoneActivity(BindPhoneActivity instance) {
            BaseMvvmActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
            // Support-library fragments and framework fragments use separate injector types, so
            // both injectors are set regardless of which kind the activity hosts.
            BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }

    /**
     * Builder for BindPhoneActivity. The seed must be non-null and must be set before build.
     */
    private final class BindPhoneActivitySubcomponentBuilder
            extends KcLoginActivatesModule_ContributeBindPhoneActivityInjector.BindPhoneActivitySubcomponent.Builder {
        private BindPhoneActivity seedInstance;

        @Override
        public KcLoginActivatesModule_ContributeBindPhoneActivityInjector.BindPhoneActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(BindPhoneActivity.class.getCanonicalName() + " must be set");
            }
            return new BindPhoneActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(BindPhoneActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for KcInitUserActivity. It sets the same three members as BindPhoneActivity.
     */
    private final class KcInitUserActivitySubcomponentImpl
            implements KcLoginActivatesModule_ContributeKcInitUserActivityInjector.KcInitUserActivitySubcomponent {
        private KcInitUserActivitySubcomponentImpl(KcInitUserActivitySubcomponentBuilder builder) {

        }

        @Override
        public void inject(KcInitUserActivity activity) {
            injectKcInitUserActivity(activity);
        }

        private KcInitUserActivity injectKcInitUserActivity(KcInitUserActivity instance) {
            BaseMvvmActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
            BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }

    /**
     * Builder for KcInitUserActivity, with the same seed checks as the fragment builders.
     */
    private final class KcInitUserActivitySubcomponentBuilder
            extends KcLoginActivatesModule_ContributeKcInitUserActivityInjector.KcInitUserActivitySubcomponent.Builder {
        private KcInitUserActivity seedInstance;

        @Override
        public KcLoginActivatesModule_ContributeKcInitUserActivityInjector.KcInitUserActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(KcInitUserActivity.class.getCanonicalName() + " must be set");
            }
            return new KcInitUserActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(KcInitUserActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for QrLoginActivity. It sets the same three members as the other activity
     * subcomponents.
     */
    private final class QrLoginActivitySubcomponentImpl
            implements KcLoginActivatesModule_ContributeQrLoginActivityInjector.QrLoginActivitySubcomponent {
        private QrLoginActivitySubcomponentImpl(QrLoginActivitySubcomponentBuilder builder) {

        }

        @Override
        public void inject(QrLoginActivity activity) {
            injectQrLoginActivity(activity);
        }

        private QrLoginActivity injectQrLoginActivity(QrLoginActivity instance) {
            BaseMvvmActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
            BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }
    }
}
