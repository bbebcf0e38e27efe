/*
 * Reload handler for a LoadSir page. A retry is acted on only when the referenced service is
 * showing neither loading nor success; it then shows the loading state and requests the data
 * again.
 */
package com.velvarel.dm_publish.mvvm.push_resume_act

import android.view.View
import com.dm.enterprise.common.callback.LoadingCallback
import com.kingja.loadsir.callback.Callback
import com.kingja.loadsir.callback.SuccessCallback
import com.kingja.loadsir.core.LoadService
import kotlin.jvm.internal.Ref

/**
 * Class: 重新加载
 */
class PushResumeLoadingReload(private val loadServiceRef: Ref.ObjectRef<LoadService<*>?>, private val activity: PushResumeActivity) : Callback.OnReloadListener {
    override fun onReload(view: View?) {
        if (loadServiceRef.element?.currentCallback != LoadingCallback::class.java &&
                loadServiceRef.element?.currentCallback != SuccessCallback::class.java) {
            if (loadServiceRef.element?.currentCallback != LoadingCallback::class.java) loadServiceRef.element?.showCallback(LoadingCallback::class.java)
            // Both the referenced service and the activity's loadService are switched to loading
            // before vm.getData() runs.
            activity.loadService?.showCallback(LoadingCallback::class.java)
            activity.vm.getData()
        }
    }
}
