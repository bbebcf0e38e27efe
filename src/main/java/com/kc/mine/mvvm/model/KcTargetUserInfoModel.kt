/*
 * Forwards requests about one target user to KcMineApi: the profile, the dynamic list, skills,
 * follow changes, likes and skill recommendations. Each method passes its arguments unchanged to
 * the inherited service and returns the Retrofit Call without executing it, so the caller must run
 * the call and unwrap its envelope.
 */
package com.kc.mine.mvvm.model

import com.dm.enterprise.common.entity.BaseData
import com.dm.enterprise.common.entity.ConSkill
import com.dm.enterprise.common.entity.DynamicListVo
import com.dm.enterprise.common.entity.HomeOneUserInfo
import com.dm.enterprise.common.entity.KCBaseData
import com.dm.enterprise.common.event.PromoteSkillListVo
import com.kc.mine.entity.KcMineSkill
import com.kc.mine.entity.TargetSkill
import com.kc.mine.service.KcMineApi
import com.ixralix.base.vmvp.model.BaseModel
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.Query
import javax.inject.Inject

class KcTargetUserInfoModel @Inject constructor() : BaseModel<KcMineApi>(){
    fun oneUserInfo(targetId: String): Call<BaseData<HomeOneUserInfo>> {
        return service.oneUserInfo(targetId)
    }

    /**
     * lastId and uuid may be null and are handed to the service as they are, so any handling of a
     * null happens behind the API, not in this method.
     */
    fun singleList(lastId: Int?, size: Int, uuid: String?): Call<BaseData<List<DynamicListVo>>> {
        return service.singleList(lastId, size, uuid)
    }

    fun targetSkills(userId: String): Call<BaseData<List<ConSkill>>> {
        return service.targetSkills(userId)
    }
    /**
     * Follow changes answer with KCBaseData rather than BaseData, so callers read a different
     * envelope than they do for the profile queries.
     */
    fun attentionCancel(targetId: String): Call<KCBaseData<Any>> {
        return service.attentionCancel(targetId)
    }

    fun attentionDetermine(targetId: String): Call<KCBaseData<Any>> {
        return service.attentionDetermine(targetId)
    }

    /**
     * With no arguments this asks for page 1 with 10 items and no targetId, so recommendSkills()
     * is the same as recommendSkills(1, 10, null).
     */
    fun recommendSkills(pageNum: Int? = 1, pageSize: Int = 10, targetId: String? = null): Call<BaseData<List<KcMineSkill>>>{
        return service.recommendSkills(pageNum, pageSize, targetId)
    }
    fun doLike(@Field("id") dynamicId: Int): Call<KCBaseData<Any>>{
        return service.doLike(dynamicId)
    }
    fun disLike(@Query("id") dynamicId: Int): Call<KCBaseData<Any>>{
        return service.disLike(dynamicId)
    }

    fun promoteSkillList(userId: String):Call<BaseData<ArrayList<TargetSkill>> > {
        return service.promoteSkillList(userId)
    }

    fun promoteSkillforyou(userId: String):Call<BaseData<ArrayList< PromoteSkillListVo>> > {
        return service.promoteSkillforyou(userId)
    }

}
