/*
 * Sets the model field of a MyTaskFragment to a PublishModel taken from the stored provider;
 * injectMembers resolves the provider and then delegates to injectModel.
 */
package com.velvarel.dm_publish.mvvm.task;

import com.velvarel.dm_publish.mvvm.PublishModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyTaskFragment_MembersInjector implements MembersInjector<MyTaskFragment> {
  private final Provider<PublishModel> modelProvider;

  public MyTaskFragment_MembersInjector(Provider<PublishModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<MyTaskFragment> create(Provider<PublishModel> modelProvider) {
    return new MyTaskFragment_MembersInjector(modelProvider);
  }

  @Override
  public void injectMembers(MyTaskFragment instance) {
    injectModel(instance, modelProvider.get());
  }

  /**
   * Writes the field directly, so a caller that already holds a model can use it without a
   * provider.
   */
  public static void injectModel(MyTaskFragment instance, PublishModel model) {
    instance.model = model;
  }
}
