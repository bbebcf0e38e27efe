/*
 * Makes ResumeActivity injectable by entering its subcomponent builder in the activity injector
 * map, keyed by class.
 */
package com.velvarel.dm_publish.di;

import android.app.Activity;

import com.velvarel.dm_publish.mvvm.resume_act.ResumeActivity;
import com.ixralix.base.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 简历
 */
@dagger.Module(
    subcomponents = {
        PublishActivatesModule_ContributeResumeActivityInjector.ResumeActivitySubcomponent.class
  }
)
public abstract class PublishActivatesModule_ContributeResumeActivityInjector {
  // Not meant to be created; only the annotations matter.
  private PublishActivatesModule_ContributeResumeActivityInjector() {}

  // When ResumeActivity is injected, this factory builds a new ResumeActivitySubcomponent and
  // injects the activity's members.
  @Binds
  @IntoMap
  @ActivityKey(ResumeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ResumeActivitySubcomponent.Builder builder);

  // ActivityScope objects live and die with that subcomponent.
  @Subcomponent
  @ActivityScope
  public interface ResumeActivitySubcomponent extends AndroidInjector<ResumeActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ResumeActivity> {}
  }
}
