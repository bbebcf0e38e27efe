/*
 * Produces ResumeListViewModel objects on demand. create stores a ResumeListModel provider. get()
 * routes through provideInstance, which pulls a model from that provider and calls the view
 * model's constructor; newResumeListViewModel builds from a model the caller already holds.
 */
package com.velvarel.dm_resume.mvvm.viewmodel;

import com.velvarel.dm_resume.mvvm.model.ResumeListModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResumeListViewModel_Factory implements Factory<ResumeListViewModel> {
  private final Provider<ResumeListModel> mModelProvider;

  public ResumeListViewModel_Factory(Provider<ResumeListModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  @Override
  public ResumeListViewModel get() {
    return provideInstance(mModelProvider);
  }

  public static ResumeListViewModel provideInstance(Provider<ResumeListModel> mModelProvider) {
    // A new ResumeListViewModel is made per call. Sharing happens only at the model level, if the
    // provider returns a shared instance.
    return new ResumeListViewModel(mModelProvider.get());
  }

  public static ResumeListViewModel_Factory create(Provider<ResumeListModel> mModelProvider) {
    return new ResumeListViewModel_Factory(mModelProvider);
  }

  public static ResumeListViewModel newResumeListViewModel(ResumeListModel mModel) {
    return new ResumeListViewModel(mModel);
  }
}
