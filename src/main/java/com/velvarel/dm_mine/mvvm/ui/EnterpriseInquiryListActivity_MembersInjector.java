/*
 * Injects an EnterpriseInquiryListActivity by reading three stored providers and passing their
 * values to the shared base-class setters in BaseMvvmActivity_MembersInjector. The providers cover
 * the ViewModelProvider.Factory and the dispatching injectors for AndroidX and framework
 * fragments. They are held in final fields that never change after construction.
 */
package com.velvarel.dm_mine.mvvm.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.ixralix.base.vmvp.activity.BaseMvvmActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class EnterpriseInquiryListActivity_MembersInjector implements MembersInjector<EnterpriseInquiryListActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  /**
   * Typed to androidx.fragment.app.Fragment through the import, unlike the fully qualified
   * android.app.Fragment field below.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  public EnterpriseInquiryListActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    this.factoryProvider = factoryProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
  }

  public static MembersInjector<EnterpriseInquiryListActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    // Static alternative to the constructor, with the same arguments and effect.
    return new EnterpriseInquiryListActivity_MembersInjector(factoryProvider, supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(EnterpriseInquiryListActivity instance) {
    // Values are obtained one by one in this order; if an earlier get() throws, the setters after
    // it never run.
    BaseMvvmActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
  }
}
