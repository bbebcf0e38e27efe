/*
 * Wires the messaging module's objects together, starting from a BaseAppComponent passed in
 * through Builder. It wraps that component's schedulers, ServiceManager and Retrofit in providers
 * and builds one shared MessageApi from Retrofit. Those three providers feed five model factories,
 * each model feeds its view-model factory, and the five view-model factories are gathered into a
 * class-keyed map behind a single shared ViewModelFactory. Per-screen subcomponent builders are
 * also registered in class-keyed maps that become DispatchingAndroidInjector instances;
 * inject(BaseApplication) hands those injectors plus Retrofit and ServiceManager to the
 * application. When an activity or fragment is injected later, the dispatcher finds the builder
 * for its class, seeds it with the instance, builds it and calls inject, which mostly sets the
 * view-model factory.
 */
package com.dm.message.di;

import android.app.Activity;
import android.app.Fragment;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dm.message.debug.MainActivity;
import com.dm.message.di.service.MessageApi;
import com.dm.message.mvvm.model.ConversationModel_Factory;
import com.dm.message.mvvm.model.MessageModel_Factory;
import com.dm.message.mvvm.model.PhrasesModel_Factory;
import com.dm.message.mvvm.model.SystemModel_Factory;
import com.dm.message.mvvm.model.TypeConversationModel_Factory;
import com.dm.message.mvvm.ui.ConversationActivity;
import com.dm.message.mvvm.ui.FragmentActivity;
import com.dm.message.mvvm.ui.IMFragment;
import com.dm.message.mvvm.ui.MessageFragment;
import com.dm.message.mvvm.ui.OfflineInviteActivity;
import com.dm.message.mvvm.ui.PhrasesActivity;
import com.dm.message.mvvm.ui.PhrasesManagerActivity;
import com.dm.message.mvvm.ui.SystemMessageActivity;
import com.dm.message.mvvm.ui.SystemTipFragment;
import com.dm.message.mvvm.ui.TypeConversationFragment;
import com.dm.message.mvvm.ui.fragment.FansFragment;
import com.dm.message.mvvm.ui.fragment.LikeCollectListFragment;
import com.dm.message.mvvm.ui.fragment.NewPlFragment;
import com.dm.message.mvvm.viewmodel.ConversationViewModel;
import com.dm.message.mvvm.viewmodel.ConversationViewModel_Factory;
import com.dm.message.mvvm.viewmodel.MessageViewModel;
import com.dm.message.mvvm.viewmodel.MessageViewModel_Factory;
import com.dm.message.mvvm.viewmodel.PhrasesViewModel;
import com.dm.message.mvvm.viewmodel.PhrasesViewModel_Factory;
import com.dm.message.mvvm.viewmodel.SystemViewModel;
import com.dm.message.mvvm.viewmodel.SystemViewModel_Factory;
import com.dm.message.mvvm.viewmodel.TypeConversationViewModel;
import com.dm.message.mvvm.viewmodel.TypeConversationViewModel_Factory;
import com.ixralix.base.BaseApplication;
import com.ixralix.base.BaseApplication_MembersInjector;
import com.ixralix.base.di.component.BaseAppComponent;
import com.ixralix.base.di.module.sheduler.SchedulerProvider;
import com.ixralix.base.http.ServiceManager;
import com.ixralix.base.vmvp.activity.BaseMvvmActivity_MembersInjector;
import com.ixralix.base.vmvp.fragment.BaseMvvmFragment_MembersInjector;
import com.ixralix.base.vmvp.viewmodel.ViewModelFactory;
import com.ixralix.base.vmvp.viewmodel.ViewModelFactory_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Unchecked casts are needed throughout because concrete builder and factory providers are stored
 * in maps typed by their wider supertypes.
 */
@SuppressWarnings("unchecked")
public final class DaggerMessageComponent implements MessageComponent {
  /**
   * Class-keyed map of view-model providers, filled with five entries in initialize and handed to
   * ViewModelFactory; a ViewModel class missing here has no provider in this map.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
      mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * Wrapped in DoubleCheck, so every activity and fragment injected by one component instance
   * receives the same ViewModelFactory object.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Kept so injectBaseApplication can ask the base component for Retrofit and ServiceManager
   * directly, not through the adapter providers below.
   */
  private BaseAppComponent baseAppComponent;

  /**
   * Adapter over BaseAppComponent; it is not wrapped in DoubleCheck, so each get asks the base
   * component again.
   */
  private SchedulersProvider provideSchedulersProvider;

  private ServiceManagerProvider provideServiceManaerProvider;

  private RetrofitProvider provideRetrofitProvider;

  /**
   * DoubleCheck makes the MessageApi be built at most once per component, on first get, from the
   * Retrofit returned at that moment.
   */
  private Provider<MessageApi> provideUserInfoServiceProvider;

  /**
   * None of the model or view-model factory fields is wrapped in DoubleCheck; they only chain
   * providers so that each view-model factory can reach its model's dependencies.
   */
  private MessageModel_Factory messageModelProvider;

  private MessageViewModel_Factory messageViewModelProvider;

  private SystemModel_Factory systemModelProvider;

