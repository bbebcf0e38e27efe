/*
 * Provides injection for InterviewActivity: the subcomponent builder is placed in the activity
 * injector map under the activity's class, and a new subcomponent is built for each injection.
 */
package com.velvarel.dm_publish.di;

import android.app.Activity;

import com.velvarel.dm_publish.mvvm.interview_act.InterviewActivity;
import com.ixralix.base.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 面试管理
 */
@dagger.Module(
    subcomponents = {
        PublishActivatesModule_ContributeInterviewActivityInjector.InterviewActivitySubcomponent.class
  }
)
public abstract class PublishActivatesModule_ContributeInterviewActivityInjector {
  private PublishActivatesModule_ContributeInterviewActivityInjector() {}

  // The map value type is a factory for any Activity subtype, so the builder must extend
  // AndroidInjector.Builder of this activity.
  @Binds
  @IntoMap
  @ActivityKey(InterviewActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      InterviewActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface InterviewActivitySubcomponent extends AndroidInjector<InterviewActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<InterviewActivity> {}
  }
}
