package com.dm.enterprise.di;

import androidx.lifecycle.ViewModelProvider;
import com.kc.live.di.LiveActivatesModule_ContributeEndLiveActivityInjector;
import com.kc.live.di.LiveActivatesModule_ContributeLiveActivityInjector;
import com.kc.live.di.LiveActivatesModule_ContributeLiveAuthActivityInjector;
import com.kc.live.di.LiveActivatesModule_ContributeLivePositionActivityInjector;
import com.kc.live.di.LiveActivatesModule_ContributeNewStartLiveActivityInjector;
import com.kc.live.di.LiveActivatesModule_ContributePlayerActivityInjector;
import com.kc.live.di.LiveActivatesModule_ContributePlayerListActivityInjector;
import com.kc.live.di.LiveActivatesModule_ContributeStartLiveActivityInjector;
import com.kc.live.mvvm.ui.EndLiveActivity;
import com.kc.live.mvvm.ui.LiveActivity;
import com.kc.live.mvvm.ui.LiveAuthActivity;
import com.kc.live.mvvm.ui.LivePositionActivity;
import com.kc.live.mvvm.ui.NewStartLiveActivity;
import com.kc.live.mvvm.ui.PlayerActivity;
import com.kc.live.mvvm.ui.PlayerListActivity;
import com.kc.live.mvvm.ui.StartLiveActivity;
import com.kc.login.di.KcLoginActivatesModule_ContributeKcForgetPwdActivityInjector;
import com.kc.login.di.KcLoginActivatesModule_ContributeKcLoginActivityInjector;
import com.kc.login.di.KcLoginActivatesModule_ContributeKcRegisterActivityInjector;
import com.kc.login.di.KcLoginActivatesModule_ContributeQrLoginActivityInjector;
import com.kc.login.mvp.ui.activity.KcForgetPwdActivity;
import com.kc.login.mvp.ui.activity.KcLoginActivity;
import com.kc.login.mvp.ui.activity.KcRegisterActivity;
import com.kc.login.mvp.ui.activity.QrLoginActivity;
import com.ixralix.base.vmvp.activity.BaseMvvmActivity_MembersInjector;
import com.ixralix.base.vmvp.viewmodel.ViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds one builder and subcomponent pair for each activity contributed by LiveActivatesModule and
 * KcLoginActivatesModule. Every pair follows the same rule: seed a non-null activity, build, then
 * inject the BaseMvvmActivity members from this component.
 */
