package com.dm.enterprise.di;

import com.kc.live.di.LiveActivatesModule_ContributePlayerActivityInjector;
import com.kc.live.mvvm.ui.PlayerActivity;
import com.kc.mine.KcMineRepository;
import com.kc.mine.di.KcMineActivatesModule_ContributeAddressActivityInjector;
import com.kc.mine.di.KcMineActivatesModule_ContributeContinuousSignActivityInjector;
import com.kc.mine.di.KcMineActivatesModule_ContributeIntegralActivityInjector;
import com.kc.mine.di.KcMineActivatesModule_ContributeIntegralTaskActivityInjector;
import com.kc.mine.di.KcMineActivatesModule_ContributeKcChangePhoneNumActivityInjector;
import com.kc.mine.di.KcMineActivatesModule_ContributeKcThirdAccountBindActivityInjector;
import com.kc.mine.di.KcMineActivatesModule_ContributeLuckyDrawDetailActivityInjector;
import com.kc.mine.di.KcMineActivatesModule_ContributeReceiveDrawActivityInjector;
import com.kc.mine.di.KcMineActivatesModule_ContributeShieldActivityInjector;
import com.kc.mine.di.KcMineActivatesModule_ContributeSmsVerificationActivityInjector;
import com.kc.mine.mvvm.ui.AddressActivity;
import com.kc.mine.mvvm.ui.ContinuousSignActivity;
import com.kc.mine.mvvm.ui.IntegralActivity;
import com.kc.mine.mvvm.ui.IntegralTaskActivity;
import com.kc.mine.mvvm.ui.KcChangePhoneNumActivity;
import com.kc.mine.mvvm.ui.KcChangePhoneNumActivity_MembersInjector;
import com.kc.mine.mvvm.ui.KcThirdAccountBindActivity;
import com.kc.mine.mvvm.ui.KcThirdAccountBindActivity_MembersInjector;
import com.kc.mine.mvvm.ui.LuckyDrawDetailActivity;
import com.kc.mine.mvvm.ui.ReceiveDrawActivity;
import com.kc.mine.mvvm.ui.ShieldActivity;
import com.kc.mine.mvvm.ui.SmsVerificationActivity;
import com.kc.mine.mvvm.ui.SmsVerificationActivity_MembersInjector;
import com.ixralix.base.vmvp.activity.BaseMvvmActivity_MembersInjector;
import com.ixralix.base.vmvp.viewmodel.ViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger component that injects each listed activity. Every activity has a builder and
 * subcomponent pair with the same shape: the builder must be seeded with a non-null activity, and
 * inject() then writes that activity's fields.
 */
public final class DaggerModuleAppComponent implements ModuleAppComponent {
  /**
   * Shared by every injection that sets the MVVM base members. get() is called once per injected
   * activity. Whether all activities get the same factory depends on how the binding is scoped.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Read only by the SmsVerification, KcChangePhoneNum and KcThirdAccountBind injections, which
   * take the repository instead of the factory.
   */
  private Provider<KcMineRepository> kcMineRepositoryProvider;