  private SystemViewModel_Factory systemViewModelProvider;

  private ConversationModel_Factory conversationModelProvider;

  private ConversationViewModel_Factory conversationViewModelProvider;

  private TypeConversationModel_Factory typeConversationModelProvider;

  private TypeConversationViewModel_Factory typeConversationViewModelProvider;

  private PhrasesModel_Factory phrasesModelProvider;

  private PhrasesViewModel_Factory phrasesViewModelProvider;

  /**
   * Each activity builder provider below is keyed by its activity class in
   * getMapOfClassOfAndProviderOfFactoryOf, which is the only place these seven fields are read.
   */
  private Provider<MessageActivatesModule_ContributeMainActivity1Injector.MainActivitySubcomponent
          .Builder>
      mainActivitySubcomponentBuilderProvider;

  private Provider<MessageActivatesModule_ContributeConversationActivityInjector
          .ConversationActivitySubcomponent.Builder>
      conversationActivitySubcomponentBuilderProvider;

  private Provider<MessageActivatesModule_ContributeOfflineInviteActivityInjector
          .OfflineInviteActivitySubcomponent.Builder>
      offlineInviteActivitySubcomponentBuilderProvider;

  private Provider<MessageActivatesModule_ContributePhrasesActivityInjector
          .PhrasesActivitySubcomponent.Builder>
      phrasesActivitySubcomponentBuilderProvider;

  private Provider<MessageActivatesModule_ContributePhrasesManagerActivityInjector
          .PhrasesManagerActivitySubcomponent.Builder>
      phrasesManagerActivitySubcomponentBuilderProvider;

  private Provider<MessageActivatesModule_ContributeSystemMessageActivityInjector
          .SystemMessageActivitySubcomponent.Builder>
      systemMessageActivitySubcomponentBuilderProvider;

  private Provider<MessageActivatesModule_ContributeFragmentActivityInjector
          .FragmentActivitySubcomponent.Builder>
      fragmentActivitySubcomponentBuilderProvider;

  /**
   * The seven fragment builder providers feed getMapOfClassOfAndProviderOfFactoryOf2, the map for
   * androidx fragments, not the framework Fragment map.
   */
  private Provider<MessageFragmentsModule_ContributeMainActivity1Injector.MessageFragmentSubcomponent.Builder>
      messageFragmentSubcomponentBuilderProvider;

  private Provider<MessageFragmentsModule_ContributeIMFragmentInjector.IMFragmentSubcomponent.Builder>
      iMFragmentSubcomponentBuilderProvider;

  private Provider<MessageFragmentsModule_ContributeSystemTipFragmentInjector.SystemTipFragmentSubcomponent.Builder>
      systemTipFragmentSubcomponentBuilderProvider;

  private Provider<MessageFragmentsModule_ContributeTypeConversationFragmentInjector.TypeConversationFragmentSubcomponent.Builder>
      typeConversationFragmentSubcomponentBuilderProvider;

  private Provider<MessageFragmentsModule_ContributeLikeCollectListFragmentInjector.LikeCollectListFragmentSubcomponent.Builder>
      likeCollectListFragmentSubcomponentBuilderProvider;

  private Provider<MessageFragmentsModule_ContributeFansFragmentInjector.FansFragmentSubcomponent.Builder>
      fansFragmentSubcomponentBuilderProvider;

  private Provider<MessageFragmentsModule_ContributeNewPlFragmentInjector.NewPlFragmentSubcomponent.Builder>
      newPlFragmentSubcomponentBuilderProvider;

