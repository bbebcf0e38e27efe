/*
 * Wires VisitorActivity into injection by declaring a subcomponent for it and binding the
 * subcomponent's Builder into the activity-keyed factory map under VisitorActivity.class.
 */
package com.kc.main.di;

import android.app.Activity;

import com.kc.main.mvvm.visitor.VisitorActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = MainActivatesModule_ContributeVisitorActivityInjector.VisitorActivitySubcomponent.class
)
public abstract class MainActivatesModule_ContributeVisitorActivityInjector {
  /**
   * With a private constructor the module is never instantiated; only its abstract binding and
   * subcomponent declaration are used.
   */
  private MainActivatesModule_ContributeVisitorActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(VisitorActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      VisitorActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface VisitorActivitySubcomponent extends AndroidInjector<VisitorActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VisitorActivity> {}
  }
}
