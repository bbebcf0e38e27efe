/*
 * Wires DynamicSearchActivity into dagger.android injection. The subcomponent listed in the module
 * annotation is created as a child of whichever component includes this module, and its Builder is
 * bound into the activity-keyed factory map.
 */
package com.kc.main.di;

import android.app.Activity;

import com.kc.main.mvvm.search.DynamicSearchActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = MainActivatesModule_ContributeDynamicSearchActivityInjector.DynamicSearchActivitySubcomponent.class
)
public abstract class MainActivatesModule_ContributeDynamicSearchActivityInjector {
  private MainActivatesModule_ContributeDynamicSearchActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(DynamicSearchActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      DynamicSearchActivitySubcomponent.Builder builder);

  /**
   * Being a child subcomponent, it can use every binding of its parent component when injecting
   * the activity.
   */
  @Subcomponent
  public interface DynamicSearchActivitySubcomponent
      extends AndroidInjector<DynamicSearchActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DynamicSearchActivity> {}
  }
}
