/*
 * Registers CattleMenuActivity for member injection by placing its subcomponent Builder in the
 * activity-keyed injector factory map. The subcomponent declared below is what injects that
 * activity.
 */
package com.kc.main.di;

import android.app.Activity;

import com.kc.main.mvvm.menu_cattle.CattleMenuActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = MainActivatesModule_ContributeCattleMenuActivityInjector.CattleMenuActivitySubcomponent.class
)
public abstract class MainActivatesModule_ContributeCattleMenuActivityInjector {
  private MainActivatesModule_ContributeCattleMenuActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(CattleMenuActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CattleMenuActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface CattleMenuActivitySubcomponent
      extends AndroidInjector<CattleMenuActivity> {
    /**
     * The Builder takes the activity instance as its seed, then builds the subcomponent that
     * injects that same instance.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CattleMenuActivity> {}
  }
}
