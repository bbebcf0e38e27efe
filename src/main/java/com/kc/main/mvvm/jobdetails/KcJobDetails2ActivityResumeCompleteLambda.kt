/*
 * Builds a ProxyResumeComplete for the activity and registers it as a lifecycle observer before
 * returning it.
 */
package com.kc.main.mvvm.jobdetails

import com.dm.enterprise.common.proxy.ProxyResumeComplete

internal class KcJobDetails2ActivityResumeCompleteLambda internal constructor(private val activity: KcJobDetails2Activity) : () -> ProxyResumeComplete {
   public override fun invoke(): ProxyResumeComplete {
      val resumeComplete: ProxyResumeComplete = ProxyResumeComplete(activity, object : Function1<Boolean, Unit> {
         public override fun invoke(it: Boolean) {
            // Only a true result changes the button: it is made unclickable, dimmed to half
            // opacity and labelled as a successful submission. False leaves it untouched.
            if (it) {
               activity.mDataBinding.detailsToResume.setClickable(false)
               activity.mDataBinding.detailsToResume.setAlpha(0.5f)
               activity.mDataBinding.detailsToResume.setText("投递成功")
            }
         }
      })
      activity.getLifecycle().addObserver(resumeComplete)
      return resumeComplete
   }
}
