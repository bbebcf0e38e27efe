/*
 * Makes IntegralTaskActivity injectable by declaring a subcomponent for it and binding that
 * subcomponent's builder into the activity factory map, keyed by its class.
 */
package com.kc.mine.di;

import android.app.Activity;

import com.kc.mine.mvvm.ui.IntegralTaskActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = KcMineActivatesModule_ContributeIntegralTaskActivityInjector.IntegralTaskActivitySubcomponent.class
)
public abstract class KcMineActivatesModule_ContributeIntegralTaskActivityInjector {
  private KcMineActivatesModule_ContributeIntegralTaskActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(IntegralTaskActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      IntegralTaskActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface IntegralTaskActivitySubcomponent extends AndroidInjector<IntegralTaskActivity> {
    /**
     * The builder's inherited create method seeds the activity instance and builds the
     * subcomponent in one call.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<IntegralTaskActivity> {
    }
  }
}
