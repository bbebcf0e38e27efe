/*
 * Registers PublishingSkillsActivity for dagger.android injection. The module installs a
 * subcomponent for that activity and adds the subcomponent's Builder to the activity injector
 * factory map, keyed by PublishingSkillsActivity.class.
 */
package com.kc.main.di;

import android.app.Activity;

import com.kc.main.mvvm.sendskill.publishingskills.PublishingSkillsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = MainActivatesModule_ContributeKcPublishingSkillsActivityInjector.PublishingSkillsActivitySubcomponent.class
)
public abstract class MainActivatesModule_ContributeKcPublishingSkillsActivityInjector {
  private MainActivatesModule_ContributeKcPublishingSkillsActivityInjector() {}

  /**
   * The map key is the activity class, so the same PublishingSkillsActivity class bound twice in
   * included modules would be rejected as a duplicate map key.
   */
  @Binds
  @IntoMap
  @ActivityKey(PublishingSkillsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PublishingSkillsActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface PublishingSkillsActivitySubcomponent
      extends AndroidInjector<PublishingSkillsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PublishingSkillsActivity> {}
  }
}
