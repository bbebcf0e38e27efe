/*
 * Builds report requests against KcMineApi. One request fetches the dictionary values for a type
 * code, and four send a complaint made of text, a target id and a type. Every method returns an
 * unexecuted Retrofit Call that wraps BaseData, and the caller must run it.
 */
package com.kc.mine.mvvm.model

import com.dm.enterprise.common.entity.BaseData
import com.dm.enterprise.common.entity.SelectMultiListVo
import com.kc.mine.service.KcMineApi
import com.ixralix.base.vmvp.model.BaseModel
import retrofit2.Call
import javax.inject.Inject

class ReportModel @Inject constructor() : BaseModel<KcMineApi>() {

    /**
     * 获取举报类型
     */
    fun getDicValues(dicTypeCode: String): Call<BaseData<MutableList<SelectMultiListVo>>> {
        return service.getDicValues(dicTypeCode)
    }

    /**
     * 投诉顾问
     */
    fun complaintAdviser( content: String?,adviserId: String, type: String): Call<BaseData<Any>>{
        // content is nullable and is sent as it is, so a complaint may go out with no text, while
        // adviserId and type are required.
        return service.complaintAdviser( content, adviserId, type)
    }
    /**
     * 投诉直播
     */
    fun complaintLive(content: String?,targetId: String, type:String): Call<BaseData<Any>> {
        // This uses the same argument order as complaintAdviser, with the nullable content first
        // and then the target id and the type.
        return service.complaintLive(content,targetId, type)
    }
    /**
     * 投诉动态信息
     */
    fun complaintDynamic(content: String?,targetId: String, type: String):Call<BaseData<Any>> {
        return service.complaintDynamic(content,targetId, type)
    }
    /**
     * 投诉任务
     */

    fun complaintTask(content: String?,targetId: String, type: String):Call<BaseData<Any>> {
        return service.complaintTask(content,targetId, type)
     }
}
