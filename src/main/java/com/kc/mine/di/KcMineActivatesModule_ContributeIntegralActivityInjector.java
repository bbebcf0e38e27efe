/*
 * Contributes the dagger.android injector for IntegralActivity: an unscoped subcomponent, with its
 * builder bound into the activity injector factory map under IntegralActivity.class.
 */
package com.kc.mine.di;

import android.app.Activity;

import com.kc.mine.mvvm.ui.IntegralActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = KcMineActivatesModule_ContributeIntegralActivityInjector.IntegralActivitySubcomponent.class
)
public abstract class KcMineActivatesModule_ContributeIntegralActivityInjector {
  private KcMineActivatesModule_ContributeIntegralActivityInjector() {}

  /**
   * Binding the same ActivityKey in two modules would create a duplicate map key, which Dagger
   * rejects at build time.
   */
  @Binds
  @IntoMap
  @ActivityKey(IntegralActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      IntegralActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface IntegralActivitySubcomponent extends AndroidInjector<IntegralActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<IntegralActivity> {
    }
  }
}
