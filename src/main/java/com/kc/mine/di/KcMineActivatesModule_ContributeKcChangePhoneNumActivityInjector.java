/*
 * Registers KcChangePhoneNumActivity with dagger.android: its subcomponent builder is bound into
 * the activity injector factory map, so injecting that activity finds this entry by the activity's
 * class.
 */
package com.kc.mine.di;

import android.app.Activity;

import com.kc.mine.mvvm.ui.KcChangePhoneNumActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = KcMineActivatesModule_ContributeKcChangePhoneNumActivityInjector.KcChangePhoneNumActivitySubcomponent.class
)
public abstract class KcMineActivatesModule_ContributeKcChangePhoneNumActivityInjector {
  private KcMineActivatesModule_ContributeKcChangePhoneNumActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(KcChangePhoneNumActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      KcChangePhoneNumActivitySubcomponent.Builder builder);

  /**
   * No scope annotation is present, so bindings resolved here are unscoped unless a parent
   * component supplies them.
   */
  @Subcomponent
  public interface KcChangePhoneNumActivitySubcomponent extends AndroidInjector<KcChangePhoneNumActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<KcChangePhoneNumActivity> {
    }
  }
}
