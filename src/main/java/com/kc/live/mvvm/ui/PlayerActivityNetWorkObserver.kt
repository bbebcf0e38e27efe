/*
 * Shows a network-type toast on each change. It reads BaseStateCallback.netWork rather than the
 * value it is passed, and values other than 0 or 1 show nothing.
 */
package com.kc.live.mvvm.ui

import androidx.lifecycle.Observer
import com.valrorio.base.callback.BaseStateCallback
import com.ixralix.base.util.showToast

internal object PlayerActivityNetWorkObserver : Observer<Int> {
  override fun onChanged(t: Int?) {
    // 0: mobile network, 1: Wi-Fi
    if (BaseStateCallback.netWork.value == 0) {
      showToast("您正在使用移动网络,请注意流量消耗")
    } else if (BaseStateCallback.netWork.value == 1) {
      showToast("已切换至Wifi网络,请放心观看")
    }
  }
}
