/*
 * Connects HotJobsActivity to dagger.android. The module declares a subcomponent for that activity
 * and maps the subcomponent's Builder under HotJobsActivity.class, so the activity can be
 * injected.
 */
package com.kc.main.di;

import android.app.Activity;

import com.kc.main.mvvm.hot_jobs.HotJobsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = MainActivatesModule_ContributeHotJobsActivityInjector.HotJobsActivitySubcomponent.class
)
public abstract class MainActivatesModule_ContributeHotJobsActivityInjector {
  private MainActivatesModule_ContributeHotJobsActivityInjector() {}

  /**
   * Binding the same HotJobsActivity key in another included module would be rejected as a
   * duplicate map entry.
   */
  @Binds
  @IntoMap
  @ActivityKey(HotJobsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      HotJobsActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface HotJobsActivitySubcomponent
      extends AndroidInjector<HotJobsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HotJobsActivity> {}
  }
}
