package com.dm.enterprise.di;

import com.kc.live.di.LiveFragmentsModule_ContributeLiveAuthStatusFragmentInjector;
import com.kc.live.di.LiveFragmentsModule_ContributeLiveFragmentInjector;
import com.kc.live.di.LiveFragmentsModule_ContributeMainActivity1Injector;
import com.kc.live.di.LiveFragmentsModule_ContributePlayerFragmentInjector;
import com.kc.live.di.LiveFragmentsModule_ContributePositionFragmentInjector;
import com.kc.live.di.LiveFragmentsModule_ContributeResumeFragmentInjector;
import com.kc.live.di.LiveFragmentsModule_ContributeUploadVideoFragmentInjector;
import com.kc.live.mvvm.ui.fragment.LiveAuthFontFragment;
import com.kc.live.mvvm.ui.fragment.LiveAuthStatusFragment;
import com.kc.live.mvvm.ui.fragment.LiveFragment;
import com.kc.live.mvvm.ui.fragment.PlayerFragment;
import com.kc.live.mvvm.ui.fragment.PositionFragment;
import com.kc.live.mvvm.ui.fragment.ResumeFragment;
import com.kc.live.mvvm.ui.fragment.UploadVideoFragment;
import com.kc.main.di.MainFragmentsModule_ContributeCattleMenuFragmentInjector;
import com.kc.main.di.MainFragmentsModule_ContributeCattleMineFragmentInjector;
import com.kc.main.di.MainFragmentsModule_ContributeCommentVideoFragmentInjector;
import com.kc.main.di.MainFragmentsModule_ContributeKCNewMain2FragmentInjector;
import com.kc.main.di.MainFragmentsModule_ContributeSearchHistoryFragmentInjector;
import com.kc.main.mvvm.KcMainRepository;
import com.kc.main.mvvm.comment.CommentVideoFragment;
import com.kc.main.mvvm.main.KCNewMain2Fragment;
import com.kc.main.mvvm.main.KCNewMain2Fragment_MembersInjector;
import com.kc.main.mvvm.menu_cattle.CattleMenuFragment;
import com.kc.main.mvvm.menu_cattle.CattleMineFragment;
import com.kc.main.mvvm.search.SearchHistoryFragment;
import com.kc.mine.mvvm.model.KcMineModel;
import com.kc.mine.service.KcMineApi;
import com.ixralix.base.BaseApplication;
import com.ixralix.base.BaseApplication_MembersInjector;
import com.ixralix.base.di.component.BaseAppComponent;
import com.ixralix.base.vmvp.fragment.BaseMvvmFragment_MembersInjector;
import com.ixralix.base.vmvp.model.BaseModel_MembersInjector;
import com.ixralix.base.vmvp.viewmodel.ViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Component for the enterprise module that fills fields on the application, on KcMineModel and on
 * each listed fragment. Fragment injection goes through one subcomponent and builder pair per
 * fragment type. Every pair follows the same seed-then-build rule.
 */
public final class DaggerModuleAppComponent implements ModuleAppComponent {
  /**
   * Source of Retrofit, the service manager and the schedulers. Each value it returns is wrapped
   * in Preconditions.checkNotNull, so a null from it fails the injection at once instead of
   * leaving a null field behind.
   */
  private BaseAppComponent baseAppComponent;

  /**
   * Read once per KCNewMain2Fragment injection. Whether fragments share one repository depends on
   * how this provider is scoped, not on this class.
   */
  private Provider<KcMainRepository> kcMainRepositoryProvider;

  private Provider<KcMineApi> provideUserInfoServiceProvider8;

