/*
 * Registers FinancialActivity for injection by adding its subcomponent Builder to the map of
 * activity injector factories under the FinancialActivity.class key.
 */
package com.kc.main.di;

import android.app.Activity;

import com.kc.main.mvvm.financial.FinancialActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = MainActivatesModule_ContributeFinancialActivityInjector.FinancialActivitySubcomponent.class
)
public abstract class MainActivatesModule_ContributeFinancialActivityInjector {
  private MainActivatesModule_ContributeFinancialActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(FinancialActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      FinancialActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface FinancialActivitySubcomponent extends AndroidInjector<FinancialActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FinancialActivity> {}
  }
}
