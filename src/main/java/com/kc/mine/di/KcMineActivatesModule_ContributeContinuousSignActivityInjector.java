/*
 * Contributes the injector for ContinuousSignActivity: the module lists an unscoped subcomponent
 * for it and binds that subcomponent's builder into the activity factory map under the activity
 * class.
 */
package com.kc.mine.di;

import android.app.Activity;

import com.kc.mine.mvvm.ui.ContinuousSignActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = KcMineActivatesModule_ContributeContinuousSignActivityInjector.ContinuousSignActivitySubcomponent.class
)
public abstract class KcMineActivatesModule_ContributeContinuousSignActivityInjector {
  private KcMineActivatesModule_ContributeContinuousSignActivityInjector() {}

  /**
   * Using ActivityKey with the android.app.Activity bound places this entry in the map for
   * framework activities, which the activity-side dispatching injector reads.
   */
  @Binds
  @IntoMap
  @ActivityKey(ContinuousSignActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ContinuousSignActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface ContinuousSignActivitySubcomponent extends AndroidInjector<ContinuousSignActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ContinuousSignActivity> {
    }
  }
}
