/*
 * Creates TaskViewModel instances by passing a TaskModel to the view model's constructor. get
 * resolves a model from the stored provider on each call. newTaskViewModel takes a model supplied
 * by the caller.
 */
package com.velvarel.dm_publish.mvvm.task;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TaskViewModel_Factory implements Factory<TaskViewModel> {
  private final Provider<TaskModel> modelProvider;

  public TaskViewModel_Factory(Provider<TaskModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public TaskViewModel get() {
    return provideInstance(modelProvider);
  }

  public static TaskViewModel provideInstance(Provider<TaskModel> modelProvider) {
    return new TaskViewModel(modelProvider.get());
  }

  public static TaskViewModel_Factory create(Provider<TaskModel> modelProvider) {
    return new TaskViewModel_Factory(modelProvider);
  }

  public static TaskViewModel newTaskViewModel(TaskModel model) {
    return new TaskViewModel(model);
  }
}
