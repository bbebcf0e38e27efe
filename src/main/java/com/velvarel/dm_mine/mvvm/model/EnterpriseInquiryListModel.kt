/*
 * Fetches one page of order records from MineApi as an AppResult. throwThrowableJava unwraps the
 * response, and any Throwable it raises is caught locally and converted by ExceptionHandle into
 * AppResult.Error.
 */
package com.velvarel.dm_mine.mvvm.model

import com.dm.enterprise.common.throwThrowableJava
import com.velvarel.dm_mine.entity.ListLxOrderRecordsEntity
import com.velvarel.dm_mine.service.MineApi
import com.ixralix.base.http.base.AppResult
import com.ixralix.base.http.base.error.ExceptionHandle
import com.ixralix.base.vmvp.model.BaseModel
import javax.inject.Inject
import kotlinx.coroutines.coroutineScope

class EnterpriseInquiryListModel @Inject constructor() :
        BaseModel<MineApi>() {

    suspend fun listLxOrderRecords(pageNum: Int): AppResult<ArrayList<ListLxOrderRecordsEntity>> = safeApiCall {
        // The page size is fixed at 10, and pageNum is forwarded as given. This call sits outside
        // the try, so its exceptions are left to the enclosing safeApiCall block.
        val response = service.listLxOrderRecords(pageNum, 10)
        // Unwrap the response; any failure is mapped to an error result
        coroutineScope {
            try {
                AppResult.Success(throwThrowableJava(response, null))
            } catch (e: Throwable) {
                AppResult.Error(ExceptionHandle.handleException(e))
            }
        }
    }
}
