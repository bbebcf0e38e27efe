package com.dm.enterprise.di;

import com.kc.main.di.MainFragmentsModule_ContributeCommentVideoFragmentInjector;
import com.kc.main.di.MainFragmentsModule_ContributeInKCNewMinFragmentInjector;
import com.kc.main.di.MainFragmentsModule_ContributeKCNewLgFragmentInjector;
import com.kc.main.di.MainFragmentsModule_ContributeKCNewMsgFragmentInjector;
import com.kc.main.di.MainFragmentsModule_ContributeProblemFragmentInjector;
import com.kc.main.mvvm.KcMainRepository;
import com.kc.main.mvvm.ProblemFragment;
import com.kc.main.mvvm.ProblemFragment_MembersInjector;
import com.kc.main.mvvm.comment.CommentVideoFragment;
import com.kc.main.mvvm.linggong.KCNewLgFragment;
import com.kc.main.mvvm.main.InKCNewMinFragment;
import com.kc.main.mvvm.message.KCNewMsgFragment;
import com.kc.mine.di.KCMineFragmentsModule_ContributeCollectionPositionFragmentInjector;
import com.kc.mine.di.KCMineFragmentsModule_ContributeCouponListFragmentInjector;
import com.kc.mine.di.KCMineFragmentsModule_ContributeFollowListFragmentInjector;
import com.kc.mine.di.KCMineFragmentsModule_ContributeIntegralDetailListFragmentInjector;
import com.kc.mine.di.KCMineFragmentsModule_ContributeKcInMyDeliveryFragmentInjector;
import com.kc.mine.di.KCMineFragmentsModule_ContributeKcMineFragmentInjector;
import com.kc.mine.di.KCMineFragmentsModule_ContributeKcUserBaseFragmentInjector;
import com.kc.mine.di.KCMineFragmentsModule_ContributeLuckyDrawRecordFragmentInjector;
import com.kc.mine.di.KCMineFragmentsModule_ContributeSkillFragmentInjector;
import com.kc.mine.mvvm.ui.KcInMyDeliveryFragment;
import com.kc.mine.mvvm.ui.KcMineFragment;
import com.kc.mine.mvvm.ui.LuckyDrawRecordFragment;
import com.kc.mine.mvvm.ui.fragment.CollectionPositionFragment;
import com.kc.mine.mvvm.ui.fragment.CouponListFragment;
import com.kc.mine.mvvm.ui.fragment.FollowListFragment;
import com.kc.mine.mvvm.ui.fragment.FollowListFragment_MembersInjector;
import com.kc.mine.mvvm.ui.fragment.IntegralDetailListFragment;
import com.kc.mine.mvvm.ui.fragment.SkillFragment;
import com.kc.mine.mvvm.ui.fragment.UserBaseFragment;
import com.ixralix.base.vmvp.fragment.BaseMvvmFragment_MembersInjector;
import com.ixralix.base.vmvp.viewmodel.ViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Subcomponent implementations and builders for the main and mine fragments,
 * which inject their fragments using the shared repository and view model factory.
 */
public final class DaggerModuleAppComponent implements ModuleAppComponent{
  /**
   * Read through get() on every injection into the main and mine fragments that take a factory. It
   * must be assigned before any of those subcomponents inject; otherwise get() is called on null
   * and throws NullPointerException.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Read only by the ProblemFragment subcomponent. The same assignment-before-injection rule
   * applies as for the factory provider.
   */
  private Provider<KcMainRepository> kcMainRepositoryProvider;

  /**
   * Only records the seed instance. A null instance is rejected when it is set, the same way as in
   * the other builders.
   */
  private final class CommentVideoFragmentSubcomponentBuilder extends MainFragmentsModule_ContributeCommentVideoFragmentInjector.CommentVideoFragmentSubcomponent.Builder {
    private CommentVideoFragment seedInstance;

