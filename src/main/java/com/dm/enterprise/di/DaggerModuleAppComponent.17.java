package com.dm.enterprise.di;

import com.kc.main.di.MainActivatesModule_ContributeCattleMenuActivityInjector;
import com.kc.main.di.MainActivatesModule_ContributeDynamicSearchActivityInjector;
import com.kc.main.di.MainActivatesModule_ContributeFinancialActivityInjector;
import com.kc.main.di.MainActivatesModule_ContributeHotJobsActivityInjector;
import com.kc.main.di.MainActivatesModule_ContributeLegalAdviceActivityInjector;
import com.kc.main.di.MainActivatesModule_ContributeSubProblemActivityInjector;
import com.kc.main.di.MainActivatesModule_ContributeTextMapActivityInjector;
import com.kc.main.mvvm.KcMainRepository;
import com.kc.main.mvvm.SubProblemActivity;
import com.kc.main.mvvm.SubProblemActivity_MembersInjector;
import com.kc.main.mvvm.financial.FinancialActivity;
import com.kc.main.mvvm.financial.FinancialActivity_MembersInjector;
import com.kc.main.mvvm.hot_jobs.HotJobsActivity;
import com.kc.main.mvvm.jobdetails.KcJobDetails2Activity;
import com.kc.main.mvvm.legal_advice.LegalAdviceActivity;
import com.kc.main.mvvm.legal_advice.LegalAdviceActivity_MembersInjector;
import com.kc.main.mvvm.menu_cattle.CattleMenuActivity;
import com.kc.main.mvvm.search.DynamicSearchActivity;
import com.kc.mine.di.KcMineActivatesModule_ContributeEditUserActivityInjector;
import com.kc.mine.di.KcMineActivatesModule_ContributeKcMyDeliveryActivityInjector;
import com.kc.mine.di.KcMineActivatesModule_ContributeKcSettingActivityInjector;
import com.kc.mine.di.KcMineActivatesModule_ContributeKcTargetUserInfoActivityInjector;
import com.kc.mine.di.KcMineActivatesModule_ContributeKcUserActivityInjector;
import com.kc.mine.mvvm.ui.EditUserActivity;
import com.kc.mine.mvvm.ui.KcMyDeliveryActivity;
import com.kc.mine.mvvm.ui.KcSettingActivity;
import com.kc.mine.mvvm.ui.KcTargetUserInfoActivity;
import com.kc.mine.mvvm.ui.KcUserActivity;
import com.ixralix.base.vmvp.activity.BaseMvvmActivity_MembersInjector;
import com.ixralix.base.vmvp.viewmodel.ViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Each activity has a builder and a subcomponent pair, and the inner classes read
 * the outer provider fields directly. So those fields are shared by every injection below.
 */
public final class DaggerModuleAppComponent implements ModuleAppComponent {
  /**
   * This field is not final. It must hold a provider before any BaseMvvm-style inject runs,
   * because those calls invoke get() on it and a null field would throw NullPointerException.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * This must be assigned before the financial, legal-advice or sub-problem inject runs, since
   * each of them calls get() on it.
   */
  private Provider<KcMainRepository> kcMainRepositoryProvider;

  private final class FinancialActivitySubcomponentBuilder extends MainActivatesModule_ContributeFinancialActivityInjector.FinancialActivitySubcomponent.Builder {
    private FinancialActivity seedInstance;

