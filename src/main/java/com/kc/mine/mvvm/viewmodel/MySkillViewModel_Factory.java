/*
 * Creates a new MySkillViewModel on every get() by reading a MySkillModel from the stored provider
 * and passing it to the constructor. newMySkillViewModel builds one from a model the caller
 * already has.
 */
package com.kc.mine.mvvm.viewmodel;

import com.kc.mine.mvvm.model.MySkillModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MySkillViewModel_Factory implements Factory<MySkillViewModel> {
  private final Provider<MySkillModel> modelProvider;

  public MySkillViewModel_Factory(Provider<MySkillModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public MySkillViewModel get() {
    return provideInstance(modelProvider);
  }

  public static MySkillViewModel provideInstance(Provider<MySkillModel> modelProvider) {
    return new MySkillViewModel(modelProvider.get());
  }

  /**
   * Static builder for the factory; it stores the provider without reading it.
   */
  public static MySkillViewModel_Factory create(Provider<MySkillModel> modelProvider) {
    return new MySkillViewModel_Factory(modelProvider);
  }

  public static MySkillViewModel newMySkillViewModel(MySkillModel model) {
    return new MySkillViewModel(model);
  }
}
