/*
 * Fetches invite-friends data from KCMainApi and wraps it in an AppResult inside safeApiCall.
 */
package com.kc.main.mvvm.invite_friends

import com.dm.enterprise.common.throwThrowableJava
import com.kc.main.di.entity.InviteFriendsData
import com.kc.main.di.service.KCMainApi
import com.ixralix.base.http.base.AppResult
import com.ixralix.base.http.base.error.ExceptionHandle
import com.ixralix.base.vmvp.model.BaseModel
import javax.inject.Inject
import kotlinx.coroutines.coroutineScope

class InviteFriendsModel @Inject constructor() : BaseModel<KCMainApi>() {

    //邀请好友信息
    suspend fun invitefriends(): AppResult<InviteFriendsData> = safeApiCall(
        call = {
            val response = service.invitefriends()
            coroutineScope {
                // A Throwable from throwThrowableJava on the response becomes AppResult.Error
                // through ExceptionHandle. A failure in service.invitefriends happens outside this
                // try and is left to safeApiCall.
                try {
                    AppResult.Success(throwThrowableJava(response, null))
                } catch (e: Throwable) {
                    AppResult.Error(ExceptionHandle.handleException(e))
                }
            }
        }
    )

}
