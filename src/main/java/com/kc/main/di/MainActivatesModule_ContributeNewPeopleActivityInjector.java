/*
 * Connects NewPeopleActivity to dagger.android. Its subcomponent Builder is bound into the
 * activity-keyed factory map under NewPeopleActivity.class, so the activity can be injected.
 */
package com.kc.main.di;

import android.app.Activity;

import com.kc.main.mvvm.new_people.NewPeopleActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = MainActivatesModule_ContributeNewPeopleActivityInjector.NewPeopleActivitySubcomponent.class
)
public abstract class MainActivatesModule_ContributeNewPeopleActivityInjector {
  /**
   * The private constructor keeps the module from being instantiated; only its abstract binding
   * and subcomponent declaration are read.
   */
  private MainActivatesModule_ContributeNewPeopleActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(NewPeopleActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      NewPeopleActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface NewPeopleActivitySubcomponent extends AndroidInjector<NewPeopleActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NewPeopleActivity> {}
  }
}
