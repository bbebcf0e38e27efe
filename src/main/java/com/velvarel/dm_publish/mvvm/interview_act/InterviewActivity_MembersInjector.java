package com.velvarel.dm_publish.mvvm.interview_act;

import dagger.MembersInjector;

/**
 * InterviewActivity extends BaseBindingActivity, which declares no injected fields, so there is
 * nothing to set.
 */
public final class InterviewActivity_MembersInjector implements MembersInjector<InterviewActivity> {
  public InterviewActivity_MembersInjector() {
  }

  public static MembersInjector<InterviewActivity> create() {
    return new InterviewActivity_MembersInjector();
  }

  @Override
  public void injectMembers(InterviewActivity instance) {
  }
}
