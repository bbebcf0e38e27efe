/*
 * Lets dagger.android inject CreditScoreActivity; the binding below stores the subcomponent
 * builder in the activity injector factory map under CreditScoreActivity.class.
 */
package com.kc.mine.di;

import android.app.Activity;

import com.kc.mine.mvvm.ui.CreditScoreActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = KcMineActivatesModule_ContributeCreditScoreActivityInjector.CreditScoreActivitySubcomponent.class
)
public abstract class KcMineActivatesModule_ContributeCreditScoreActivityInjector {
  private KcMineActivatesModule_ContributeCreditScoreActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(CreditScoreActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CreditScoreActivitySubcomponent.Builder builder);

  /**
   * Each injection builds a new instance of this subcomponent, seeded with the activity being
   * injected.
   */
  @Subcomponent
  public interface CreditScoreActivitySubcomponent extends AndroidInjector<CreditScoreActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CreditScoreActivity> {
    }
  }
}
