package com.velvarel.dm_publish.mvvm.interview_act;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.ixralix.base.vmvp.activity.BaseMvvmActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Fills the fields InterviewActivity inherits from BaseMvvmActivity: the ViewModel factory, its
 * view model, and two fragment injectors. The support injector serves androidx fragments and the
 * framework one serves android.app fragments hosted by this activity.
 */
public final class InterviewActivity_MembersInjector implements MembersInjector<InterviewActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<InterviewViewModel> interviewViewModelProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  public InterviewActivity_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<InterviewViewModel> interviewViewModelProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    this.factoryProvider = factoryProvider;
    this.interviewViewModelProvider = interviewViewModelProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
  }

  public static MembersInjector<InterviewActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<InterviewViewModel> interviewViewModelProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    return new InterviewActivity_MembersInjector(factoryProvider, interviewViewModelProvider, supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
  }

  /**
   * The factory and view model come first, then the fragment injectors. Each provider is read once
   * per call, so re-injecting fetches fresh values from all four.
   */
  @Override
  public void injectMembers(InterviewActivity instance) {
    BaseMvvmActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseMvvmActivity_MembersInjector.injectSetMViewModel(instance, interviewViewModelProvider.get());
    BaseMvvmActivity_MembersInjector.injectSetSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    BaseMvvmActivity_MembersInjector.injectSetFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
  }
}
