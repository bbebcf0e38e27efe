/*
 * Adds TaskListActivity to the activity injector map, keyed by class, so injecting that activity
 * looks up this builder and runs a new TaskListActivitySubcomponent.
 */
package com.velvarel.dm_publish.di;

import android.app.Activity;

import com.velvarel.dm_publish.mvvm.task.TaskListActivity;
import com.ixralix.base.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 任务列表
 */
@dagger.Module(
    subcomponents = {
        PublishActivatesModule_ContributeTaskListActivityInjector.TaskListActivitySubcomponent.class
  }
)
public abstract class PublishActivatesModule_ContributeTaskListActivityInjector {
  private PublishActivatesModule_ContributeTaskListActivityInjector() {}

  // @Binds aliases the builder as the factory; the module itself contains no runtime code.
  @Binds
  @IntoMap
  @ActivityKey(TaskListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      TaskListActivitySubcomponent.Builder builder);

  // ActivityScope instances here belong to one subcomponent and are not shared across activities.
  @Subcomponent
  @ActivityScope
  public interface TaskListActivitySubcomponent extends AndroidInjector<TaskListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TaskListActivity> {}
  }
}
