/*
 * Registers TaskActivity with dagger.android: its subcomponent builder is stored in the activity
 * injector map under that class and builds a fresh subcomponent on every injection.
 */
package com.velvarel.dm_publish.di;

import android.app.Activity;

import com.velvarel.dm_publish.mvvm.task.TaskActivity;
import com.ixralix.base.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 任务主界面
 */
@dagger.Module(
    subcomponents = {
        PublishActivatesModule_ContributeTaskActivityInjector.TaskActivitySubcomponent.class
  }
)
public abstract class PublishActivatesModule_ContributeTaskActivityInjector {
  private PublishActivatesModule_ContributeTaskActivityInjector() {}

  // The map is populated only in components that include this module.
  @Binds
  @IntoMap
  @ActivityKey(TaskActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      TaskActivitySubcomponent.Builder builder);

  // ActivityScope gives scoped bindings one instance per TaskActivity injection.
  @Subcomponent
  @ActivityScope
  public interface TaskActivitySubcomponent extends AndroidInjector<TaskActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TaskActivity> {}
  }
}