    @Override
    public void seedInstance(CommentVideoFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects ProblemFragment with the repository from the enclosing component. It shares that
   * provider with no other subcomponent in this class.
   */
  private final class ProblemFragmentSubcomponentImpl implements MainFragmentsModule_ContributeProblemFragmentInjector.ProblemFragmentSubcomponent {
    /**
     * The builder is accepted but nothing is taken from it, so the seed fragment is not kept. The
     * instance passed to inject is the one that gets populated, and the subcomponent holds no
     * state of its own.
     */
    private ProblemFragmentSubcomponentImpl(ProblemFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(ProblemFragment fragment) {
      // The returned instance is the same object that was passed in, so it is discarded here;
      // inject works only through the side effects on the fragment's fields.
      injectProblemFragment(fragment);
    }

    private ProblemFragment injectProblemFragment(ProblemFragment instance) {
      // ProblemFragment receives the shared repository, not the view model factory. Provider.get()
      // is called once for each inject call, so a reused fragment is handed whatever the provider
      // returns at that moment.
      ProblemFragment_MembersInjector.injectMRepository(instance, kcMainRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * A new builder is needed for each fragment instance. build() enforces that a seed was given,
   * but the subcomponent it returns keeps no reference to that seed.
   */
  private final class ProblemFragmentSubcomponentBuilder extends MainFragmentsModule_ContributeProblemFragmentInjector.ProblemFragmentSubcomponent.Builder {
    private ProblemFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeProblemFragmentInjector.ProblemFragmentSubcomponent build() {
      // seedInstance can only be null here if it was never called, because the setter already
      // rejects null. The exception message uses the canonical class name so the missing seed type
      // can be identified.
      if(seedInstance == null) {
        throw new IllegalStateException(ProblemFragment.class.getCanonicalName() + " must be set");
      }
      return new ProblemFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProblemFragment instance) {
      // Preconditions.checkNotNull throws NullPointerException on null, so a null seed fails at
      // this call rather than later in build(). Calling it again replaces the earlier seed.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the other factory-only subcomponents: one factory lookup per inject call.
   */
  private final class KCNewMsgFragmentSubcomponentImpl implements MainFragmentsModule_ContributeKCNewMsgFragmentInjector.KCNewMsgFragmentSubcomponent {
    private KCNewMsgFragmentSubcomponentImpl(KCNewMsgFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(KCNewMsgFragment fragment) {
      injectKCNewMsgFragment(fragment);
    }

    private KCNewMsgFragment injectKCNewMsgFragment(KCNewMsgFragment instance) {
      // Injects through the base MVVM fragment injector, so this fragment receives only the
      // factory field declared there and no members of its own.
      BaseMvvmFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class KCNewMsgFragmentSubcomponentBuilder extends MainFragmentsModule_ContributeKCNewMsgFragmentInjector.KCNewMsgFragmentSubcomponent.Builder {
    private KCNewMsgFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeKCNewMsgFragmentInjector.KCNewMsgFragmentSubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(KCNewMsgFragment.class.getCanonicalName() + " must be set");
      }
      return new KCNewMsgFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(KCNewMsgFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Sets only the base factory field on KCNewLgFragment, using one get() per inject call.
   */
  private final class KCNewLgFragmentSubcomponentImpl implements MainFragmentsModule_ContributeKCNewLgFragmentInjector.KCNewLgFragmentSubcomponent {
    private KCNewLgFragmentSubcomponentImpl(KCNewLgFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(KCNewLgFragment fragment) {
      injectKCNewLgFragment(fragment);
    }

    private KCNewLgFragment injectKCNewLgFragment(KCNewLgFragment instance) {
      BaseMvvmFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class KCNewLgFragmentSubcomponentBuilder extends MainFragmentsModule_ContributeKCNewLgFragmentInjector.KCNewLgFragmentSubcomponent.Builder {
    private KCNewLgFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeKCNewLgFragmentInjector.KCNewLgFragmentSubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(KCNewLgFragment.class.getCanonicalName() + " must be set");
      }
      return new KCNewLgFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(KCNewLgFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Sets only the base factory field on InKCNewMinFragment, using one get() per inject call.
   */
  private final class InKCNewMinFragmentSubcomponentImpl implements MainFragmentsModule_ContributeInKCNewMinFragmentInjector.InKCNewMinFragmentSubcomponent {
    private InKCNewMinFragmentSubcomponentImpl(InKCNewMinFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(InKCNewMinFragment fragment) {
      injectInKCNewMinFragment(fragment);
    }

    private InKCNewMinFragment injectInKCNewMinFragment(InKCNewMinFragment instance) {
      BaseMvvmFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class InKCNewMinFragmentSubcomponentBuilder extends MainFragmentsModule_ContributeInKCNewMinFragmentInjector.InKCNewMinFragmentSubcomponent.Builder {
    private InKCNewMinFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeInKCNewMinFragmentInjector.InKCNewMinFragmentSubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(InKCNewMinFragment.class.getCanonicalName() + " must be set");
      }
      return new InKCNewMinFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InKCNewMinFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class LuckyDrawRecordFragmentSubcomponentImpl implements KCMineFragmentsModule_ContributeLuckyDrawRecordFragmentInjector.LuckyDrawRecordFragmentSubcomponent {
    private LuckyDrawRecordFragmentSubcomponentImpl(LuckyDrawRecordFragmentSubcomponentBuilder builder) {

    }

    /**
     * Leaves the fragment unchanged, so no member of LuckyDrawRecordFragment is set by this
     * subcomponent.
     */
    @Override
    public void inject(LuckyDrawRecordFragment fragment) {

    }
  }

  private final class LuckyDrawRecordFragmentSubcomponentBuilder extends KCMineFragmentsModule_ContributeLuckyDrawRecordFragmentInjector.LuckyDrawRecordFragmentSubcomponent.Builder {
    private LuckyDrawRecordFragment seedInstance;

    @Override
    public KCMineFragmentsModule_ContributeLuckyDrawRecordFragmentInjector.LuckyDrawRecordFragmentSubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(LuckyDrawRecordFragment.class.getCanonicalName() + " must be set");
      }
      return new LuckyDrawRecordFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LuckyDrawRecordFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CouponListFragmentSubcomponentImpl implements KCMineFragmentsModule_ContributeCouponListFragmentInjector.CouponListFragmentSubcomponent {
    private CouponListFragmentSubcomponentImpl(CouponListFragmentSubcomponentBuilder builder) {

    }

    /**
     * Leaves the fragment unchanged, so CouponListFragment receives neither the factory nor the
     * repository here.
     */
    @Override
    public void inject(CouponListFragment fragment) {

    }
  }

  private final class CouponListFragmentSubcomponentBuilder extends KCMineFragmentsModule_ContributeCouponListFragmentInjector.CouponListFragmentSubcomponent.Builder {
    private CouponListFragment seedInstance;

    @Override
    public KCMineFragmentsModule_ContributeCouponListFragmentInjector.CouponListFragmentSubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(CouponListFragment.class.getCanonicalName() + " must be set");
      }
      return new CouponListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CouponListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class IntegralDetailListFragmentSubcomponentImpl implements KCMineFragmentsModule_ContributeIntegralDetailListFragmentInjector.IntegralDetailListFragmentSubcomponent {
    private IntegralDetailListFragmentSubcomponentImpl(IntegralDetailListFragmentSubcomponentBuilder builder) {

    }

    /**
     * Leaves the fragment unchanged, so IntegralDetailListFragment receives neither the factory
     * nor the repository here.
     */
    @Override
    public void inject(IntegralDetailListFragment fragment) {

    }
  }

  private final class IntegralDetailListFragmentSubcomponentBuilder extends KCMineFragmentsModule_ContributeIntegralDetailListFragmentInjector.IntegralDetailListFragmentSubcomponent.Builder {
    private IntegralDetailListFragment seedInstance;

    @Override
    public KCMineFragmentsModule_ContributeIntegralDetailListFragmentInjector.IntegralDetailListFragmentSubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(IntegralDetailListFragment.class.getCanonicalName() + " must be set");
      }
      return new IntegralDetailListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(IntegralDetailListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The only mine subcomponent whose injection does not go through the base MVVM fragment
   * injector.
   */
  private final class FollowListFragmentSubcomponentImpl implements KCMineFragmentsModule_ContributeFollowListFragmentInjector.FollowListFragmentSubcomponent {
    private FollowListFragmentSubcomponentImpl(FollowListFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(FollowListFragment fragment) {
      injectFollowListFragment(fragment);
    }

    private FollowListFragment injectFollowListFragment(FollowListFragment instance) {
      // FollowListFragment gets its model from getKcMineViewModel() rather than from the view
      // model factory that the other mine fragments receive, so a change to that factory does not
      // reach this fragment. Each inject call asks for the model again.
      FollowListFragment_MembersInjector.injectModel(instance, getKcMineViewModel());
      return instance;
    }
  }

  /**
   * build() fails with IllegalStateException until a non-null FollowListFragment has been seeded.
   */
  private final class FollowListFragmentSubcomponentBuilder extends KCMineFragmentsModule_ContributeFollowListFragmentInjector.FollowListFragmentSubcomponent.Builder {
    private FollowListFragment seedInstance;

    @Override
    public KCMineFragmentsModule_ContributeFollowListFragmentInjector.FollowListFragmentSubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(FollowListFragment.class.getCanonicalName() + " must be set");
      }
      return new FollowListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FollowListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Sets only the base factory field on CollectionPositionFragment, using one get() per inject
   * call.
   */
  private final class CollectionPositionFragmentSubcomponentImpl implements KCMineFragmentsModule_ContributeCollectionPositionFragmentInjector.CollectionPositionFragmentSubcomponent {
    private CollectionPositionFragmentSubcomponentImpl(CollectionPositionFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(CollectionPositionFragment fragment) {
      injectCollectionPositionFragment(fragment);
    }

    private CollectionPositionFragment injectCollectionPositionFragment(CollectionPositionFragment instance) {
      BaseMvvmFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class CollectionPositionFragmentSubcomponentBuilder extends KCMineFragmentsModule_ContributeCollectionPositionFragmentInjector.CollectionPositionFragmentSubcomponent.Builder {
    private CollectionPositionFragment seedInstance;

    @Override
    public KCMineFragmentsModule_ContributeCollectionPositionFragmentInjector.CollectionPositionFragmentSubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(CollectionPositionFragment.class.getCanonicalName() + " must be set");
      }
      return new CollectionPositionFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CollectionPositionFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Sets only the base factory field on SkillFragment, using one get() per inject call.
   */
  private final class SkillFragmentSubcomponentImpl implements KCMineFragmentsModule_ContributeSkillFragmentInjector.SkillFragmentSubcomponent {
    private SkillFragmentSubcomponentImpl(SkillFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(SkillFragment fragment) {
      injectSkillFragment(fragment);
    }

    private SkillFragment injectSkillFragment(SkillFragment instance) {
      BaseMvvmFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class SkillFragmentSubcomponentBuilder extends KCMineFragmentsModule_ContributeSkillFragmentInjector.SkillFragmentSubcomponent.Builder {
    private SkillFragment seedInstance;

    @Override
    public KCMineFragmentsModule_ContributeSkillFragmentInjector.SkillFragmentSubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(SkillFragment.class.getCanonicalName() + " must be set");
      }
      return new SkillFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SkillFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Binds UserBaseFragment under the KcUserBase contribution; its injection sets the base factory
   * field only.
   */
  private final class UserBaseFragmentSubcomponentImpl implements KCMineFragmentsModule_ContributeKcUserBaseFragmentInjector.UserBaseFragmentSubcomponent {
    private UserBaseFragmentSubcomponentImpl(UserBaseFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(UserBaseFragment fragment) {
      injectUserBaseFragment(fragment);
    }

    private UserBaseFragment injectUserBaseFragment(UserBaseFragment instance) {
      BaseMvvmFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class UserBaseFragmentSubcomponentBuilder extends KCMineFragmentsModule_ContributeKcUserBaseFragmentInjector.UserBaseFragmentSubcomponent.Builder {
    private UserBaseFragment seedInstance;

    @Override
    public KCMineFragmentsModule_ContributeKcUserBaseFragmentInjector.UserBaseFragmentSubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(UserBaseFragment.class.getCanonicalName() + " must be set");
      }
      return new UserBaseFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserBaseFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Sets only the base factory field on KcInMyDeliveryFragment, using one get() per inject call.
   */
  private final class KcInMyDeliveryFragmentSubcomponentImpl implements KCMineFragmentsModule_ContributeKcInMyDeliveryFragmentInjector.KcInMyDeliveryFragmentSubcomponent {
    private KcInMyDeliveryFragmentSubcomponentImpl(KcInMyDeliveryFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(KcInMyDeliveryFragment fragment) {
      injectKcInMyDeliveryFragment(fragment);
    }

    private KcInMyDeliveryFragment injectKcInMyDeliveryFragment(KcInMyDeliveryFragment instance) {
      BaseMvvmFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class KcInMyDeliveryFragmentSubcomponentBuilder extends KCMineFragmentsModule_ContributeKcInMyDeliveryFragmentInjector.KcInMyDeliveryFragmentSubcomponent.Builder {
    private KcInMyDeliveryFragment seedInstance;

    @Override
    public KCMineFragmentsModule_ContributeKcInMyDeliveryFragmentInjector.KcInMyDeliveryFragmentSubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(KcInMyDeliveryFragment.class.getCanonicalName() + " must be set");
      }
      return new KcInMyDeliveryFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(KcInMyDeliveryFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Sets only the base factory field on KcMineFragment, using one get() per inject call.
   */
  private final class KcMineFragmentSubcomponentImpl implements KCMineFragmentsModule_ContributeKcMineFragmentInjector.KcMineFragmentSubcomponent {
    private KcMineFragmentSubcomponentImpl(KcMineFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(KcMineFragment fragment) {
      injectKcMineFragment(fragment);
    }

    private KcMineFragment injectKcMineFragment(KcMineFragment instance) {
      BaseMvvmFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class KcMineFragmentSubcomponentBuilder extends KCMineFragmentsModule_ContributeKcMineFragmentInjector.KcMineFragmentSubcomponent.Builder {
    private KcMineFragment seedInstance;

    @Override
    public KCMineFragmentsModule_ContributeKcMineFragmentInjector.KcMineFragmentSubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(KcMineFragment.class.getCanonicalName() + " must be set");
      }
      return new KcMineFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(KcMineFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
