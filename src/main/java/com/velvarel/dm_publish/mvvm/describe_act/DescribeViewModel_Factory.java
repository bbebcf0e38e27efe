/*
 * Creates a DescribeViewModel by taking one DescribeModel from the stored provider and passing it
 * to the view model's constructor. get calls provideInstance, and newDescribeViewModel does the
 * same with a model the caller supplies.
 */
package com.velvarel.dm_publish.mvvm.describe_act;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DescribeViewModel_Factory implements Factory<DescribeViewModel> {
  private final Provider<DescribeModel> modelProvider;

  public DescribeViewModel_Factory(Provider<DescribeModel> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public DescribeViewModel get() {
    return provideInstance(modelProvider);
  }

  public static DescribeViewModel provideInstance(Provider<DescribeModel> modelProvider) {
    // The model is fetched on every call and never cached here.
    return new DescribeViewModel(modelProvider.get());
  }

  public static DescribeViewModel_Factory create(Provider<DescribeModel> modelProvider) {
    return new DescribeViewModel_Factory(modelProvider);
  }

  public static DescribeViewModel newDescribeViewModel(DescribeModel model) {
    return new DescribeViewModel(model);
  }
}
