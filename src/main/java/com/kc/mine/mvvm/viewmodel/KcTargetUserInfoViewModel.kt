/*
 * Loads another user's profile page: their profile, skill lists, dynamics, follow state and like
 * state. Each request method runs a model call inside launch and awaits the Retrofit response.
 * When the response is non-null, it posts the response's data payload or a fixed flag to one
 * StateLiveData field for the UI to observe. Any exception goes to the second lambda, which shows
 * its message as a toast. Two pairs of methods share one LiveData each, so observers see the
 * result of whichever call in the pair finished last.
 */
package com.kc.mine.mvvm.viewmodel

import android.graphics.drawable.Drawable

import androidx.core.content.ContextCompat

import com.dm.enterprise.common.entity.ConSkill
import com.dm.enterprise.common.entity.DynamicListVo
import com.dm.enterprise.common.entity.HomeOneUserInfo
import com.dm.enterprise.common.event.PromoteSkillListVo
import com.dm.enterprise.common.utils.await
import com.kc.mine.R
import com.kc.mine.entity.KcMineSkill
import com.kc.mine.entity.TargetSkill
import com.kc.mine.mvvm.model.KcTargetUserInfoModel
import com.ixralix.base.BaseApplication
import com.ixralix.base.util.showToast
import com.ixralix.base.vmvp.viewmodel.BaseViewModel
import com.ixralix.base.vmvp.viewmodel.StateLiveData

import javax.inject.Inject

import retrofit2.await

class KcTargetUserInfoViewModel @Inject constructor(model: KcTargetUserInfoModel) :
    BaseViewModel<KcTargetUserInfoModel>(model) {

    /**
     * Only oneUserInfo sets this field, and only with the payload of a non-null response.
     */
    val userInfoLiveData = StateLiveData<HomeOneUserInfo>()
    val skillLiveData = StateLiveData<List<ConSkill>>()
    val singleLiveData = StateLiveData<List<DynamicListVo>>()
    /**
     * Shared by attentionDetermine, which posts 1, and attentionCancel, which posts 0. The
     * response body is never read; only its non-null arrival matters.
     */
    val attentionLiveData = StateLiveData<Int>()
    /**
     * Uses the same 1/0 scheme as attentionLiveData, fed by doLike and disLike. The posted value
     * does not say which dynamicId it refers to.
     */
    val likeLiveData = StateLiveData<Int>()
    val recommendSkills = StateLiveData<List<KcMineSkill>>()
/**
 * Filled by promoteSkillList; targetSkills posts to skillLiveData instead.
 */
val  targetSkill=StateLiveData<ArrayList<TargetSkill>>()
/**
 * Filled by promoteSkillforyou.
 */
val promoteSkill= StateLiveData<ArrayList<PromoteSkillListVo>>()

    fun oneUserInfo(targetId: String){
        launch({
            // await suspends the coroutine until the call completes. A thrown exception skips the
            // post and goes to the error lambda below.
            val data = mModel.oneUserInfo(targetId).await()
            if (data != null) {
                userInfoLiveData.postValueAndSuccess(data.data!!)
            }
        },{
            it.message.showToast()
        },userInfoLiveData)
    }


    /**
     * All three arguments are forwarded unchanged to the model. A call with no arguments asks for
     * 10 items with a null lastId and uuid.
     */
    fun singleList(lastId: Int? = null, size: Int = 10, uuid: String? = null){
        launch({
            val data = mModel.singleList(lastId, size, uuid).await()
            if (data != null) {
                singleLiveData.postValueAndSuccess(data.data!!)
            }
        },{
            it.message.showToast()
        },singleLiveData, false)
    }



    fun targetSkills(userId: String){
        launch({
            val data = mModel.targetSkills(userId).await()
            if (data != null) {
                skillLiveData.postValueAndSuccess(data.data!!)
            }
        },{
            it.message.showToast()
        },skillLiveData, false)
    }



    fun attentionCancel(targetId: String){
        launch({
            val data = mModel.attentionCancel(targetId).await()
            if (data != null) {
                // Posts 0 for any non-null response, whatever its contents.
                attentionLiveData.postValueAndSuccess(0)
            }
        },{
            it.message.showToast()
        },attentionLiveData, false)
    }


    fun attentionDetermine(targetId: String){
        launch({
            val data = mModel.attentionDetermine(targetId).await()
            if (data != null) {
                attentionLiveData.postValueAndSuccess(1)
            }
        },{
            it.message.showToast()
        },attentionLiveData, false)
    }



    /**
     * Only sex == 1 gives the man icon. Every other value, such as 0 or 2, falls through to the
     * woman icon.
     */
    fun getSexDrawable(sex: Int): Drawable? {
        return if (sex == 1) {
            ContextCompat.getDrawable(BaseApplication.getInstance(), R.drawable.man)
        } else {
            ContextCompat.getDrawable(BaseApplication.getInstance(), R.drawable.woman)
        }
    }

    /**
     * Applies the same sex == 1 test as getSexDrawable, picking the blue shape for 1 and the red
     * shape otherwise.
     */
    fun getSexBackground(sex: Int): Drawable? {
        return if (sex == 1) {
            ContextCompat.getDrawable(BaseApplication.getInstance(), R.drawable.user_blue_shape)
        } else {
            ContextCompat.getDrawable(BaseApplication.getInstance(), R.drawable.user_red_shape)
        }
    }




    fun recommendSkills(pageNum: Int = 1, targetId: String) {
        launch({
            // pageNum defaults to 1, so a call that passes only targetId asks for the first page.
            val data = mModel.recommendSkills(pageNum, targetId = targetId).await()
            if (data != null) {
                recommendSkills.postValueAndSuccess(data.data!!)
            }
        }, {
            it.message.showToast()
            // This is the only error handler here that also posts an explicit error state after
            // the toast.
            recommendSkills.postError()
        }, recommendSkills, false)
    }



    ////动态点赞
    fun doLike(dynamicId:Int){
        launch({
            val data = mModel.doLike(dynamicId).await()
            if (data != null) {
                likeLiveData.postValueAndSuccess(1)
            }
        },{
            it.message.showToast()
        },likeLiveData, false)
    }


    fun disLike(dynamicId:Int){
        launch({
            val data = mModel.disLike(dynamicId).await()
            if (data != null) {
                likeLiveData.postValueAndSuccess(0)

            }
        },{
            it.message.showToast()
        },likeLiveData, false)
    }


    fun promoteSkillList(userId: String){
        launch({
            val data = mModel.promoteSkillList(userId).await()
            if (data != null) {
                targetSkill.postValueAndSuccess(data.data!!)
            }
        },{
            it.message.showToast()
        },targetSkill, false)
    }

    fun promoteSkillforyou(userId: String){
        launch({
            val data = mModel.promoteSkillforyou(userId).await()
            if (data != null) {
                promoteSkill.postValueAndSuccess(data.data!!)
            }
        },{
            it.message.showToast()
        },promoteSkill, false)
    }



}
