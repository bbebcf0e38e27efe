/*
 * Registers KCNewActivity for member injection: its subcomponent Builder goes into the activity
 * injector factory map under KCNewActivity.class.
 */
package com.kc.main.di;

import android.app.Activity;

import com.kc.main.mvvm.KCNewActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = MainActivatesModule_ContributeKCNewActivityInjector.KCNewActivitySubcomponent.class
)
public abstract class MainActivatesModule_ContributeKCNewActivityInjector {
  /**
   * The private constructor means the module is never instantiated; only its abstract binding and
   * subcomponent declaration are used.
   */
  private MainActivatesModule_ContributeKCNewActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(KCNewActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      KCNewActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface KCNewActivitySubcomponent extends AndroidInjector<KCNewActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<KCNewActivity> {}
  }
}
