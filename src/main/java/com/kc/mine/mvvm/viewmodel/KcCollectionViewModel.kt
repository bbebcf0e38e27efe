/*
 * Loads collected position records and cancels a collection by id through KcCollectionModel. Each
 * call runs inside the base class's launch helper with an error lambda that toasts the exception
 * message. The list result is exposed through allLiveData.
 */
package com.kc.mine.mvvm.viewmodel

import com.alibaba.fastjson.JSON
import com.dm.enterprise.common.entity.LgHomeListPositionVo
import com.kc.mine.mvvm.model.KcCollectionModel
import com.ixralix.base.util.showToast
import com.ixralix.base.vmvp.viewmodel.BaseViewModel
import com.ixralix.base.vmvp.viewmodel.StateLiveData
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import retrofit2.await

/**
 *<pre>
 *     @desc   : 收藏 viewModel
 *</pre>
 */
class KcCollectionViewModel @Inject constructor(
    mModel: KcCollectionModel,
) : BaseViewModel<KcCollectionModel>(mModel) {
    /**
     * Gets a list only when the response data is non-null. A null data field posts nothing here.
     */
    var allLiveData = StateLiveData<List<LgHomeListPositionVo>?>()

    fun collectAlls(
        lastUpdateTime: Long?,
        lat: Double,
        limit: Int,
        lng: Double,
    ) {
        launch({
            mModel.collectAlls(
                lastUpdateTime,
                lat,
                limit,
                lng
            ).await().data?.let { allLiveData.postValueAndSuccess(it) }
        },
            {
                showToast(it.message)
            }, allLiveData, false)
    }

    /**
     * 取消收藏
     */
    fun deleteCollect(id: String) {
        launch({
            // The id is sent as a one-element JSON array, so id "42" becomes the body ["42"].
            val body =
                RequestBody.create(
                    "application/json".toMediaTypeOrNull(),
                    JSON.toJSONString(arrayOf(id))
                )
            // The "已取消" toast appears only when the response carries non-null data.
            mModel.deleteCollect(body)
                .await().data?.let {
                    //取消成功
                    showToast("已取消")
                }
        },
            {
                // A new StateLiveData is created inline and never stored, so no observer sees the
                // state of this call.
                showToast(it.message)
            }, StateLiveData<Any>())
    }
}
