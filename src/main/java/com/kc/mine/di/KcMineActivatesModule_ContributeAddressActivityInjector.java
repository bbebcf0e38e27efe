/*
 * Registers AddressActivity for dagger.android injection by binding its subcomponent builder into
 * the activity injector factory map, keyed by AddressActivity.class through ActivityKey.
 */
package com.kc.mine.di;

import android.app.Activity;

import com.kc.mine.mvvm.ui.AddressActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = KcMineActivatesModule_ContributeAddressActivityInjector.AddressActivitySubcomponent.class
)
public abstract class KcMineActivatesModule_ContributeAddressActivityInjector {
  private KcMineActivatesModule_ContributeAddressActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(AddressActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AddressActivitySubcomponent.Builder builder);

  /**
   * This subcomponent carries no scope annotation, so it cannot declare scoped bindings of its
   * own.
   */
  @Subcomponent
  public interface AddressActivitySubcomponent extends AndroidInjector<AddressActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddressActivity> {
    }
  }
}
