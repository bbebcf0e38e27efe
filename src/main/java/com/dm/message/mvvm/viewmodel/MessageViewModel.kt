/*
 * Holds the message screen's data for its views: job positions, liked and collected lists, and tab
 * labels with counts. Tab labels come from a chain: getNum asks RongIM for the local conversation
 * list, CallBack passes it to getNumber, which fetches server counts and posts four labels to all.
 * Network work runs inside the base class's launch, and results are written to LiveData holders
 * the views observe.
 */
package com.dm.message.mvvm.viewmodel

import android.util.Log
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.dm.enterprise.common.utils.await
import com.dm.enterprise.common.utils.weak
import com.dm.message.mvvm.been.DeliveryRecord
import com.dm.message.mvvm.been.LikeCollectList
import com.dm.message.mvvm.been.PositionDes
import com.dm.message.mvvm.model.MessageModel
import com.ixralix.base.http.base.await
import com.ixralix.base.util.showToast
import com.ixralix.base.vmvp.viewmodel.BaseViewModel
import com.ixralix.base.vmvp.viewmodel.StateLiveData
import io.rong.imkit.RongIM
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Conversation
import javax.inject.Inject

class MessageViewModel @Inject constructor(model: MessageModel) : BaseViewModel<MessageModel>(model){
    var all = MutableLiveData<Array<String>>()
    var model = model
    val condition = ObservableField<String>()
    val data = StateLiveData<List<PositionDes>>()
    val likeLiveData = StateLiveData<List<LikeCollectList>>()
    override fun onCleared() {

    }

    //获取到所有的职位
    fun getAllPosition(condition: String) {
        launch({
            val allPosition = model.getAllPosition(condition)
            val result = allPosition.await()
        }, {
            Log.d("sssss",it.message)
        }, data)
    }

    class CallBack(vm: MessageViewModel) :
            RongIMClient.ResultCallback<List<Conversation>>() {
        /**
         * The delegated reference can be null, in which case onSuccess skips the count update.
         */
        private val vm: MessageViewModel? by weak { vm }
        override fun onSuccess(p0: List<Conversation>?) {
            vm?.getNumber(p0)
        }

        override fun onError(p0: RongIMClient.ErrorCode?) {
        }

    }

    fun getNum() {
        // Starts the label chain; nothing is posted to all until the conversation list callback
        // succeeds.
        RongIM.getInstance().getConversationList(CallBack(this))
    }

    private fun getNumber(conversationList: List<Conversation>?) {
        // A null list is treated as empty, so the first label reads 全部(0).
        val conversation = conversationList?: mutableListOf<Conversation>()
        launch({
            val call = model.postNumber()

            val result = call.await()
            // With 3 conversations and wait = 2, the first two labels read 全部(3) and 待处理(2); if
            // result.data is null, each server count shows as null.
            val ss = arrayOf(
                    "全部(${conversation.size})",
                    "待处理(${result.data?.wait})",
                    "已查看(${result.data?.viewed})",
                    "待面试(${result.data?.pendingInterview})"
            )
            all.postValue(ss)
        }, {
        },StateLiveData<DeliveryRecord>(), false)
    }
    //获取到我赞过的和我收藏的列表
    fun likeCollectList(pageNum: Int,pageSize:Int){
        launch({
            // the page size sent to the server is always 10
            val call = mModel.likeCollectList(pageNum,10)
            val kcBaseData = call.await()
            val data1 = kcBaseData.data
            // A null payload ends the block without posting, so likeLiveData keeps its previous
            // value.
            data1 ?: return@launch
            likeLiveData.postValueAndSuccess(data1)
        }, {
            showToast(it.message)
        }, likeLiveData, false)
    }
}
