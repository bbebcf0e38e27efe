/*
 * Runs the two QR login steps, scanning and then confirming, by awaiting the model's request
 * inside launch. A scan always ends with a boolean on scanLiveData. A confirm reports only
 * success, as 1 on comScanLiveData, and otherwise shows a toast.
 */
package com.kc.login.mvp.viewModel

import com.dm.enterprise.common.utils.await
import com.kc.login.mvp.model.QrLoginModel
import com.ixralix.base.util.showToast
import com.ixralix.base.vmvp.viewmodel.BaseViewModel
import com.ixralix.base.vmvp.viewmodel.StateLiveData
import javax.inject.Inject

class QrLoginViewModel @Inject constructor(model: QrLoginModel) : BaseViewModel<QrLoginModel>(model) {

    var scanLiveData = StateLiveData<Boolean>()

    /**
     * This is only ever posted 1, after a confirm response with code 200.
     */
    var comScanLiveData = StateLiveData<Int>()
    /**
     * 扫码登录
     */

    fun scanQrLogin(body: Map<String, String>) {
        launch({
            val response = mModel.scanQrLogin(body).await()
            if (response.code != 200) {
                showToast(response.msg)
            }
            // This posts false when the code is not 200, as does a thrown failure.
            scanLiveData.postValueAndSuccess(response.code == 200)
        }, {
            showToast(it.message)
            scanLiveData.postValueAndSuccess(false)
        }, scanLiveData)
    }

    /**
     * 确认扫码登录
     */

    fun confirmScanQrLogin(body: Map<String, String>) {
        launch({
            val response = mModel.confirmScanQrLogin(body).await()
            // A non-200 response shows the server message and leaves comScanLiveData without a new
            // value.
            if (response.code != 200) {
                showToast(response.msg)
            } else {
                comScanLiveData.postValueAndSuccess(1)
            }
        }, {
            // A thrown failure only shows a toast, and no value is posted to comScanLiveData.
            showToast(it.message)
        }, comScanLiveData)
    }


}
