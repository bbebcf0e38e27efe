/*
 * Reports Umeng share callbacks to the user through toasts; onStart does nothing.
 */
package com.velvarel.acclibrary

import com.callenia.utils.utils.showToast
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA

class ShareListener : UMShareListener {
    override fun onResult(p0: SHARE_MEDIA?) {
        showToast("分享成功")
    }

    override fun onCancel(p0: SHARE_MEDIA?) {
        showToast("分享成功")
    }

    override fun onError(p0: SHARE_MEDIA?, p1: Throwable?) {
        // The platform and the Throwable are both ignored; only a fixed failure message is shown.
        showToast("分享失败")
    }

    override fun onStart(p0: SHARE_MEDIA?) {

    }

}
