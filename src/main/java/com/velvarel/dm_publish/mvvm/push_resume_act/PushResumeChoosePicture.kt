/*
 * Creates the picture and video chooser proxy for PushResumeActivity, with results going to
 * PushResumeChoosePictureCallback through this owner.
 */
package com.velvarel.dm_publish.mvvm.push_resume_act

import com.dm.enterprise.common.proxy.ProxyChoosePicture
import kotlin.jvm.functions.Function0

/**
 * Class: ChoosePicture
 */
class PushResumeChoosePicture(val activity: PushResumeActivity) : Function0<ProxyChoosePicture> {
    override fun invoke(): ProxyChoosePicture {
        val proxyChoosePicture: ProxyChoosePicture =
                ProxyChoosePicture(null, activity, PushResumeChoosePictureCallback(this))
        // Registering the proxy with the activity lifecycle means it receives that activity's
        // lifecycle events.
        activity.lifecycle.addObserver(proxyChoosePicture)
        return proxyChoosePicture
    }
}
