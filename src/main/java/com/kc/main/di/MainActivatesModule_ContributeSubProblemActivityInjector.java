/*
 * Lets SubProblemActivity be injected. A subcomponent is installed for it, and that subcomponent's
 * Builder goes into the activity injector factory map under SubProblemActivity.class.
 */
package com.kc.main.di;

import android.app.Activity;

import com.kc.main.mvvm.SubProblemActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = MainActivatesModule_ContributeSubProblemActivityInjector.SubProblemActivitySubcomponent.class
)
public abstract class MainActivatesModule_ContributeSubProblemActivityInjector {
  private MainActivatesModule_ContributeSubProblemActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(SubProblemActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SubProblemActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface SubProblemActivitySubcomponent extends AndroidInjector<SubProblemActivity> {
    /**
     * The Builder takes the SubProblemActivity instance as its seed before building the
     * subcomponent that injects it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SubProblemActivity> {}
  }
}