  /**
   * Every fragment subcomponent except PositionFragment's calls get() once per injection. Whether
   * those fragments share one ViewModelFactory depends on this provider's scoping.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  @Override
  public void inject(BaseApplication baseApplication) {
    // The return value of injectBaseApplication is dropped. The instance is filled in place.
    injectBaseApplication(baseApplication);
  }

  /**
   * Sets five members in a fixed order: the three dispatching injectors first, then Retrofit, then
   * the service manager. If a later step throws, the earlier setters have already run, and the
   * application is left partly injected.
   */
  private BaseApplication injectBaseApplication(BaseApplication instance) {
    BaseApplication_MembersInjector.injectSetActivityInjector(
        instance, getDispatchingAndroidInjectorOfActivity());
    BaseApplication_MembersInjector.injectSetFragmentInjector(
        instance, getDispatchingAndroidInjectorOfFragment());
    BaseApplication_MembersInjector.injectSetSupportFragmentInjector(
        instance, getDispatchingAndroidInjectorOfFragment2());
    // checkNotNull throws NullPointerException with this message when provideRetrofit returns
    // null. At that point the service manager is not yet set.
    BaseApplication_MembersInjector.injectSetRetrofit(
        instance, Preconditions.checkNotNull(baseAppComponent.provideRetrofit(),"Cannot return null from a non-@Nullable component method"));
    BaseApplication_MembersInjector.injectSetServiceManager(
        instance, Preconditions.checkNotNull(baseAppComponent.provideServiceManaer(),"Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Sets the schedulers, the manager and the service on a model in that order. Both base values
   * must be non-null or a NullPointerException stops the injection before the service is set.
   */
  private KcMineModel injectKcMineModel(KcMineModel instance) {
    BaseModel_MembersInjector.injectSchedulers(
        instance, Preconditions.checkNotNull(baseAppComponent.provideSchedulers(),"Cannot return null from a non-@Nullable component method"));
    BaseModel_MembersInjector.injectSetManager(
        instance, Preconditions.checkNotNull(baseAppComponent.provideServiceManaer(),"Cannot return null from a non-@Nullable component method"));
    // Unlike the two lines above, the service value gets no null check here.
    BaseModel_MembersInjector.injectSetService(instance, provideUserInfoServiceProvider8.get());
    return instance;
  }

  /**
   * The builder argument is not read. The seed fragment only gates build() and is never passed
   * into this instance.
   */
  private final class UploadVideoFragmentSubcomponentImpl
      implements LiveFragmentsModule_ContributeUploadVideoFragmentInjector.UploadVideoFragmentSubcomponent {
    private UploadVideoFragmentSubcomponentImpl(UploadVideoFragmentSubcomponentBuilder builder) {}


    @Override
    public void inject(UploadVideoFragment fragment) {
      injectUploadVideoFragment(fragment);

    }

    /**
     * Only the ViewModelFactory is set here. The same instance that was passed in is returned.
     */
    private UploadVideoFragment injectUploadVideoFragment(UploadVideoFragment instance) {
      BaseMvvmFragment_MembersInjector.injectFactory(
          instance, viewModelFactoryProvider.get());
      return instance;
    }




  }

  /**
   * Holds the fragment to be injected. seedInstance must be called before build(), or build()
   * throws IllegalStateException.
   */
  private final class UploadVideoFragmentSubcomponentBuilder
      extends LiveFragmentsModule_ContributeUploadVideoFragmentInjector.UploadVideoFragmentSubcomponent.Builder {
    private UploadVideoFragment seedInstance;

    @Override
    public LiveFragmentsModule_ContributeUploadVideoFragmentInjector.UploadVideoFragmentSubcomponent build() {
      if (seedInstance == null) {
        // Reached only when seedInstance was never called, because seedInstance itself rejects
        // null.
        throw new IllegalStateException(UploadVideoFragment.class.getCanonicalName() + " must be set");
      }
      return new UploadVideoFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UploadVideoFragment instance) {
      // A null fragment throws NullPointerException here rather than surfacing later in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the UploadVideoFragment pair: the builder is ignored, and only the
   * ViewModelFactory is set on injection.
   */
  private final class LiveFragmentSubcomponentImpl
      implements LiveFragmentsModule_ContributeLiveFragmentInjector.LiveFragmentSubcomponent {
    private LiveFragmentSubcomponentImpl(LiveFragmentSubcomponentBuilder builder) {}


    @Override
    public void inject(LiveFragment fragment) {
      injectLiveFragment(fragment);

    }

    private LiveFragment injectLiveFragment(LiveFragment instance) {
      BaseMvvmFragment_MembersInjector.injectFactory(
          instance, viewModelFactoryProvider.get());
      return instance;
    }




  }

  private final class LiveFragmentSubcomponentBuilder
      extends LiveFragmentsModule_ContributeLiveFragmentInjector.LiveFragmentSubcomponent.Builder {
    private LiveFragment seedInstance;

    @Override
    public LiveFragmentsModule_ContributeLiveFragmentInjector.LiveFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LiveFragment.class.getCanonicalName() + " must be set");
      }
      return new LiveFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LiveFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ResumeFragmentSubcomponentImpl
      implements LiveFragmentsModule_ContributeResumeFragmentInjector.ResumeFragmentSubcomponent {
    private ResumeFragmentSubcomponentImpl(ResumeFragmentSubcomponentBuilder builder) {}


    @Override
    public void inject(ResumeFragment fragment) {
      injectResumeFragment(fragment);

    }

    private ResumeFragment injectResumeFragment(ResumeFragment instance) {
      BaseMvvmFragment_MembersInjector.injectFactory(
          instance, viewModelFactoryProvider.get());
      return instance;
    }




  }

  private final class ResumeFragmentSubcomponentBuilder
      extends LiveFragmentsModule_ContributeResumeFragmentInjector.ResumeFragmentSubcomponent.Builder {
    private ResumeFragment seedInstance;

    @Override
    public LiveFragmentsModule_ContributeResumeFragmentInjector.ResumeFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ResumeFragment.class.getCanonicalName() + " must be set");
      }
      return new ResumeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ResumeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PositionFragmentSubcomponentImpl
      implements LiveFragmentsModule_ContributePositionFragmentInjector.PositionFragmentSubcomponent {
    private PositionFragmentSubcomponentImpl(PositionFragmentSubcomponentBuilder builder) {}


    // PositionFragment has no members to inject.
    @Override
    public void inject(PositionFragment fragment) {


    }
  }

  /**
   * The builder still requires a seed, even though inject does nothing with it.
   */
  private final class PositionFragmentSubcomponentBuilder
      extends LiveFragmentsModule_ContributePositionFragmentInjector.PositionFragmentSubcomponent.Builder {
    private PositionFragment seedInstance;

    @Override
    public LiveFragmentsModule_ContributePositionFragmentInjector.PositionFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PositionFragment.class.getCanonicalName() + " must be set");
      }
      return new PositionFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PositionFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class PlayerFragmentSubcomponentImpl
      implements LiveFragmentsModule_ContributePlayerFragmentInjector.PlayerFragmentSubcomponent {
    private PlayerFragmentSubcomponentImpl(PlayerFragmentSubcomponentBuilder builder) {}


    @Override
    public void inject(PlayerFragment fragment) {
      injectPlayerFragment(fragment);

    }

    private PlayerFragment injectPlayerFragment(PlayerFragment instance) {
      BaseMvvmFragment_MembersInjector.injectFactory(
          instance, viewModelFactoryProvider.get());
      return instance;
    }




  }

  private final class PlayerFragmentSubcomponentBuilder
      extends LiveFragmentsModule_ContributePlayerFragmentInjector.PlayerFragmentSubcomponent.Builder {
    private PlayerFragment seedInstance;

    @Override
    public LiveFragmentsModule_ContributePlayerFragmentInjector.PlayerFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PlayerFragment.class.getCanonicalName() + " must be set");
      }
      return new PlayerFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PlayerFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class LiveAuthStatusFragmentSubcomponentImpl
      implements LiveFragmentsModule_ContributeLiveAuthStatusFragmentInjector.LiveAuthStatusFragmentSubcomponent {
    private LiveAuthStatusFragmentSubcomponentImpl(LiveAuthStatusFragmentSubcomponentBuilder builder) {}


    @Override
    public void inject(LiveAuthStatusFragment fragment) {
      injectLiveAuthStatusFragment(fragment);

    }

    private LiveAuthStatusFragment injectLiveAuthStatusFragment(
        LiveAuthStatusFragment instance) {
      BaseMvvmFragment_MembersInjector.injectFactory(
          instance, viewModelFactoryProvider.get());
      return instance;
    }




  }

  private final class LiveAuthStatusFragmentSubcomponentBuilder
      extends LiveFragmentsModule_ContributeLiveAuthStatusFragmentInjector.LiveAuthStatusFragmentSubcomponent.Builder {
    private LiveAuthStatusFragment seedInstance;

    @Override
    public LiveFragmentsModule_ContributeLiveAuthStatusFragmentInjector.LiveAuthStatusFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LiveAuthStatusFragment.class.getCanonicalName() + " must be set");
      }
      return new LiveAuthStatusFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LiveAuthStatusFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Registered under the ContributeMainActivity1Injector interface, not one named after
   * LiveAuthFontFragment. Searches by fragment name will not find its module method.
   */
  private final class LiveAuthFontFragmentSubcomponentImpl
      implements LiveFragmentsModule_ContributeMainActivity1Injector.LiveAuthFontFragmentSubcomponent {
    private LiveAuthFontFragmentSubcomponentImpl(LiveAuthFontFragmentSubcomponentBuilder builder) {}


    @Override
    public void inject(LiveAuthFontFragment fragment) {
      injectLiveAuthFontFragment(fragment);

    }

    private LiveAuthFontFragment injectLiveAuthFontFragment(LiveAuthFontFragment instance) {
      BaseMvvmFragment_MembersInjector.injectFactory(
          instance, viewModelFactoryProvider.get());
      return instance;
    }




  }

