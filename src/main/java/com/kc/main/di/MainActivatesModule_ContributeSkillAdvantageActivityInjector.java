/*
 * Makes SkillAdvantageActivity injectable through dagger.android. The module declares a
 * subcomponent for that activity and binds the subcomponent's Builder into the activity-keyed
 * factory map, keyed by SkillAdvantageActivity.class.
 */
package com.kc.main.di;

import android.app.Activity;

import com.kc.main.mvvm.sendskill.publishingskills.SkillAdvantageActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = MainActivatesModule_ContributeSkillAdvantageActivityInjector.SkillAdvantageActivitySubcomponent.class
)
public abstract class MainActivatesModule_ContributeSkillAdvantageActivityInjector {
  private MainActivatesModule_ContributeSkillAdvantageActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(SkillAdvantageActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SkillAdvantageActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface SkillAdvantageActivitySubcomponent extends AndroidInjector<SkillAdvantageActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SkillAdvantageActivity> {}
  }
}
