/*
 * Builds a ProxyPushDismount bound to the activity. Its callback writes each status string it
 * receives into the text of detailsToResume2.
 */
package com.kc.main.mvvm.jobdetails

import com.dm.enterprise.common.proxy.ProxyPushDismount

internal class KcJobDetails2ActivityPushDismountLambda internal constructor(private val activity: KcJobDetails2Activity) : () -> ProxyPushDismount {
   public override fun invoke(): ProxyPushDismount {
      return ProxyPushDismount(activity, object : Function1<String, Unit> {
         public override fun invoke(status: String) {
            activity.mDataBinding.detailsToResume2.setText(status)
         }
      })
   }
}
