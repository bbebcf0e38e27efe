/*
 * Gives the points screens one request method per server call, covering sign-in, exchange coupons,
 * draw records, physical prize claims, tasks and the points rules. Each method hands its arguments
 * unchanged to the KcMineApi method of the same name. It returns the Retrofit Call without running
 * it, so the caller must execute or enqueue that Call. Every response is wrapped in KCBaseData.
 */
package com.kc.mine.mvvm.model

import com.dm.enterprise.common.entity.IntegralConfig
import com.dm.enterprise.common.entity.KCBaseData
import com.dm.enterprise.common.entity.LuckyDraw
import com.dm.enterprise.common.entity.SingInCal
import com.kc.mine.entity.DrawPhysical
import com.kc.mine.entity.ExchangeCoupon
import com.kc.mine.entity.IntegralBeen
import com.kc.mine.entity.LuckyDrawDetail
import com.kc.mine.entity.TaskEntity
import com.kc.mine.service.KcMineApi
import com.ixralix.base.vmvp.model.BaseModel
import javax.inject.Inject
import retrofit2.Call

/**
 * The service field comes from BaseModel, so no method here builds a client of its own.
 */
class IntegralModel @Inject constructor() : BaseModel<KcMineApi>() {

    fun signInCal():Call<KCBaseData<IntegralBeen>>{
        return service.signInCal()
    }

    fun hasSignIn():Call<KCBaseData<Map<String,String>>>{
        return service.hasSignIn()
    }


    fun signIn():Call<KCBaseData<SingInCal>>{
        return service.signIn()
    }

    fun canExchangeList():Call<KCBaseData<List<ExchangeCoupon>>>{
        return service.canExchangeList()
    }


    fun pointsDrawRecords():Call<KCBaseData<List<LuckyDraw>>>{
        return service.pointsDrawRecords()
    }

    /**
     * The record id is forwarded as given, with no range check.
     */
    fun pointsDrawRecordDetail(id:Int):Call<KCBaseData<LuckyDrawDetail>>{
        return service.pointsDrawRecordDetail(id)
    }

    fun hasNotDrawPhysical():Call<KCBaseData<Map<String,String>>>{
        return service.hasNotDrawPhysical()
    }

    /**
     * The DrawPhysical object goes to the API as it is, so the caller must fill it in first.
     */
    fun drawPhysical( draw: DrawPhysical):Call<KCBaseData<Any>>{
        return service.drawPhysical(draw)
    }

    fun pointTaskList():Call<KCBaseData<List<TaskEntity>>>{
        return service.pointTaskList()
    }

    /**
     * An empty or unknown taskName is not caught here and is left to the server.
     */
    fun pointTaskDraw(taskName:String):Call<KCBaseData<Any>>{
        return service.pointTaskDraw(taskName)
    }

    fun pointsCompositeRule():Call<KCBaseData<IntegralConfig>>{
        return service.pointsCompositeRule()
    }
}
