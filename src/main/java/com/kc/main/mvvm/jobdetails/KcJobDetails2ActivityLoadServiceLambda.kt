/*
 * Registers LoadSir state handling on the activity's lin view and returns the resulting
 * LoadService. On reload it asks the view model for the position details again, passing the
 * activity's id and whichView with the location and area codes held in MapData.
 */
package com.kc.main.mvvm.jobdetails

import android.view.View
import com.dm.enterprise.common.callback.LoadingCallback
import com.dm.enterprise.common.utils.MapData
import com.kingja.loadsir.callback.Callback
import com.kingja.loadsir.callback.SuccessCallback
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir

internal class KcJobDetails2ActivityLoadServiceLambda internal constructor(private val activity: KcJobDetails2Activity) : () -> LoadService<*> {
   public override fun invoke(): LoadService<*> {
      // Declared before register so the listener can reach the service that register returns.
      var loadService: LoadService<*>? = null
      loadService = LoadSir.getDefault().register(activity.mDataBinding.lin, object : Any(), Callback.OnReloadListener {
         // Reloads the details unless they are already loading or loaded
         public override fun onReload(v: View) {
            when (loadService?.currentCallback) {
               SuccessCallback::class.java -> {
                  return
               }
               LoadingCallback::class.java -> {
                  return
               }
               else -> {
                  // Showing LoadingCallback first makes repeated taps hit the branch above and be
                  // ignored until the state changes.
                  loadService?.showCallback(LoadingCallback::class.java)
                  activity.vm.getPositionDetail(activity.id, MapData.userLat, MapData.userLng, MapData.cityCode, MapData.adCode, activity.whichView)
               }
            }
         }
      })
      return loadService!!
   }
}