  /**
   * The seed must be a LiveAuthFontFragment even though the enclosing injector's name refers to an
   * activity.
   */
  private final class LiveAuthFontFragmentSubcomponentBuilder
      extends LiveFragmentsModule_ContributeMainActivity1Injector.LiveAuthFontFragmentSubcomponent.Builder {
    private LiveAuthFontFragment seedInstance;

    @Override
    public LiveFragmentsModule_ContributeMainActivity1Injector.LiveAuthFontFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LiveAuthFontFragment.class.getCanonicalName() + " must be set");
      }
      return new LiveAuthFontFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LiveAuthFontFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The only fragment subcomponent here that sets a second member besides the ViewModelFactory.
   */
  private final class KCNewMain2FragmentSubcomponentImpl
      implements MainFragmentsModule_ContributeKCNewMain2FragmentInjector.KCNewMain2FragmentSubcomponent {
    private KCNewMain2FragmentSubcomponentImpl(KCNewMain2FragmentSubcomponentBuilder builder) {}


    @Override
    public void inject(KCNewMain2Fragment fragment) {
      injectKCNewMain2Fragment(fragment);

    }

    /**
     * Sets the factory first, then the repository. Each call pulls a fresh get() from its
     * provider.
     */
    private KCNewMain2Fragment injectKCNewMain2Fragment(KCNewMain2Fragment instance) {
      BaseMvvmFragment_MembersInjector.injectFactory(
          instance, viewModelFactoryProvider.get());
      KCNewMain2Fragment_MembersInjector.injectRepository(
          instance, kcMainRepositoryProvider.get());
      return instance;
    }




  }

  private final class KCNewMain2FragmentSubcomponentBuilder
      extends MainFragmentsModule_ContributeKCNewMain2FragmentInjector.KCNewMain2FragmentSubcomponent.Builder {
    private KCNewMain2Fragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeKCNewMain2FragmentInjector.KCNewMain2FragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(KCNewMain2Fragment.class.getCanonicalName() + " must be set");
      }
      return new KCNewMain2FragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(KCNewMain2Fragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SearchHistoryFragmentSubcomponentImpl
      implements MainFragmentsModule_ContributeSearchHistoryFragmentInjector.SearchHistoryFragmentSubcomponent {
    private SearchHistoryFragmentSubcomponentImpl(SearchHistoryFragmentSubcomponentBuilder builder) {}


    @Override
    public void inject(SearchHistoryFragment fragment) {
      injectSearchHistoryFragment(fragment);

    }

    private SearchHistoryFragment injectSearchHistoryFragment(SearchHistoryFragment instance) {
      BaseMvvmFragment_MembersInjector.injectFactory(
          instance, viewModelFactoryProvider.get());
      return instance;
    }




  }

  /**
   * Same seed rule as the other builders: seedInstance must be called with a non-null fragment
   * before build() can succeed.
   */
  private final class SearchHistoryFragmentSubcomponentBuilder
      extends MainFragmentsModule_ContributeSearchHistoryFragmentInjector.SearchHistoryFragmentSubcomponent.Builder {
    private SearchHistoryFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeSearchHistoryFragmentInjector.SearchHistoryFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SearchHistoryFragment.class.getCanonicalName() + " must be set");
      }
      return new SearchHistoryFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchHistoryFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the other factory-only subcomponents. Adding injected members to
   * CattleMineFragment needs a matching step in its inject method here.
   */
  private final class CattleMineFragmentSubcomponentImpl
      implements MainFragmentsModule_ContributeCattleMineFragmentInjector.CattleMineFragmentSubcomponent {
    private CattleMineFragmentSubcomponentImpl(CattleMineFragmentSubcomponentBuilder builder) {}


    @Override
    public void inject(CattleMineFragment fragment) {
      injectCattleMineFragment(fragment);

    }

    private CattleMineFragment injectCattleMineFragment(CattleMineFragment instance) {
      BaseMvvmFragment_MembersInjector.injectFactory(
          instance, viewModelFactoryProvider.get());
      return instance;
    }




  }

  private final class CattleMineFragmentSubcomponentBuilder
      extends MainFragmentsModule_ContributeCattleMineFragmentInjector.CattleMineFragmentSubcomponent.Builder {
    private CattleMineFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeCattleMineFragmentInjector.CattleMineFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CattleMineFragment.class.getCanonicalName() + " must be set");
      }
      return new CattleMineFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CattleMineFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the other factory-only subcomponents. The builder argument is unused.
   */
  private final class CattleMenuFragmentSubcomponentImpl
      implements MainFragmentsModule_ContributeCattleMenuFragmentInjector.CattleMenuFragmentSubcomponent {
    private CattleMenuFragmentSubcomponentImpl(CattleMenuFragmentSubcomponentBuilder builder) {}


    @Override
    public void inject(CattleMenuFragment fragment) {
      injectCattleMenuFragment(fragment);

    }

    private CattleMenuFragment injectCattleMenuFragment(CattleMenuFragment instance) {
      BaseMvvmFragment_MembersInjector.injectFactory(
          instance, viewModelFactoryProvider.get());
      return instance;
    }




  }

  private final class CattleMenuFragmentSubcomponentBuilder
      extends MainFragmentsModule_ContributeCattleMenuFragmentInjector.CattleMenuFragmentSubcomponent.Builder {
    private CattleMenuFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeCattleMenuFragmentInjector.CattleMenuFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CattleMenuFragment.class.getCanonicalName() + " must be set");
      }
      return new CattleMenuFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CattleMenuFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the other factory-only subcomponents. Only the ViewModelFactory reaches
   * CommentVideoFragment.
   */
  private final class CommentVideoFragmentSubcomponentImpl
      implements MainFragmentsModule_ContributeCommentVideoFragmentInjector.CommentVideoFragmentSubcomponent {
    private CommentVideoFragmentSubcomponentImpl(CommentVideoFragmentSubcomponentBuilder builder) {}


    @Override
    public void inject(CommentVideoFragment fragment) {
      injectCommentVideoFragment(fragment);

    }

    private CommentVideoFragment injectCommentVideoFragment(CommentVideoFragment instance) {
      BaseMvvmFragment_MembersInjector.injectFactory(
          instance, viewModelFactoryProvider.get());
      return instance;
    }




  }

  private final class CommentVideoFragmentSubcomponentBuilder
      extends MainFragmentsModule_ContributeCommentVideoFragmentInjector.CommentVideoFragmentSubcomponent.Builder {
    private CommentVideoFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeCommentVideoFragmentInjector.CommentVideoFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CommentVideoFragment.class.getCanonicalName() + " must be set");
      }
      return new CommentVideoFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CommentVideoFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

}
