/*
 * Makes ExperienceActivity injectable: the class key maps to the ExperienceActivitySubcomponent
 * builder, and a parent component that includes this module uses it when the activity asks for
 * injection.
 */
package com.velvarel.dm_publish.di;

import android.app.Activity;

import com.velvarel.dm_publish.mvvm.exeperience_act.ExperienceActivity;
import com.ixralix.base.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = {
        PublishActivatesModule_ContributeExperienceActivityInjector.ExperienceActivitySubcomponent.class
  }
)
public abstract class PublishActivatesModule_ContributeExperienceActivityInjector {
  private PublishActivatesModule_ContributeExperienceActivityInjector() {}

  // A second entry with the ExperienceActivity key in the same component would be a duplicate-key
  // error.
  @Binds
  @IntoMap
  @ActivityKey(ExperienceActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ExperienceActivitySubcomponent.Builder builder);

  // Objects scoped with ActivityScope live as long as this subcomponent.
  @Subcomponent
  @ActivityScope
  public interface ExperienceActivitySubcomponent extends AndroidInjector<ExperienceActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ExperienceActivity> {}
  }
}
