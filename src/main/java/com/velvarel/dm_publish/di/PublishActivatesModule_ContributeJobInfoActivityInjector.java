/*
 * Registers JobInfoActivity for member injection: when the activity is injected, the map entry
 * keyed by its class yields this builder, which creates the subcomponent that fills its fields.
 */
package com.velvarel.dm_publish.di;

import android.app.Activity;

import com.velvarel.dm_publish.mvvm.job_info_act.JobInfoActivity;
import com.ixralix.base.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = {
        PublishActivatesModule_ContributeJobInfoActivityInjector.JobInfoActivitySubcomponent.class
  }
)
public abstract class PublishActivatesModule_ContributeJobInfoActivityInjector {
  private PublishActivatesModule_ContributeJobInfoActivityInjector() {}

  // Only a component that includes this module gets the map entry.
  @Binds
  @IntoMap
  @ActivityKey(JobInfoActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      JobInfoActivitySubcomponent.Builder builder);

  // ActivityScope keeps scoped bindings single within one subcomponent.
  @Subcomponent
  @ActivityScope
  public interface JobInfoActivitySubcomponent extends AndroidInjector<JobInfoActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<JobInfoActivity> {}
  }
}