  /**
   * Private so that Builder.build, which has already checked for a base component and defaulted
   * the service module, is the only way in.
   */
  private DaggerMessageComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Entry point: callers set at least baseAppComponent on the returned Builder before calling
   * build.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new seven-entry map on every call, one entry per activity class; the raw Provider
   * casts let each specific subcomponent builder stand in as an AndroidInjector.Factory.
   */
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    return MapBuilder.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
            newMapBuilder(7)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
        .put(ConversationActivity.class, (Provider) conversationActivitySubcomponentBuilderProvider)
        .put(
            OfflineInviteActivity.class,
            (Provider) offlineInviteActivitySubcomponentBuilderProvider)
        .put(PhrasesActivity.class, (Provider) phrasesActivitySubcomponentBuilderProvider)
        .put(
            PhrasesManagerActivity.class,
            (Provider) phrasesManagerActivitySubcomponentBuilderProvider)
        .put(
            SystemMessageActivity.class,
            (Provider) systemMessageActivitySubcomponentBuilderProvider)
        .put(FragmentActivity.class, (Provider) fragmentActivitySubcomponentBuilderProvider)
        .build();
  }

  /**
   * A fresh dispatcher per call, backed by a fresh map; the library's dispatcher rejects any
   * activity whose exact class is not one of the seven keys.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf());
  }

  /**
   * Framework android.app.Fragment instances get an empty map, so no framework fragment class has
   * an injector through this component.
   */
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
  }

  /**
   * Same shape as the activity map but keyed by androidx fragment classes; capacity 7 matches the
   * seven puts.
   */
  private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
      getMapOfClassOfAndProviderOfFactoryOf2() {
    return MapBuilder
        .<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>
            newMapBuilder(7)
        .put(MessageFragment.class, (Provider) messageFragmentSubcomponentBuilderProvider)
        .put(IMFragment.class, (Provider) iMFragmentSubcomponentBuilderProvider)
        .put(SystemTipFragment.class, (Provider) systemTipFragmentSubcomponentBuilderProvider)
        .put(
            TypeConversationFragment.class,
            (Provider) typeConversationFragmentSubcomponentBuilderProvider)
        .put(
            LikeCollectListFragment.class,
            (Provider) likeCollectListFragmentSubcomponentBuilderProvider)
        .put(FansFragment.class, (Provider) fansFragmentSubcomponentBuilderProvider)
        .put(NewPlFragment.class, (Provider) newPlFragmentSubcomponentBuilderProvider)
        .build();
  }

  /**
   * Used both by the application and by each injected activity, and rebuilt on every call rather
   * than cached.
   */
  private DispatchingAndroidInjector<androidx.fragment.app.Fragment>
      getDispatchingAndroidInjectorOfFragment2() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf2());
  }

  /**
   * Order matters: the base-component adapters and MessageApi provider must exist before the model
   * factories capture them, models before view models, and all five view-model factories before
   * the map and ViewModelFactory that hold references to them; moving a step earlier would capture
   * a null field.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Each get returns a new builder, so two activities injected one after another never share a
    // seedInstance field.
    this.mainActivitySubcomponentBuilderProvider =
        new Provider<MessageActivatesModule_ContributeMainActivity1Injector.MainActivitySubcomponent.Builder>() {
          @Override
          public MessageActivatesModule_ContributeMainActivity1Injector.MainActivitySubcomponent.Builder
              get() {
            return new MainActivitySubcomponentBuilder();
          }
        };
    this.conversationActivitySubcomponentBuilderProvider =
        new Provider<MessageActivatesModule_ContributeConversationActivityInjector.ConversationActivitySubcomponent.Builder>() {
          @Override
          public MessageActivatesModule_ContributeConversationActivityInjector.ConversationActivitySubcomponent.Builder
              get() {
            return new ConversationActivitySubcomponentBuilder();
          }
        };
    this.offlineInviteActivitySubcomponentBuilderProvider =
        new Provider<MessageActivatesModule_ContributeOfflineInviteActivityInjector.OfflineInviteActivitySubcomponent.Builder>() {
          @Override
          public MessageActivatesModule_ContributeOfflineInviteActivityInjector.OfflineInviteActivitySubcomponent.Builder
              get() {
            return new OfflineInviteActivitySubcomponentBuilder();
          }
        };
    this.phrasesActivitySubcomponentBuilderProvider =
        new Provider<MessageActivatesModule_ContributePhrasesActivityInjector.PhrasesActivitySubcomponent.Builder>() {
          @Override
          public MessageActivatesModule_ContributePhrasesActivityInjector.PhrasesActivitySubcomponent.Builder
              get() {
            return new PhrasesActivitySubcomponentBuilder();
          }
        };
    this.phrasesManagerActivitySubcomponentBuilderProvider =
        new Provider<MessageActivatesModule_ContributePhrasesManagerActivityInjector.PhrasesManagerActivitySubcomponent.Builder>() {
          @Override
          public MessageActivatesModule_ContributePhrasesManagerActivityInjector.PhrasesManagerActivitySubcomponent.Builder
              get() {
            return new PhrasesManagerActivitySubcomponentBuilder();
          }
        };
    this.systemMessageActivitySubcomponentBuilderProvider =
        new Provider<MessageActivatesModule_ContributeSystemMessageActivityInjector.SystemMessageActivitySubcomponent.Builder>() {
          @Override
          public MessageActivatesModule_ContributeSystemMessageActivityInjector.SystemMessageActivitySubcomponent.Builder
              get() {
            return new SystemMessageActivitySubcomponentBuilder();
          }
        };
    this.fragmentActivitySubcomponentBuilderProvider =
        new Provider<MessageActivatesModule_ContributeFragmentActivityInjector.FragmentActivitySubcomponent.Builder>() {
          @Override
          public MessageActivatesModule_ContributeFragmentActivityInjector.FragmentActivitySubcomponent.Builder
              get() {
            return new FragmentActivitySubcomponentBuilder();
          }
        };
    // Fragment builder providers follow the same one-new-builder-per-get pattern as the activity
    // ones above.
    this.messageFragmentSubcomponentBuilderProvider =
        new Provider<MessageFragmentsModule_ContributeMainActivity1Injector.MessageFragmentSubcomponent.Builder>() {
          @Override public MessageFragmentsModule_ContributeMainActivity1Injector.MessageFragmentSubcomponent.Builder get() {
            return new MessageFragmentSubcomponentBuilder();
          }
        };
    this.iMFragmentSubcomponentBuilderProvider =
        new Provider<MessageFragmentsModule_ContributeIMFragmentInjector.IMFragmentSubcomponent.Builder>() {
          @Override public MessageFragmentsModule_ContributeIMFragmentInjector.IMFragmentSubcomponent.Builder get() {
            return new IMFragmentSubcomponentBuilder();
          }
        };
    this.systemTipFragmentSubcomponentBuilderProvider =
        new Provider<MessageFragmentsModule_ContributeSystemTipFragmentInjector.SystemTipFragmentSubcomponent.Builder>() {
          @Override public MessageFragmentsModule_ContributeSystemTipFragmentInjector.SystemTipFragmentSubcomponent.Builder get() {
            return new SystemTipFragmentSubcomponentBuilder();
          }
        };
    this.typeConversationFragmentSubcomponentBuilderProvider =
        new Provider<MessageFragmentsModule_ContributeTypeConversationFragmentInjector.TypeConversationFragmentSubcomponent.Builder>() {
          @Override public MessageFragmentsModule_ContributeTypeConversationFragmentInjector.TypeConversationFragmentSubcomponent.Builder get() {
            return new TypeConversationFragmentSubcomponentBuilder();
          }
        };
    this.likeCollectListFragmentSubcomponentBuilderProvider =
        new Provider<MessageFragmentsModule_ContributeLikeCollectListFragmentInjector.LikeCollectListFragmentSubcomponent.Builder>() {
          @Override public MessageFragmentsModule_ContributeLikeCollectListFragmentInjector.LikeCollectListFragmentSubcomponent.Builder get() {
            return new LikeCollectListFragmentSubcomponentBuilder();
          }
        };
    this.fansFragmentSubcomponentBuilderProvider =
        new Provider<MessageFragmentsModule_ContributeFansFragmentInjector.FansFragmentSubcomponent.Builder>() {
          @Override public MessageFragmentsModule_ContributeFansFragmentInjector.FansFragmentSubcomponent.Builder get() {
            return new FansFragmentSubcomponentBuilder();
          }
        };
    this.newPlFragmentSubcomponentBuilderProvider =
        new Provider<MessageFragmentsModule_ContributeNewPlFragmentInjector.NewPlFragmentSubcomponent.Builder>() {
          @Override public MessageFragmentsModule_ContributeNewPlFragmentInjector.NewPlFragmentSubcomponent.Builder get() {
            return new NewPlFragmentSubcomponentBuilder();
          }
        };
    // builder.baseAppComponent is not null here because Builder.build throws before construction
    // when it is unset.
    this.baseAppComponent = builder.baseAppComponent;
    // All three adapters wrap the same base component and only forward calls to it.
    this.provideSchedulersProvider = new SchedulersProvider(builder.baseAppComponent);
    this.provideServiceManaerProvider = new ServiceManagerProvider(builder.baseAppComponent);
    this.provideRetrofitProvider = new RetrofitProvider(builder.baseAppComponent);
    // builder.messageServiceModule is never null at this point, since build supplies a default
    // MessageServiceModule when none was set.
    this.provideUserInfoServiceProvider =
        DoubleCheck.provider(
            MessageServiceModule_ProvideUserInfoServiceFactory.create(
                builder.messageServiceModule, provideRetrofitProvider));
    // Each of the five models is built from the same three providers: schedulers, ServiceManager
    // and the shared MessageApi.
    this.messageModelProvider =
        MessageModel_Factory.create(
            provideSchedulersProvider,
            provideServiceManaerProvider,
            provideUserInfoServiceProvider);
    // Each view-model factory receives its model factory, so the model is obtained through that
    // provider rather than passed in ready-made.
    this.messageViewModelProvider = MessageViewModel_Factory.create(messageModelProvider);
    this.systemModelProvider =
        SystemModel_Factory.create(
            provideSchedulersProvider,
            provideServiceManaerProvider,
            provideUserInfoServiceProvider);
    this.systemViewModelProvider = SystemViewModel_Factory.create(systemModelProvider);
    this.conversationModelProvider =
        ConversationModel_Factory.create(
            provideSchedulersProvider,
            provideServiceManaerProvider,
            provideUserInfoServiceProvider);
    this.conversationViewModelProvider =
        ConversationViewModel_Factory.create(conversationModelProvider);
    this.typeConversationModelProvider =
        TypeConversationModel_Factory.create(
            provideSchedulersProvider,
            provideServiceManaerProvider,
            provideUserInfoServiceProvider);
    this.typeConversationViewModelProvider =
        TypeConversationViewModel_Factory.create(typeConversationModelProvider);
    this.phrasesModelProvider =
        PhrasesModel_Factory.create(
            provideSchedulersProvider,
            provideServiceManaerProvider,
            provideUserInfoServiceProvider);
    this.phrasesViewModelProvider = PhrasesViewModel_Factory.create(phrasesModelProvider);
    // Capacity 5 matches the five puts; keys are the concrete view-model classes, so a request for
    // a superclass or an unlisted ViewModel finds no entry in this map.
    this.mapOfClassOfAndProviderOfViewModelProvider =
        MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(5)
            .put(MessageViewModel.class, ((Provider) messageViewModelProvider))
            .put(SystemViewModel.class, ((Provider) systemViewModelProvider))
            .put(ConversationViewModel.class, ((Provider) conversationViewModelProvider))
            .put(TypeConversationViewModel.class, ((Provider) typeConversationViewModelProvider))
            .put(PhrasesViewModel.class, ((Provider) phrasesViewModelProvider))
            .build();
    // Wrapped in DoubleCheck after the map exists, so all screens share one factory backed by this
    // single map provider.
    this.viewModelFactoryProvider =
        DoubleCheck.provider(
            ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
  }

  /**
   * Called once the component is built; sets the application's injectors and base services through
   * injectBaseApplication.
   */
  @Override
  public void inject(BaseApplication baseApplication) {
    injectBaseApplication(baseApplication);
  }

  /**
   * Sets three dispatchers: activities, framework fragments (empty map) and androidx fragments.
   * Retrofit and ServiceManager are read from the base component at this moment and checkNotNull
   * throws NullPointerException with the given message if either comes back null.
   */
  private BaseApplication injectBaseApplication(BaseApplication instance) {
    BaseApplication_MembersInjector.injectSetActivityInjector(
        instance, getDispatchingAndroidInjectorOfActivity());
    BaseApplication_MembersInjector.injectSetFragmentInjector(
        instance, getDispatchingAndroidInjectorOfFragment());
    BaseApplication_MembersInjector.injectSetSupportFragmentInjector(
        instance, getDispatchingAndroidInjectorOfFragment2());
    BaseApplication_MembersInjector.injectSetRetrofit(
        instance,
        Preconditions.checkNotNull(
            baseAppComponent.provideRetrofit(),
            "Cannot return null from a non-@Nullable component method"));
    BaseApplication_MembersInjector.injectSetServiceManager(
        instance,
        Preconditions.checkNotNull(
            baseAppComponent.provideServiceManaer(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Collects the two inputs for the component; messageServiceModule is optional, baseAppComponent
   * is required.
   */
  public static final class Builder {
    private MessageServiceModule messageServiceModule;

    private BaseAppComponent baseAppComponent;

    private Builder() {
    }

    /**
     * Example: builder().baseAppComponent(c).build() gets a default MessageServiceModule, while
     * builder().build() alone throws IllegalStateException naming BaseAppComponent.
     */
    public MessageComponent build() {
      if (messageServiceModule == null) {
        this.messageServiceModule = new MessageServiceModule();
      }
      if (baseAppComponent == null) {
        throw new IllegalStateException(
            BaseAppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMessageComponent(this);
    }

    /**
     * checkNotNull rejects null at once, so an explicit null cannot be used to fall back to the
     * default module; omit the call instead.
     */
    public Builder messageServiceModule(MessageServiceModule messageServiceModule) {
      this.messageServiceModule = Preconditions.checkNotNull(messageServiceModule);
      return this;
    }

    /**
     * Null is rejected here; leaving this unset is only caught later, in build.
     */
    public Builder baseAppComponent(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = Preconditions.checkNotNull(baseAppComponent);
      return this;
    }
  }

  /**
   * Forwards every get to provideSchedulers, failing with NullPointerException if the base
   * component returns null; no value is cached.
   */
  private static class SchedulersProvider implements Provider<SchedulerProvider> {
    private final BaseAppComponent baseAppComponent;

    SchedulersProvider(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public SchedulerProvider get() {
      return Preconditions.checkNotNull(
          baseAppComponent.provideSchedulers(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same forwarding pattern for ServiceManager, through the base component's provideServiceManaer
   * method.
   */
  private static class ServiceManagerProvider implements Provider<ServiceManager> {
    private final BaseAppComponent baseAppComponent;

    ServiceManagerProvider(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public ServiceManager get() {
      return Preconditions.checkNotNull(
          baseAppComponent.provideServiceManaer(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same forwarding pattern for Retrofit; the MessageApi provider calls this only once because it
   * is wrapped in DoubleCheck.
   */
  private static class RetrofitProvider implements Provider<Retrofit> {
    private final BaseAppComponent baseAppComponent;

    RetrofitProvider(BaseAppComponent baseAppComponent) {
      this.baseAppComponent = baseAppComponent;
    }

    @Override
    public Retrofit get() {
      return Preconditions.checkNotNull(
          baseAppComponent.provideRetrofit(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Holds the activity passed to seedInstance only so build can refuse to run without one; the
   * built subcomponent does not read it.
   */
  private final class MainActivitySubcomponentBuilder
      extends MessageActivatesModule_ContributeMainActivity1Injector.MainActivitySubcomponent
          .Builder {
    private MainActivity seedInstance;

    @Override
    public MessageActivatesModule_ContributeMainActivity1Injector.MainActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects a MainActivity with the shared view-model factory and both fragment dispatchers.
   */
  private final class MainActivitySubcomponentImpl
      implements MessageActivatesModule_ContributeMainActivity1Injector.MainActivitySubcomponent {
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {}

    /**
     * The factory comes from the single DoubleCheck provider, but the two dispatchers are newly
     * built for this activity on each call.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(
          instance, (ViewModelProvider.Factory) DaggerMessageComponent.this.viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(
          instance, DaggerMessageComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(
          instance, DaggerMessageComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }
  }

  /**
   * Seed-checking builder for ConversationActivity; build throws IllegalStateException if
   * seedInstance was never called.
   */
  private final class ConversationActivitySubcomponentBuilder
      extends
          MessageActivatesModule_ContributeConversationActivityInjector
              .ConversationActivitySubcomponent.Builder {
    private ConversationActivity seedInstance;

    @Override
    public MessageActivatesModule_ContributeConversationActivityInjector
            .ConversationActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ConversationActivity.class.getCanonicalName() + " must be set");
      }
      return new ConversationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ConversationActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Its inject sets no members on the activity, unlike the other activity subcomponents here.
   */
  private final class ConversationActivitySubcomponentImpl
      implements
          MessageActivatesModule_ContributeConversationActivityInjector
              .ConversationActivitySubcomponent {
    private ConversationActivitySubcomponentImpl(ConversationActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(ConversationActivity activity) {}
  }

  /**
   * Seed-checking builder for OfflineInviteActivity, same contract as the MainActivity builder.
   */
  private final class OfflineInviteActivitySubcomponentBuilder
      extends
          MessageActivatesModule_ContributeOfflineInviteActivityInjector
              .OfflineInviteActivitySubcomponent.Builder {
    private OfflineInviteActivity seedInstance;

    @Override
    public MessageActivatesModule_ContributeOfflineInviteActivityInjector
            .OfflineInviteActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            OfflineInviteActivity.class.getCanonicalName() + " must be set");
      }
      return new OfflineInviteActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OfflineInviteActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for OfflineInviteActivity; it has no state of its own and reaches the outer
   * component's providers through DaggerMessageComponent.this.
   */
  private final class OfflineInviteActivitySubcomponentImpl
      implements
          MessageActivatesModule_ContributeOfflineInviteActivityInjector
              .OfflineInviteActivitySubcomponent {
    private OfflineInviteActivitySubcomponentImpl(
        OfflineInviteActivitySubcomponentBuilder builder) {}

    /**
     * Sets the shared view-model factory first, then the androidx and framework fragment
     * dispatchers, and returns the same instance.
     */
    private OfflineInviteActivity injectOfflineInviteActivity(OfflineInviteActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(
          instance, (ViewModelProvider.Factory) DaggerMessageComponent.this.viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(
          instance, DaggerMessageComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(
          instance, DaggerMessageComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    @Override
    public void inject(OfflineInviteActivity activity) {
      injectOfflineInviteActivity(activity);
    }
  }

  /**
   * Seed-checking builder for PhrasesActivity; a null instance is rejected in seedInstance, a
   * missing one in build.
   */
  private final class PhrasesActivitySubcomponentBuilder
      extends
          MessageActivatesModule_ContributePhrasesActivityInjector
              .PhrasesActivitySubcomponent.Builder {
    private PhrasesActivity seedInstance;

    @Override
    public MessageActivatesModule_ContributePhrasesActivityInjector.PhrasesActivitySubcomponent
        build() {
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
   * Subcomponent for PhrasesActivity; every inject call repeats the full member setup below.
   */
  private final class PhrasesActivitySubcomponentImpl
      implements
          MessageActivatesModule_ContributePhrasesActivityInjector.PhrasesActivitySubcomponent {
    private PhrasesActivitySubcomponentImpl(PhrasesActivitySubcomponentBuilder builder) {}

    /**
     * Same three assignments as the other base-MVVM activities, so the activity receives the
     * factory shared by every screen of this component.
     */
    private PhrasesActivity injectPhrasesActivity(PhrasesActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(
          instance, (ViewModelProvider.Factory) DaggerMessageComponent.this.viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(
          instance, DaggerMessageComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(
          instance, DaggerMessageComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    @Override
    public void inject(PhrasesActivity activity) {
      injectPhrasesActivity(activity);
    }
  }

  /**
   * Seed-checking builder for PhrasesManagerActivity, one created per injection by its provider.
   */
  private final class PhrasesManagerActivitySubcomponentBuilder
      extends
          MessageActivatesModule_ContributePhrasesManagerActivityInjector
              .PhrasesManagerActivitySubcomponent.Builder {
    private PhrasesManagerActivity seedInstance;

    @Override
    public MessageActivatesModule_ContributePhrasesManagerActivityInjector
            .PhrasesManagerActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            PhrasesManagerActivity.class.getCanonicalName() + " must be set");
      }
      return new PhrasesManagerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PhrasesManagerActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for PhrasesManagerActivity, holding no fields of its own.
   */
  private final class PhrasesManagerActivitySubcomponentImpl
      implements
          MessageActivatesModule_ContributePhrasesManagerActivityInjector
              .PhrasesManagerActivitySubcomponent {
    private PhrasesManagerActivitySubcomponentImpl(PhrasesManagerActivitySubcomponentBuilder builder) {}

    /**
     * The cast to ViewModelProvider.Factory lets the shared ViewModelFactory be set through the
     * base activity's injector method.
     */
    private PhrasesManagerActivity injectPhrasesManagerActivity(PhrasesManagerActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(
          instance, (ViewModelProvider.Factory) DaggerMessageComponent.this.viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(
          instance, DaggerMessageComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(
          instance, DaggerMessageComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    @Override
    public void inject(PhrasesManagerActivity activity) {
      injectPhrasesManagerActivity(activity);
    }
  }

  /**
   * Seed-checking builder for SystemMessageActivity; the seed is stored, checked in build and then
   * unused.
   */
  private final class SystemMessageActivitySubcomponentBuilder
      extends
          MessageActivatesModule_ContributeSystemMessageActivityInjector
              .SystemMessageActivitySubcomponent.Builder {
    private SystemMessageActivity seedInstance;

    @Override
    public MessageActivatesModule_ContributeSystemMessageActivityInjector
            .SystemMessageActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            SystemMessageActivity.class.getCanonicalName() + " must be set");
      }
      return new SystemMessageActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SystemMessageActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for SystemMessageActivity, built only after its builder holds a non-null seed.
   */
  private final class SystemMessageActivitySubcomponentImpl
      implements
          MessageActivatesModule_ContributeSystemMessageActivityInjector
              .SystemMessageActivitySubcomponent {
    private SystemMessageActivitySubcomponentImpl(SystemMessageActivitySubcomponentBuilder builder) {}

    /**
     * Gives the activity the shared view-model factory plus fresh androidx and framework fragment
     * dispatchers.
     */
    private SystemMessageActivity injectSystemMessageActivity(SystemMessageActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(
          instance, (ViewModelProvider.Factory) DaggerMessageComponent.this.viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(
          instance, DaggerMessageComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(
          instance, DaggerMessageComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    @Override
    public void inject(SystemMessageActivity activity) {
      injectSystemMessageActivity(activity);
    }
  }

  /**
   * Seed-checking builder for FragmentActivity, the mvvm.ui class imported here rather than the
   * androidx one.
   */
  private final class FragmentActivitySubcomponentBuilder
      extends
          MessageActivatesModule_ContributeFragmentActivityInjector.FragmentActivitySubcomponent
          .Builder {
    private FragmentActivity seedInstance;

    @Override
    public MessageActivatesModule_ContributeFragmentActivityInjector.FragmentActivitySubcomponent
        build() {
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
   * Its inject leaves the FragmentActivity's members untouched.
   */
  private final class FragmentActivitySubcomponentImpl
      implements
          MessageActivatesModule_ContributeFragmentActivityInjector.FragmentActivitySubcomponent {
    private FragmentActivitySubcomponentImpl(FragmentActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(FragmentActivity activity) {}
  }

  /**
   * Builder for MessageFragment; keyed in the androidx fragment map, so only androidx fragments
   * reach it.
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

    @Override public void seedInstance(MessageFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Fragment subcomponents set fewer members than activity ones: only the view-model factory.
   */
  private final class MessageFragmentSubcomponentImpl implements MessageFragmentsModule_ContributeMainActivity1Injector.MessageFragmentSubcomponent {
    private MessageFragmentSubcomponentImpl(MessageFragmentSubcomponentBuilder builder) {
    }

    /**
     * Sets only the shared view-model factory; no fragment dispatchers are set on fragments.
     */
    private MessageFragment injectMessageFragment(MessageFragment instance) {
      BaseMvvmFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerMessageComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    @Override public void inject(MessageFragment fragment) {
      injectMessageFragment(fragment);
    }
  }

  /**
   * Builder for IMFragment; build throws IllegalStateException when no fragment was seeded.
   */
  private final class IMFragmentSubcomponentBuilder extends MessageFragmentsModule_ContributeIMFragmentInjector.IMFragmentSubcomponent.Builder {
    private IMFragment seedInstance;

    @Override
    public MessageFragmentsModule_ContributeIMFragmentInjector.IMFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(IMFragment.class.getCanonicalName() + " must be set");
      }
      return new IMFragmentSubcomponentImpl(this);
    }

    @Override public void seedInstance(IMFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for IMFragment, with no state of its own.
   */
  private final class IMFragmentSubcomponentImpl implements MessageFragmentsModule_ContributeIMFragmentInjector.IMFragmentSubcomponent {
    private IMFragmentSubcomponentImpl(IMFragmentSubcomponentBuilder builder) {
    }

    /**
     * Gives IMFragment the same ViewModelFactory instance that activities of this component
     * receive.
     */
    private IMFragment injectIMFragment(IMFragment instance) {
      BaseMvvmFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerMessageComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    @Override public void inject(IMFragment fragment) {
      injectIMFragment(fragment);
    }
  }

  /**
   * Builder for SystemTipFragment; null is rejected in seedInstance before build is reached.
   */
  private final class SystemTipFragmentSubcomponentBuilder extends MessageFragmentsModule_ContributeSystemTipFragmentInjector.SystemTipFragmentSubcomponent.Builder {
    private SystemTipFragment seedInstance;

    @Override
    public MessageFragmentsModule_ContributeSystemTipFragmentInjector.SystemTipFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SystemTipFragment.class.getCanonicalName() + " must be set");
      }
      return new SystemTipFragmentSubcomponentImpl(this);
    }

    @Override public void seedInstance(SystemTipFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for SystemTipFragment, reaching the outer providers through
   * DaggerMessageComponent.this.
   */
  private final class SystemTipFragmentSubcomponentImpl implements MessageFragmentsModule_ContributeSystemTipFragmentInjector.SystemTipFragmentSubcomponent {
    private SystemTipFragmentSubcomponentImpl(SystemTipFragmentSubcomponentBuilder builder) {
    }

    /**
     * Only the view-model factory is set, through the base fragment's injector method.
     */
    private SystemTipFragment injectSystemTipFragment(SystemTipFragment instance) {
      BaseMvvmFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerMessageComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    @Override public void inject(SystemTipFragment fragment) {
      injectSystemTipFragment(fragment);
    }
  }

  /**
   * Builder for TypeConversationFragment, one created per injection by its provider.
   */
  private final class TypeConversationFragmentSubcomponentBuilder extends MessageFragmentsModule_ContributeTypeConversationFragmentInjector.TypeConversationFragmentSubcomponent.Builder {
    private TypeConversationFragment seedInstance;

    @Override
    public MessageFragmentsModule_ContributeTypeConversationFragmentInjector.TypeConversationFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TypeConversationFragment.class.getCanonicalName() + " must be set");
      }
      return new TypeConversationFragmentSubcomponentImpl(this);
    }

    @Override public void seedInstance(TypeConversationFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for TypeConversationFragment, holding no fields.
   */
  private final class TypeConversationFragmentSubcomponentImpl implements MessageFragmentsModule_ContributeTypeConversationFragmentInjector.TypeConversationFragmentSubcomponent {
    private TypeConversationFragmentSubcomponentImpl(TypeConversationFragmentSubcomponentBuilder builder) {
    }

    /**
     * Same single assignment as the other base-MVVM fragments: the shared view-model factory.
     */
    private TypeConversationFragment injectTypeConversationFragment(TypeConversationFragment instance) {
      BaseMvvmFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerMessageComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    @Override public void inject(TypeConversationFragment fragment) {
      injectTypeConversationFragment(fragment);
    }
  }

  /**
   * Builder for LikeCollectListFragment; it still requires a seed even though its subcomponent
   * sets no members.
   */
  private final class LikeCollectListFragmentSubcomponentBuilder extends MessageFragmentsModule_ContributeLikeCollectListFragmentInjector.LikeCollectListFragmentSubcomponent.Builder {
    private LikeCollectListFragment seedInstance;

    @Override
    public MessageFragmentsModule_ContributeLikeCollectListFragmentInjector.LikeCollectListFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LikeCollectListFragment.class.getCanonicalName() + " must be set");
      }
      return new LikeCollectListFragmentSubcomponentImpl(this);
    }

    @Override public void seedInstance(LikeCollectListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Its inject sets no members on LikeCollectListFragment.
   */
  private final class LikeCollectListFragmentSubcomponentImpl implements MessageFragmentsModule_ContributeLikeCollectListFragmentInjector.LikeCollectListFragmentSubcomponent {
    private LikeCollectListFragmentSubcomponentImpl(LikeCollectListFragmentSubcomponentBuilder builder) {
    }

    @Override public void inject(LikeCollectListFragment fragment) {
    }
  }

  /**
   * Builder for FansFragment with the same seed rules as the other fragment builders.
   */
  private final class FansFragmentSubcomponentBuilder extends MessageFragmentsModule_ContributeFansFragmentInjector.FansFragmentSubcomponent.Builder {
    private FansFragment seedInstance;

    @Override
    public MessageFragmentsModule_ContributeFansFragmentInjector.FansFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FansFragment.class.getCanonicalName() + " must be set");
      }
      return new FansFragmentSubcomponentImpl(this);
    }

    @Override public void seedInstance(FansFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Its inject sets no members on FansFragment.
   */
  private final class FansFragmentSubcomponentImpl implements MessageFragmentsModule_ContributeFansFragmentInjector.FansFragmentSubcomponent {
    private FansFragmentSubcomponentImpl(FansFragmentSubcomponentBuilder builder) {
    }

    @Override public void inject(FansFragment fragment) {
    }
  }

  /**
   * Builder for NewPlFragment; build throws IllegalStateException if seedInstance was never
   * called.
   */
  private final class NewPlFragmentSubcomponentBuilder extends MessageFragmentsModule_ContributeNewPlFragmentInjector.NewPlFragmentSubcomponent.Builder {
    private NewPlFragment seedInstance;

    @Override
    public MessageFragmentsModule_ContributeNewPlFragmentInjector.NewPlFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NewPlFragment.class.getCanonicalName() + " must be set");
      }
      return new NewPlFragmentSubcomponentImpl(this);
    }

    @Override public void seedInstance(NewPlFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Its inject sets no members on NewPlFragment.
   */
  private final class NewPlFragmentSubcomponentImpl implements MessageFragmentsModule_ContributeNewPlFragmentInjector.NewPlFragmentSubcomponent {
    private NewPlFragmentSubcomponentImpl(NewPlFragmentSubcomponentBuilder builder) {
    }

    @Override public void inject(NewPlFragment fragment) {
    }
  }
}
