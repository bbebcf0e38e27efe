/*
 * Backs the comment screen: initDataAndPutModel passes each injected request model to put together
 * with a LiveData of the matching result type, and views observe those LiveData fields. The click
 * handlers read the current dynamic from dynamicInfoLiveData and choose which request to send from
 * its isCollect or isAttention flag, making the clicked view unclickable first. Until that dynamic
 * has loaded, the handlers send nothing.
 */
package com.kc.main.mvvm.comment

import android.view.View
import android.widget.CheckBox

import androidx.lifecycle.MutableLiveData

import com.dm.enterprise.common.entity.CommentVo
import com.dm.enterprise.common.entity.DynamicListVo
import com.dm.enterprise.common.model.AttentionCancelModel
import com.dm.enterprise.common.model.AttentionDetermineModel
import com.dm.enterprise.common.model.ChildDynamicCommentModel
import com.dm.enterprise.common.model.CollectCancelDynamicModel
import com.dm.enterprise.common.model.CollectDynamicModel
import com.dm.enterprise.common.model.DeleteDynamicModel
import com.dm.enterprise.common.model.DynamicInfoModel
import com.dm.enterprise.common.model.FindDynamicCommentModel
import com.dm.enterprise.common.model.LikeNumModel
import com.dm.enterprise.common.model.PushCommentModel
import com.dm.enterprise.common.mvvm.model.BaseResult
import com.dm.enterprise.common.mvvm.viewmodel.BaseCommViewModel

import javax.inject.Inject

class CommentViewModel @Inject constructor() : BaseCommViewModel() {
    @Inject
    lateinit var findDynamicCommentModel: FindDynamicCommentModel
    @Inject
    lateinit var childDynamicCommentModel: ChildDynamicCommentModel
    @Inject
    lateinit var dynamicInfoModel: DynamicInfoModel
    @Inject
    lateinit var pushCommentModel: PushCommentModel
    @Inject
    lateinit var likeModel: LikeNumModel
    @Inject
    lateinit var deleteModel: DeleteDynamicModel
    @Inject
    lateinit var cancelCollectDynamicModel: CollectCancelDynamicModel
    @Inject
    lateinit var collectDynamicModel: CollectDynamicModel
    @Inject
    lateinit var attentionCancelModel: AttentionCancelModel
    @Inject
    lateinit var attentionDetermineModel: AttentionDetermineModel

    val findDynamicCommentLiveData = MutableLiveData<BaseResult<List<CommentVo>>>()
    val childDynamicCommentLiveData = MutableLiveData<BaseResult<List<CommentVo>>>()
    val dynamicInfoLiveData = MutableLiveData<BaseResult<DynamicListVo>>()
    val pushCommentLiveData = MutableLiveData<BaseResult<CommentVo>>()
    val likeLiveData = MutableLiveData<BaseResult<Any>>()
    val deleteLiveData = MutableLiveData<BaseResult<Any>>()
    /**
     * 收藏
     */
    val collectDynamicLiveData = MutableLiveData<BaseResult<Any>>()
    val cancelCollectDynamicLiveData = MutableLiveData<BaseResult<Any>>()
    /**
     * 关注
     */
    val attentionCancelLiveData = MutableLiveData<BaseResult<Any>>()
    val attentionDetermineLiveData = MutableLiveData<BaseResult<Any>>()

    override fun initDataAndPutModel() {
        put(findDynamicCommentModel, findDynamicCommentLiveData)
        put(dynamicInfoModel, dynamicInfoLiveData)
        put(pushCommentModel, pushCommentLiveData)
        put(likeModel, likeLiveData)
        put(deleteModel, deleteLiveData)
        put(collectDynamicModel, collectDynamicLiveData)
        put(cancelCollectDynamicModel, cancelCollectDynamicLiveData)
        put(attentionCancelModel, attentionCancelLiveData)
        put(attentionDetermineModel, attentionDetermineLiveData)
        put(childDynamicCommentModel, childDynamicCommentLiveData)
    }

    /**
     * The view is disabled before any check, so a null dynamic or an isCollect other than 0 or 1
     * sends nothing and leaves the view unclickable.
     */
    fun collect(v: View) {
        v.isClickable = false
        val data = dynamicInfoLiveData.value?.data
        // A non-null result here also proves data is non-null, so 0 sends the collect request and
        // 1 the cancel request for the dynamic's id.
        if (data?.isCollect == 0) {
            collectDynamicModel.request(data.id)
        } else if (data?.isCollect == 1) {
            cancelCollectDynamicModel.request(data.id)
        }
    }

    fun attention(v: View) {
        dynamicInfoLiveData.apply {
            // Returns without touching the view while no dynamic is loaded.
            val data = value?.data ?: return
            v.run {
                // Throws unless the view is a CheckBox. Clicking a CheckBox toggles it before this
                // runs, so this puts it back to the stored state: isAttention 1 checked, anything
                // else unchecked.
                val box = v as CheckBox
                box.isChecked = data.isAttention == 1
                isClickable = false
                // isAttention 0 sends attentionDetermineModel's request with the dynamic's uid;
                // any other value, not just 1, sends the cancel request.
                if (data.isAttention == 0) {
                    attentionDetermineModel.request(data.uid)
                } else {
                    attentionCancelModel.request(data.uid)
                }
            }
        }
    }

    /**
     * With a loaded dynamic, disables the view and sends the attentionDetermineModel request for
     * the dynamic's uid; with none, does nothing and leaves the view clickable.
     */
    fun comment(v: View) {
        dynamicInfoLiveData.value?.data?.apply {
            v.run {
                isClickable = false
                attentionDetermineModel.request(uid)
            }
        }
    }
}