  /**
   * Subcomponent for one PlayerActivity. The builder passed in has already passed build()'s null
   * check.
   */
  private final class PlayerActivitySubcomponentImpl
      implements LiveActivatesModule_ContributePlayerActivityInjector.PlayerActivitySubcomponent {
    private PlayerActivitySubcomponentImpl(PlayerActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(PlayerActivity activity) {
      injectPlayerActivity(activity);
    }

    /**
     * Sets the three BaseMvvmActivity members on the given activity and returns that same object.
     * inject() discards the return value, so the effect is only on the activity's fields.
     */
    private PlayerActivity injectPlayerActivity(PlayerActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      // The "2" getter feeds the support-fragment setter and the other getter feeds the
      // framework-fragment setter. Every MVVM injection in this class keeps this pairing, so
      // change it in all of them together.
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Collects the PlayerActivity before build(). seedInstance must be called with a non-null
   * activity first, or build() throws.
   */
  private final class PlayerActivitySubcomponentBuilder
      extends LiveActivatesModule_ContributePlayerActivityInjector.PlayerActivitySubcomponent.Builder {
    private PlayerActivity seedInstance;

    @Override
    public LiveActivatesModule_ContributePlayerActivityInjector.PlayerActivitySubcomponent build() {
      // build() fails with IllegalStateException naming the activity class when seedInstance was
      // never called. Without this check, a subcomponent could be built for no activity.
      if (seedInstance == null) {
        throw new IllegalStateException(PlayerActivity.class.getCanonicalName() + " must be set");
      }
      return new PlayerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PlayerActivity instance) {
      // Rejects null here, at the caller's line, so a null activity never reaches build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the PlayerActivity pair, for IntegralTaskActivity: factory plus both fragment
   * injectors.
   */
  private final class IntegralTaskActivitySubcomponentImpl
      implements KcMineActivatesModule_ContributeIntegralTaskActivityInjector.IntegralTaskActivitySubcomponent {
    private IntegralTaskActivitySubcomponentImpl(IntegralTaskActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(IntegralTaskActivity activity) {
      injectIntegralTaskActivity(activity);
    }

    private IntegralTaskActivity injectIntegralTaskActivity(IntegralTaskActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class IntegralTaskActivitySubcomponentBuilder
      extends KcMineActivatesModule_ContributeIntegralTaskActivityInjector.IntegralTaskActivitySubcomponent.Builder {
    private IntegralTaskActivity seedInstance;

    @Override
    public KcMineActivatesModule_ContributeIntegralTaskActivityInjector.IntegralTaskActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(IntegralTaskActivity.class.getCanonicalName() + " must be set");
      }
      return new IntegralTaskActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(IntegralTaskActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the PlayerActivity pair, for ReceiveDrawActivity.
   */
  private final class ReceiveDrawActivitySubcomponentImpl
      implements KcMineActivatesModule_ContributeReceiveDrawActivityInjector.ReceiveDrawActivitySubcomponent {
    private ReceiveDrawActivitySubcomponentImpl(ReceiveDrawActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(ReceiveDrawActivity activity) {
      injectReceiveDrawActivity(activity);
    }

    private ReceiveDrawActivity injectReceiveDrawActivity(ReceiveDrawActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class ReceiveDrawActivitySubcomponentBuilder
      extends KcMineActivatesModule_ContributeReceiveDrawActivityInjector.ReceiveDrawActivitySubcomponent.Builder {
    private ReceiveDrawActivity seedInstance;

    @Override
    public KcMineActivatesModule_ContributeReceiveDrawActivityInjector.ReceiveDrawActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ReceiveDrawActivity.class.getCanonicalName() + " must be set");
      }
      return new ReceiveDrawActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReceiveDrawActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the PlayerActivity pair, for AddressActivity.
   */
  private final class AddressActivitySubcomponentImpl
      implements KcMineActivatesModule_ContributeAddressActivityInjector.AddressActivitySubcomponent {
    private AddressActivitySubcomponentImpl(AddressActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(AddressActivity activity) {
      injectAddressActivity(activity);
    }

    private AddressActivity injectAddressActivity(AddressActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class AddressActivitySubcomponentBuilder
      extends KcMineActivatesModule_ContributeAddressActivityInjector.AddressActivitySubcomponent.Builder {
    private AddressActivity seedInstance;

    @Override
    public KcMineActivatesModule_ContributeAddressActivityInjector.AddressActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AddressActivity.class.getCanonicalName() + " must be set");
      }
      return new AddressActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddressActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the PlayerActivity pair, for LuckyDrawDetailActivity.
   */
  private final class LuckyDrawDetailActivitySubcomponentImpl
      implements KcMineActivatesModule_ContributeLuckyDrawDetailActivityInjector.LuckyDrawDetailActivitySubcomponent {
    private LuckyDrawDetailActivitySubcomponentImpl(LuckyDrawDetailActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(LuckyDrawDetailActivity activity) {
      injectLuckyDrawDetailActivity(activity);
    }

    private LuckyDrawDetailActivity injectLuckyDrawDetailActivity(LuckyDrawDetailActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class LuckyDrawDetailActivitySubcomponentBuilder
      extends KcMineActivatesModule_ContributeLuckyDrawDetailActivityInjector.LuckyDrawDetailActivitySubcomponent.Builder {
    private LuckyDrawDetailActivity seedInstance;

    @Override
    public KcMineActivatesModule_ContributeLuckyDrawDetailActivityInjector.LuckyDrawDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LuckyDrawDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new LuckyDrawDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LuckyDrawDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the PlayerActivity pair, for ContinuousSignActivity.
   */
  private final class ContinuousSignActivitySubcomponentImpl
      implements KcMineActivatesModule_ContributeContinuousSignActivityInjector.ContinuousSignActivitySubcomponent {
    private ContinuousSignActivitySubcomponentImpl(ContinuousSignActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(ContinuousSignActivity activity) {
      injectContinuousSignActivity(activity);
    }

    private ContinuousSignActivity injectContinuousSignActivity(ContinuousSignActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class ContinuousSignActivitySubcomponentBuilder
      extends KcMineActivatesModule_ContributeContinuousSignActivityInjector.ContinuousSignActivitySubcomponent.Builder {
    private ContinuousSignActivity seedInstance;

    @Override
    public KcMineActivatesModule_ContributeContinuousSignActivityInjector.ContinuousSignActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ContinuousSignActivity.class.getCanonicalName() + " must be set");
      }
      return new ContinuousSignActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ContinuousSignActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the PlayerActivity pair, for IntegralActivity.
   */
  private final class IntegralActivitySubcomponentImpl
      implements KcMineActivatesModule_ContributeIntegralActivityInjector.IntegralActivitySubcomponent {
    private IntegralActivitySubcomponentImpl(IntegralActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(IntegralActivity activity) {
      injectIntegralActivity(activity);
    }

    private IntegralActivity injectIntegralActivity(IntegralActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class IntegralActivitySubcomponentBuilder
      extends KcMineActivatesModule_ContributeIntegralActivityInjector.IntegralActivitySubcomponent.Builder {
    private IntegralActivity seedInstance;

    @Override
    public KcMineActivatesModule_ContributeIntegralActivityInjector.IntegralActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(IntegralActivity.class.getCanonicalName() + " must be set");
      }
      return new IntegralActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(IntegralActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for SmsVerificationActivity. Unlike the MVVM pairs, it injects only the
   * repository.
   */
  private final class SmsVerificationActivitySubcomponentImpl
      implements KcMineActivatesModule_ContributeSmsVerificationActivityInjector.SmsVerificationActivitySubcomponent {
    private SmsVerificationActivitySubcomponentImpl(SmsVerificationActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(SmsVerificationActivity activity) {
      injectSmsVerificationActivity(activity);
    }

    /**
     * Only mRepository is set. The ViewModelFactory and the two fragment injectors are not set for
     * this activity, so adding a field of those kinds to it also needs the matching calls here.
     */
    private SmsVerificationActivity injectSmsVerificationActivity(SmsVerificationActivity instance) {
      SmsVerificationActivity_MembersInjector.injectMRepository(instance, kcMineRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for SmsVerificationActivity. It has the same non-null seed rule as the other builders.
   */
  private final class SmsVerificationActivitySubcomponentBuilder
      extends KcMineActivatesModule_ContributeSmsVerificationActivityInjector.SmsVerificationActivitySubcomponent.Builder {
    private SmsVerificationActivity seedInstance;

    @Override
    public KcMineActivatesModule_ContributeSmsVerificationActivityInjector.SmsVerificationActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SmsVerificationActivity.class.getCanonicalName() + " must be set");
      }
      return new SmsVerificationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SmsVerificationActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for KcChangePhoneNumActivity. Like SmsVerificationActivity, it takes the
   * repository only.
   */
  private final class KcChangePhoneNumActivitySubcomponentImpl
      implements KcMineActivatesModule_ContributeKcChangePhoneNumActivityInjector.KcChangePhoneNumActivitySubcomponent {
    private KcChangePhoneNumActivitySubcomponentImpl(KcChangePhoneNumActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(KcChangePhoneNumActivity activity) {
      injectKcChangePhoneNumActivity(activity);
    }

    /**
     * Sets only mRepository from kcMineRepositoryProvider. No factory or fragment injector is
     * written to this activity.
     */
    private KcChangePhoneNumActivity injectKcChangePhoneNumActivity(KcChangePhoneNumActivity instance) {
      KcChangePhoneNumActivity_MembersInjector.injectMRepository(instance, kcMineRepositoryProvider.get());
      return instance;
    }
  }

  private final class KcChangePhoneNumActivitySubcomponentBuilder
      extends KcMineActivatesModule_ContributeKcChangePhoneNumActivityInjector.KcChangePhoneNumActivitySubcomponent.Builder {
    private KcChangePhoneNumActivity seedInstance;

    @Override
    public KcMineActivatesModule_ContributeKcChangePhoneNumActivityInjector.KcChangePhoneNumActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(KcChangePhoneNumActivity.class.getCanonicalName() + " must be set");
      }
      return new KcChangePhoneNumActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(KcChangePhoneNumActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for KcThirdAccountBindActivity. It takes the repository only, like
   * SmsVerificationActivity.
   */
  private final class KcThirdAccountBindActivitySubcomponentImpl
      implements KcMineActivatesModule_ContributeKcThirdAccountBindActivityInjector.KcThirdAccountBindActivitySubcomponent {
    private KcThirdAccountBindActivitySubcomponentImpl(KcThirdAccountBindActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(KcThirdAccountBindActivity activity) {
      injectKcThirdAccountBindActivity(activity);
    }

    /**
     * Sets only mRepository. Any other injected member of this activity stays unset unless a call
     * for it is added here.
     */
    private KcThirdAccountBindActivity injectKcThirdAccountBindActivity(
        KcThirdAccountBindActivity instance) {
      KcThirdAccountBindActivity_MembersInjector.injectMRepository(instance, kcMineRepositoryProvider.get());
      return instance;
    }
  }

  private final class KcThirdAccountBindActivitySubcomponentBuilder
      extends KcMineActivatesModule_ContributeKcThirdAccountBindActivityInjector.KcThirdAccountBindActivitySubcomponent.Builder {
    private KcThirdAccountBindActivity seedInstance;

    @Override
    public KcMineActivatesModule_ContributeKcThirdAccountBindActivityInjector.KcThirdAccountBindActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(KcThirdAccountBindActivity.class.getCanonicalName() + " must be set");
      }
      return new KcThirdAccountBindActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(KcThirdAccountBindActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the PlayerActivity pair, for ShieldActivity: factory plus both fragment
   * injectors.
   */
  private final class ShieldActivitySubcomponentImpl
      implements KcMineActivatesModule_ContributeShieldActivityInjector.ShieldActivitySubcomponent {
    private ShieldActivitySubcomponentImpl(ShieldActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(ShieldActivity activity) {
      injectShieldActivity(activity);
    }

    private ShieldActivity injectShieldActivity(ShieldActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class ShieldActivitySubcomponentBuilder
      extends KcMineActivatesModule_ContributeShieldActivityInjector.ShieldActivitySubcomponent.Builder {
    private ShieldActivity seedInstance;

    @Override
    public KcMineActivatesModule_ContributeShieldActivityInjector.ShieldActivitySubcomponent build() {
      // Same rule as every builder here: build() before seedInstance throws IllegalStateException,
      // and a null seed was already refused in seedInstance.
      if (seedInstance == null) {
        throw new IllegalStateException(ShieldActivity.class.getCanonicalName() + " must be set");
      }
      return new ShieldActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ShieldActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
