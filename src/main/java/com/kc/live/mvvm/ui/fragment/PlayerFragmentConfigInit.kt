/*
 * Builds a play config with message support and echo cancellation on, which retries a failed
 * connection up to 10 times with an interval of 5.
 */
package com.kc.live.mvvm.ui.fragment

import com.tencent.rtmp.TXLivePlayConfig

internal object PlayerFragmentConfigInit : () -> TXLivePlayConfig {

    override fun invoke() = TXLivePlayConfig().apply {
        setEnableMessage(true)//是否支持互动功能
        enableAEC(true)//是否开启回音消除
        setConnectRetryCount(10)
        setConnectRetryInterval(5)
    }

}