public final class DaggerModuleAppComponent implements ModuleAppComponent {
  /**
   * Declared as an inner class, not static, so the injection code can reach the outer component's
   * providers through DaggerModuleAppComponent.this. An instance cannot exist without an outer
   * component.
   */
  private final class PlayerActivitySubcomponentImpl
      implements LiveActivatesModule_ContributePlayerActivityInjector.PlayerActivitySubcomponent {
    private PlayerActivitySubcomponentImpl(PlayerActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(PlayerActivity instance) {
      injectPlayerActivity(instance);
    }
  }

  /**
   * seedInstance must be called with the activity before build(). Each build() call creates a new
   * subcomponent.
   */
  private final class StartLiveActivitySubcomponentBuilder
      extends LiveActivatesModule_ContributeStartLiveActivityInjector.StartLiveActivitySubcomponent.Builder {
    private StartLiveActivity seedInstance;

    @Override
    public void seedInstance(StartLiveActivity instance) {
      // Preconditions.checkNotNull throws NullPointerException on null, so a null activity is
      // refused when seeding rather than later at build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public LiveActivatesModule_ContributeStartLiveActivityInjector.StartLiveActivitySubcomponent build() {
      // Throws IllegalStateException, naming the activity class, when seedInstance was never
      // called. A null argument cannot reach this point because seedInstance already rejects it.
      if (seedInstance == null) {
        throw new IllegalStateException(StartLiveActivity.class.getCanonicalName() + " must be set");
      }
      return new StartLiveActivitySubcomponentImpl(this);
    }
  }

  private final class StartLiveActivitySubcomponentImpl
      implements LiveActivatesModule_ContributeStartLiveActivityInjector.StartLiveActivitySubcomponent {
    /**
     * Keeps no state of its own; every dependency comes from the outer component.
     */
    private StartLiveActivitySubcomponentImpl(StartLiveActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(StartLiveActivity instance) {
      // Members injection only: the activity must already exist, and its fields are set in place.
      injectStartLiveActivity(instance);
    }

    /**
     * Sets three BaseMvvmActivity members on the instance passed in, the same three for every
     * activity in this component, and returns that same instance. inject discards the return
     * value.
     */
    private StartLiveActivity injectStartLiveActivity(StartLiveActivity instance) {
      // The factory is fetched from the outer provider on every injection and is not cached here.
      // Whether activities share one ViewModelFactory therefore depends on that provider's
      // binding. The cast passes it as the androidx ViewModelProvider.Factory that injectFactory
      // expects.
      BaseMvvmActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerModuleAppComponent.this.viewModelFactoryProvider.get());
      // Keep this pairing the same in every subcomponent: the support setter gets the Fragment2
      // getter, and the framework setter gets the plain getter. Swapping them would hand each
      // setter the injector for the other fragment type.
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, DaggerModuleAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, DaggerModuleAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Same seeding rule as StartLiveActivitySubcomponentBuilder: a null seed throws
   * NullPointerException, and a missing seed throws IllegalStateException at build().
   */
  private final class LiveAuthActivitySubcomponentBuilder
      extends LiveActivatesModule_ContributeLiveAuthActivityInjector.LiveAuthActivitySubcomponent.Builder {
    private LiveAuthActivity seedInstance;

    @Override
    public void seedInstance(LiveAuthActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public LiveActivatesModule_ContributeLiveAuthActivityInjector.LiveAuthActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LiveAuthActivity.class.getCanonicalName() + " must be set");
      }
      return new LiveAuthActivitySubcomponentImpl(this);
    }
  }

  /**
   * Same three-member injection as StartLiveActivitySubcomponentImpl, with the factory and both
   * fragment injectors taken from the outer component.
   */
  private final class LiveAuthActivitySubcomponentImpl
      implements LiveActivatesModule_ContributeLiveAuthActivityInjector.LiveAuthActivitySubcomponent {
    private LiveAuthActivitySubcomponentImpl(LiveAuthActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(LiveAuthActivity instance) {
      injectLiveAuthActivity(instance);
    }

    private LiveAuthActivity injectLiveAuthActivity(LiveAuthActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerModuleAppComponent.this.viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, DaggerModuleAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, DaggerModuleAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Same seeding rule as StartLiveActivitySubcomponentBuilder: a null seed throws
   * NullPointerException, and a missing seed throws IllegalStateException at build().
   */
  private final class EndLiveActivitySubcomponentBuilder
      extends LiveActivatesModule_ContributeEndLiveActivityInjector.EndLiveActivitySubcomponent.Builder {
    private EndLiveActivity seedInstance;

    @Override
    public void seedInstance(EndLiveActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public LiveActivatesModule_ContributeEndLiveActivityInjector.EndLiveActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(EndLiveActivity.class.getCanonicalName() + " must be set");
      }
      return new EndLiveActivitySubcomponentImpl(this);
    }
  }

  /**
   * Same three-member injection as StartLiveActivitySubcomponentImpl, with the factory and both
   * fragment injectors taken from the outer component.
   */
  private final class EndLiveActivitySubcomponentImpl
      implements LiveActivatesModule_ContributeEndLiveActivityInjector.EndLiveActivitySubcomponent {
    private EndLiveActivitySubcomponentImpl(EndLiveActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(EndLiveActivity instance) {
      injectEndLiveActivity(instance);
    }

    private EndLiveActivity injectEndLiveActivity(EndLiveActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerModuleAppComponent.this.viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, DaggerModuleAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, DaggerModuleAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Same seeding rule as StartLiveActivitySubcomponentBuilder: a null seed throws
   * NullPointerException, and a missing seed throws IllegalStateException at build().
   */
  private final class LiveActivitySubcomponentBuilder
      extends LiveActivatesModule_ContributeLiveActivityInjector.LiveActivitySubcomponent.Builder {
    private LiveActivity seedInstance;

    @Override
    public void seedInstance(LiveActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public LiveActivatesModule_ContributeLiveActivityInjector.LiveActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LiveActivity.class.getCanonicalName() + " must be set");
      }
      return new LiveActivitySubcomponentImpl(this);
    }
  }

  /**
   * Same three-member injection as StartLiveActivitySubcomponentImpl, with the factory and both
   * fragment injectors taken from the outer component.
   */
  private final class LiveActivitySubcomponentImpl
      implements LiveActivatesModule_ContributeLiveActivityInjector.LiveActivitySubcomponent {
    private LiveActivitySubcomponentImpl(LiveActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(LiveActivity instance) {
      injectLiveActivity(instance);
    }

    private LiveActivity injectLiveActivity(LiveActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerModuleAppComponent.this.viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, DaggerModuleAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, DaggerModuleAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Same seeding rule as StartLiveActivitySubcomponentBuilder: a null seed throws
   * NullPointerException, and a missing seed throws IllegalStateException at build().
   */
  private final class PlayerListActivitySubcomponentBuilder
      extends LiveActivatesModule_ContributePlayerListActivityInjector.PlayerListActivitySubcomponent.Builder {
    private PlayerListActivity seedInstance;

    @Override
    public void seedInstance(PlayerListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public LiveActivatesModule_ContributePlayerListActivityInjector.PlayerListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PlayerListActivity.class.getCanonicalName() + " must be set");
      }
      return new PlayerListActivitySubcomponentImpl(this);
    }
  }

  /**
   * Same three-member injection as StartLiveActivitySubcomponentImpl, with the factory and both
   * fragment injectors taken from the outer component.
   */
  private final class PlayerListActivitySubcomponentImpl
      implements LiveActivatesModule_ContributePlayerListActivityInjector.PlayerListActivitySubcomponent {
    private PlayerListActivitySubcomponentImpl(PlayerListActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(PlayerListActivity instance) {
      injectPlayerListActivity(instance);
    }

    private PlayerListActivity injectPlayerListActivity(PlayerListActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerModuleAppComponent.this.viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, DaggerModuleAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, DaggerModuleAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Same seeding rule as StartLiveActivitySubcomponentBuilder: a null seed throws
   * NullPointerException, and a missing seed throws IllegalStateException at build().
   */
  private final class LivePositionActivitySubcomponentBuilder
      extends LiveActivatesModule_ContributeLivePositionActivityInjector.LivePositionActivitySubcomponent.Builder {
    private LivePositionActivity seedInstance;

    @Override
    public void seedInstance(LivePositionActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public LiveActivatesModule_ContributeLivePositionActivityInjector.LivePositionActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LivePositionActivity.class.getCanonicalName() + " must be set");
      }
      return new LivePositionActivitySubcomponentImpl(this);
    }
  }

  /**
   * Same three-member injection as StartLiveActivitySubcomponentImpl, with the factory and both
   * fragment injectors taken from the outer component.
   */
  private final class LivePositionActivitySubcomponentImpl
      implements LiveActivatesModule_ContributeLivePositionActivityInjector.LivePositionActivitySubcomponent {
    private LivePositionActivitySubcomponentImpl(LivePositionActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(LivePositionActivity instance) {
      injectLivePositionActivity(instance);
    }

    private LivePositionActivity injectLivePositionActivity(LivePositionActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerModuleAppComponent.this.viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, DaggerModuleAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, DaggerModuleAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Same seeding rule as StartLiveActivitySubcomponentBuilder: a null seed throws
   * NullPointerException, and a missing seed throws IllegalStateException at build().
   */
  private final class NewStartLiveActivitySubcomponentBuilder
      extends LiveActivatesModule_ContributeNewStartLiveActivityInjector.NewStartLiveActivitySubcomponent.Builder {
    private NewStartLiveActivity seedInstance;

    @Override
    public void seedInstance(NewStartLiveActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public LiveActivatesModule_ContributeNewStartLiveActivityInjector.NewStartLiveActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NewStartLiveActivity.class.getCanonicalName() + " must be set");
      }
      return new NewStartLiveActivitySubcomponentImpl(this);
    }
  }

  /**
   * Same three-member injection as StartLiveActivitySubcomponentImpl, with the factory and both
   * fragment injectors taken from the outer component.
   */
  private final class NewStartLiveActivitySubcomponentImpl
      implements LiveActivatesModule_ContributeNewStartLiveActivityInjector.NewStartLiveActivitySubcomponent {
    private NewStartLiveActivitySubcomponentImpl(NewStartLiveActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(NewStartLiveActivity instance) {
      injectNewStartLiveActivity(instance);
    }

    private NewStartLiveActivity injectNewStartLiveActivity(NewStartLiveActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerModuleAppComponent.this.viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, DaggerModuleAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, DaggerModuleAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Same seeding rule as StartLiveActivitySubcomponentBuilder: a null seed throws
   * NullPointerException, and a missing seed throws IllegalStateException at build().
   */
  private final class QrLoginActivitySubcomponentBuilder
      extends KcLoginActivatesModule_ContributeQrLoginActivityInjector.QrLoginActivitySubcomponent.Builder {
    private QrLoginActivity seedInstance;

    @Override
    public void seedInstance(QrLoginActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public KcLoginActivatesModule_ContributeQrLoginActivityInjector.QrLoginActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(QrLoginActivity.class.getCanonicalName() + " must be set");
      }
      return new QrLoginActivitySubcomponentImpl(this);
    }
  }

  /**
   * Same seeding rule as StartLiveActivitySubcomponentBuilder: a null seed throws
   * NullPointerException, and a missing seed throws IllegalStateException at build().
   */
  private final class KcLoginActivitySubcomponentBuilder
      extends KcLoginActivatesModule_ContributeKcLoginActivityInjector.KcLoginActivitySubcomponent.Builder {
    private KcLoginActivity seedInstance;

    @Override
    public void seedInstance(KcLoginActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public KcLoginActivatesModule_ContributeKcLoginActivityInjector.KcLoginActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(KcLoginActivity.class.getCanonicalName() + " must be set");
      }
      return new KcLoginActivitySubcomponentImpl(this);
    }
  }

  /**
   * Same three-member injection as StartLiveActivitySubcomponentImpl, with the factory and both
   * fragment injectors taken from the outer component.
   */
  private final class KcLoginActivitySubcomponentImpl
      implements KcLoginActivatesModule_ContributeKcLoginActivityInjector.KcLoginActivitySubcomponent {
    private KcLoginActivitySubcomponentImpl(KcLoginActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(KcLoginActivity instance) {
      injectKcLoginActivity(instance);
    }

    private KcLoginActivity injectKcLoginActivity(KcLoginActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerModuleAppComponent.this.viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, DaggerModuleAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, DaggerModuleAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Same seeding rule as StartLiveActivitySubcomponentBuilder: a null seed throws
   * NullPointerException, and a missing seed throws IllegalStateException at build().
   */
  private final class KcForgetPwdActivitySubcomponentBuilder
      extends KcLoginActivatesModule_ContributeKcForgetPwdActivityInjector.KcForgetPwdActivitySubcomponent.Builder {
    private KcForgetPwdActivity seedInstance;

    @Override
    public void seedInstance(KcForgetPwdActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public KcLoginActivatesModule_ContributeKcForgetPwdActivityInjector.KcForgetPwdActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(KcForgetPwdActivity.class.getCanonicalName() + " must be set");
      }
      return new KcForgetPwdActivitySubcomponentImpl(this);
    }
  }

  /**
   * Same three-member injection as StartLiveActivitySubcomponentImpl, with the factory and both
   * fragment injectors taken from the outer component.
   */
  private final class KcForgetPwdActivitySubcomponentImpl
      implements KcLoginActivatesModule_ContributeKcForgetPwdActivityInjector.KcForgetPwdActivitySubcomponent {
    private KcForgetPwdActivitySubcomponentImpl(KcForgetPwdActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(KcForgetPwdActivity instance) {
      injectKcForgetPwdActivity(instance);
    }

    private KcForgetPwdActivity injectKcForgetPwdActivity(KcForgetPwdActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerModuleAppComponent.this.viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, DaggerModuleAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, DaggerModuleAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Same seeding rule as StartLiveActivitySubcomponentBuilder: a null seed throws
   * NullPointerException, and a missing seed throws IllegalStateException at build().
   */
  private final class KcRegisterActivitySubcomponentBuilder
      extends KcLoginActivatesModule_ContributeKcRegisterActivityInjector.KcRegisterActivitySubcomponent.Builder {
    private KcRegisterActivity seedInstance;

    @Override
    public void seedInstance(KcRegisterActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public KcLoginActivatesModule_ContributeKcRegisterActivityInjector.KcRegisterActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(KcRegisterActivity.class.getCanonicalName() + " must be set");
      }
      return new KcRegisterActivitySubcomponentImpl(this);
    }
  }

  /**
   * Same three-member injection as StartLiveActivitySubcomponentImpl, with the factory and both
   * fragment injectors taken from the outer component.
   */
  private final class KcRegisterActivitySubcomponentImpl
      implements KcLoginActivatesModule_ContributeKcRegisterActivityInjector.KcRegisterActivitySubcomponent {
    private KcRegisterActivitySubcomponentImpl(KcRegisterActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(KcRegisterActivity instance) {
      injectKcRegisterActivity(instance);
    }

    private KcRegisterActivity injectKcRegisterActivity(KcRegisterActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerModuleAppComponent.this.viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, DaggerModuleAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, DaggerModuleAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Shared by every subcomponent in this class; each inject call asks it for a factory.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;
}
