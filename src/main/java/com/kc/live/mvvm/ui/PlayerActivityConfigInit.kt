/*
 * Builds the live-player config with messages and echo cancellation on, and reconnects retried 10
 * times at an interval of 5.
 */
package com.kc.live.mvvm.ui

import com.tencent.rtmp.TXLivePlayConfig

internal object PlayerActivityConfigInit : Function0<TXLivePlayConfig> {
  override fun invoke(): TXLivePlayConfig {
    val config = TXLivePlayConfig()
    config.setEnableMessage(true)
    config.enableAEC(true)
    config.setConnectRetryCount(10)
    config.setConnectRetryInterval(5)
    return config
  }
}
