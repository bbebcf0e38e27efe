/*
 * Makes CampusActivity injectable through dagger.android. The module installs its own subcomponent
 * and binds that subcomponent's Builder into the map of activity injector factories, keyed by
 * CampusActivity.class.
 */
package com.kc.main.di;

import android.app.Activity;

import com.kc.main.mvvm.campus.CampusActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = MainActivatesModule_ContributeCampusActivityInjector.CampusActivitySubcomponent.class
)
public abstract class MainActivatesModule_ContributeCampusActivityInjector {
  private MainActivatesModule_ContributeCampusActivityInjector() {}

  /**
   * A second binding under the same CampusActivity key would be rejected as a duplicate map key.
   */
  @Binds
  @IntoMap
  @ActivityKey(CampusActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CampusActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface CampusActivitySubcomponent extends AndroidInjector<CampusActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CampusActivity> {}
  }
}