    @Override
    public MainActivatesModule_ContributeFinancialActivityInjector.FinancialActivitySubcomponent build() {
      // A missing seedInstance call fails here with IllegalStateException naming the activity
      // class. A subcomponent is therefore never built without a seed.
      if (seedInstance == null) {
        throw new IllegalStateException(FinancialActivity.class.getCanonicalName() + " must be set");
      }
      // build does not clear the seed, so calling it twice on one builder yields two separate
      // subcomponents for the same activity.
      return new FinancialActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FinancialActivity instance) {
      // Null is rejected here with NullPointerException by Dagger's Preconditions. That means the
      // check in build only catches a seedInstance call that never happened.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This builder follows the same rules as the FinancialActivity builder: it needs a non-null
   * seed, and build throws IllegalStateException without one.
   */
  private final class LegalAdviceActivitySubcomponentBuilder extends MainActivatesModule_ContributeLegalAdviceActivityInjector.LegalAdviceActivitySubcomponent.Builder {
    private LegalAdviceActivity seedInstance;

    @Override
    public MainActivatesModule_ContributeLegalAdviceActivityInjector.LegalAdviceActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LegalAdviceActivity.class.getCanonicalName() + " must be set");
      }
      return new LegalAdviceActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LegalAdviceActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SubProblemActivitySubcomponentBuilder extends MainActivatesModule_ContributeSubProblemActivityInjector.SubProblemActivitySubcomponent.Builder {
    private SubProblemActivity seedInstance;

    @Override
    public MainActivatesModule_ContributeSubProblemActivityInjector.SubProblemActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SubProblemActivity.class.getCanonicalName() + " must be set");
      }
      return new SubProblemActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SubProblemActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class HotJobsActivitySubcomponentBuilder extends MainActivatesModule_ContributeHotJobsActivityInjector.HotJobsActivitySubcomponent.Builder {
    private HotJobsActivity seedInstance;

    @Override
    public MainActivatesModule_ContributeHotJobsActivityInjector.HotJobsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HotJobsActivity.class.getCanonicalName() + " must be set");
      }
      return new HotJobsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HotJobsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CattleMenuActivitySubcomponentBuilder extends MainActivatesModule_ContributeCattleMenuActivityInjector.CattleMenuActivitySubcomponent.Builder {
    private CattleMenuActivity seedInstance;

    @Override
    public MainActivatesModule_ContributeCattleMenuActivityInjector.CattleMenuActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CattleMenuActivity.class.getCanonicalName() + " must be set");
      }
      return new CattleMenuActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CattleMenuActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class DynamicSearchActivitySubcomponentBuilder extends MainActivatesModule_ContributeDynamicSearchActivityInjector.DynamicSearchActivitySubcomponent.Builder {
    private DynamicSearchActivity seedInstance;

    @Override
    public MainActivatesModule_ContributeDynamicSearchActivityInjector.DynamicSearchActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DynamicSearchActivity.class.getCanonicalName() + " must be set");
      }
      return new DynamicSearchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DynamicSearchActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This builder type is nested in the TextMap injector class but seeds KcJobDetails2Activity. Its
   * superclass and the subcomponent it returns must stay in that same class.
   */
  private final class KcJobDetails2ActivitySubcomponentBuilder extends MainActivatesModule_ContributeTextMapActivityInjector.KcJobDetails2ActivitySubcomponent.Builder {
    private KcJobDetails2Activity seedInstance;

    @Override
    public MainActivatesModule_ContributeTextMapActivityInjector.KcJobDetails2ActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(KcJobDetails2Activity.class.getCanonicalName() + " must be set");
      }
      return new KcJobDetails2ActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(KcJobDetails2Activity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This builder has the same seed rules as the FinancialActivity builder, and the same rules hold
   * for every mine-module builder after it.
   */
  private final class KcUserActivitySubcomponentBuilder extends KcMineActivatesModule_ContributeKcUserActivityInjector.KcUserActivitySubcomponent.Builder {
    private KcUserActivity seedInstance;

    @Override
    public KcMineActivatesModule_ContributeKcUserActivityInjector.KcUserActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(KcUserActivity.class.getCanonicalName() + " must be set");
      }
      return new KcUserActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(KcUserActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class EditUserActivitySubcomponentBuilder extends KcMineActivatesModule_ContributeEditUserActivityInjector.EditUserActivitySubcomponent.Builder {
    private EditUserActivity seedInstance;

    @Override
    public KcMineActivatesModule_ContributeEditUserActivityInjector.EditUserActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(EditUserActivity.class.getCanonicalName() + " must be set");
      }
      return new EditUserActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EditUserActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class KcMyDeliveryActivitySubcomponentBuilder extends KcMineActivatesModule_ContributeKcMyDeliveryActivityInjector.KcMyDeliveryActivitySubcomponent.Builder {
    private KcMyDeliveryActivity seedInstance;

    @Override
    public KcMineActivatesModule_ContributeKcMyDeliveryActivityInjector.KcMyDeliveryActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(KcMyDeliveryActivity.class.getCanonicalName() + " must be set");
      }
      return new KcMyDeliveryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(KcMyDeliveryActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class KcSettingActivitySubcomponentBuilder extends KcMineActivatesModule_ContributeKcSettingActivityInjector.KcSettingActivitySubcomponent.Builder {
    private KcSettingActivity seedInstance;

    @Override
    public KcMineActivatesModule_ContributeKcSettingActivityInjector.KcSettingActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(KcSettingActivity.class.getCanonicalName() + " must be set");
      }
      return new KcSettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(KcSettingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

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
    public void seedInstance(KcTargetUserInfoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class FinancialActivitySubcomponentImpl implements MainActivatesModule_ContributeFinancialActivityInjector.FinancialActivitySubcomponent {
    /**
     * The builder is accepted, but nothing is read from it, so the seeded activity is not kept.
     * inject works on whichever instance it is handed, even if that is not the one passed to
     * seedInstance.
     */
    private FinancialActivitySubcomponentImpl(FinancialActivitySubcomponentBuilder builder) {

    }

    /**
     * The returned instance is discarded. Members are set on the object passed in, with nothing
     * copied.
     */
    @Override
    public void inject(FinancialActivity activity) {
      injectFinancialActivity(activity);
    }

    /**
     * Only the repository is set on this path. The view-model factory and both fragment injectors
     * are never assigned here, unlike the BaseMvvm-style activities further down.
     */
    private FinancialActivity injectFinancialActivity(FinancialActivity instance) {
      FinancialActivity_MembersInjector.injectMRepository(instance, kcMainRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * This receives the same repository-only injection as FinancialActivity. No factory or fragment
   * injectors are set.
   */
  private final class LegalAdviceActivitySubcomponentImpl implements MainActivatesModule_ContributeLegalAdviceActivityInjector.LegalAdviceActivitySubcomponent {
    private LegalAdviceActivitySubcomponentImpl(LegalAdviceActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(LegalAdviceActivity activity) {
      injectLegalAdviceActivity(activity);
    }

    private LegalAdviceActivity injectLegalAdviceActivity(LegalAdviceActivity instance) {
      LegalAdviceActivity_MembersInjector.injectMRepository(instance, kcMainRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * This receives the same repository-only injection as FinancialActivity.
   */
  private final class SubProblemActivitySubcomponentImpl implements MainActivatesModule_ContributeSubProblemActivityInjector.SubProblemActivitySubcomponent {
    private SubProblemActivitySubcomponentImpl(SubProblemActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(SubProblemActivity activity) {
      injectSubProblemActivity(activity);
    }

    private SubProblemActivity injectSubProblemActivity(SubProblemActivity instance) {
      SubProblemActivity_MembersInjector.injectMRepository(instance, kcMainRepositoryProvider.get());
      return instance;
    }
  }

  private final class HotJobsActivitySubcomponentImpl implements MainActivatesModule_ContributeHotJobsActivityInjector.HotJobsActivitySubcomponent {
    private HotJobsActivitySubcomponentImpl(HotJobsActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(HotJobsActivity activity) {
      injectHotJobsActivity(activity);
    }

    /**
     * The order is the factory, then the support fragment injector, then the framework one. Keep
     * the pairing: the Fragment2 dispatcher goes to the support setter and the other to the
     * framework setter. Swapping them would hand each setter the other dispatcher.
     */
    private HotJobsActivity injectHotJobsActivity(HotJobsActivity instance) {
      // Each injection calls get() again, so whether activities share one factory depends on how
      // the provider is bound, not on this code.
      BaseMvvmActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * From here on, each subcomponent repeats the three BaseMvvm steps of HotJobsActivity in the
   * same order. A change to one pairing should be made in all of them.
   */
  private final class CattleMenuActivitySubcomponentImpl implements MainActivatesModule_ContributeCattleMenuActivityInjector.CattleMenuActivitySubcomponent {
    private CattleMenuActivitySubcomponentImpl(CattleMenuActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(CattleMenuActivity activity) {
      injectCattleMenuActivity(activity);
    }

    private CattleMenuActivity injectCattleMenuActivity(CattleMenuActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class DynamicSearchActivitySubcomponentImpl implements MainActivatesModule_ContributeDynamicSearchActivityInjector.DynamicSearchActivitySubcomponent {
    private DynamicSearchActivitySubcomponentImpl(DynamicSearchActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(DynamicSearchActivity activity) {
      injectDynamicSearchActivity(activity);
    }

    private DynamicSearchActivity injectDynamicSearchActivity(DynamicSearchActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * This subcomponent is declared by the TextMap injector class but injects KcJobDetails2Activity
   * with the shared three BaseMvvm steps.
   */
  private final class KcJobDetails2ActivitySubcomponentImpl implements MainActivatesModule_ContributeTextMapActivityInjector.KcJobDetails2ActivitySubcomponent {
    private KcJobDetails2ActivitySubcomponentImpl(KcJobDetails2ActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(KcJobDetails2Activity activity) {
      injectKcJobDetails2Activity(activity);
    }

    private KcJobDetails2Activity injectKcJobDetails2Activity(KcJobDetails2Activity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * The mine-module activities use the same three BaseMvvm steps as the main-module ones. None of
   * them receive the repository provider.
   */
  private final class KcUserActivitySubcomponentImpl implements KcMineActivatesModule_ContributeKcUserActivityInjector.KcUserActivitySubcomponent {
    private KcUserActivitySubcomponentImpl(KcUserActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(KcUserActivity activity) {
      injectKcUserActivity(activity);
    }

    private KcUserActivity injectKcUserActivity(KcUserActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class EditUserActivitySubcomponentImpl implements KcMineActivatesModule_ContributeEditUserActivityInjector.EditUserActivitySubcomponent {
    private EditUserActivitySubcomponentImpl(EditUserActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(EditUserActivity activity) {
      injectEditUserActivity(activity);
    }

    private EditUserActivity injectEditUserActivity(EditUserActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class KcMyDeliveryActivitySubcomponentImpl implements KcMineActivatesModule_ContributeKcMyDeliveryActivityInjector.KcMyDeliveryActivitySubcomponent {
    private KcMyDeliveryActivitySubcomponentImpl(KcMyDeliveryActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(KcMyDeliveryActivity activity) {
      injectKcMyDeliveryActivity(activity);
    }

    private KcMyDeliveryActivity injectKcMyDeliveryActivity(KcMyDeliveryActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class KcSettingActivitySubcomponentImpl implements KcMineActivatesModule_ContributeKcSettingActivityInjector.KcSettingActivitySubcomponent {
    private KcSettingActivitySubcomponentImpl(KcSettingActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(KcSettingActivity activity) {
      injectKcSettingActivity(activity);
    }

    private KcSettingActivity injectKcSettingActivity(KcSettingActivity instance) {
      BaseMvvmActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }
}
