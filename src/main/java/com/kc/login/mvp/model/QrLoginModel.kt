/*
 * Passes QR scan and confirm maps straight to QrLoginService, returning each Call unexecuted for
 * the caller to run.
 */
package com.kc.login.mvp.model

import com.kc.login.di.service.QrLoginService
import com.ixralix.base.vmvp.model.BaseModel
import javax.inject.Inject

class QrLoginModel @Inject constructor(): BaseModel<QrLoginService>(){
    fun scanQrLogin(body: Map<String, String>) = getService().scanQrLogin(body)
    fun confirmScanQrLogin(body: Map<String, String>) = getService().confirmScanQrLogin(body)
}
