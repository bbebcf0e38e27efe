/*
 * Fetches the uncertified skill list and the identity verification record from KCMainApi and wraps
 * each outcome in AppResult. Both methods take the same path: they call the service inside
 * safeApiCall, unwrap the response with throwThrowableJava, and turn anything thrown during
 * unwrapping into AppResult.Error through ExceptionHandle.
 */
package com.kc.main.mvvm.sendskill.authentication

import com.dm.enterprise.common.throwThrowableJava
import com.dm.enterprise.common.entity.IdCardAuthEntity
import com.kc.main.di.entity.UnCertifiedSkillsEntity
import com.kc.main.di.service.KCMainApi
import com.ixralix.base.http.base.AppResult
import com.ixralix.base.http.base.error.ExceptionHandle
import com.ixralix.base.vmvp.model.BaseModel
import javax.inject.Inject
import kotlinx.coroutines.coroutineScope

class KcCertificationModel @Inject constructor() : BaseModel<KCMainApi>() {
    suspend fun getUnCertifiedSkills(): AppResult<ArrayList<UnCertifiedSkillsEntity>> =
            safeApiCall {
                val appResponse = service.getUnCertifiedSkills()
                coroutineScope {
                    // Only the unwrapping is inside this try; an exception from the service call
                    // above is not caught here and is left to safeApiCall.
                    try {
                        AppResult.Success(throwThrowableJava(appResponse, null))
                    } catch (e: Throwable) {
                        AppResult.Error(ExceptionHandle.handleException(e))
                    }
                }
            }

    suspend fun getIdCardAuth(): AppResult<IdCardAuthEntity> =
            safeApiCall {
                val appResponse = service.getIdCardAuth()
                coroutineScope {
                    try {
                        AppResult.Success(throwThrowableJava(appResponse, null))
                    } catch (e: Throwable) {
                        AppResult.Error(ExceptionHandle.handleException(e))
                    }
                }
            }
}
