/*
 * Lets the user pick an interview time for a position and sends the invitation as a custom message
 * in a private chat with targetId. ARouter injection fills the three intent fields, and initView
 * copies positionName into the OfflineInvite held by liveData and binds that object to the layout.
 * The time picker writes inviteStartTime into the same object. The commit button sends it and
 * closes the screen only when sending succeeds.
 */
package com.dm.message.mvvm.ui

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import com.blankj.utilcode.util.TimeUtils
import com.dm.enterprise.common.createTimePicker
import com.dm.enterprise.common.ext.OfflineInterviewMessage
import com.dm.enterprise.common.ext.OfflineInvite
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.dm.enterprise.common.utils.toast
import com.dm.message.R
import com.dm.message.databinding.ActivityOfflineInterviewLayoutBinding
import com.dm.message.mvvm.viewmodel.ConversationViewModel
import com.ixralix.base.util.showToast
import com.ixralix.base.vmvp.activity.BaseMvvmActivity
import io.rong.imkit.RongIM
import io.rong.imlib.IRongCallback
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Message
import java.util.Date

/**
 * 线下面试邀请
 */
class OfflineInviteActivity :
    BaseMvvmActivity<ConversationViewModel, ActivityOfflineInterviewLayoutBinding>() {


    @Autowired(name = "positionName")
    @JvmField
    var positionName: String = ""

    @Autowired(name = "targetId")
    @JvmField
    var targetId: String = ""

    @Autowired(name = "purId")
    @JvmField
    var purId: String? = ""

    /**
     * One OfflineInvite instance, edited in place by the picker and read when sending.
     */
    var liveData = MutableLiveData(OfflineInvite())

    private var timePicker: TimePickerView? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_offline_interview_layout
    }

    override fun initView() {
        titleBar.setTitle("线下面试邀请")
        liveData.value?.positionName = positionName
        mDataBinding.item = liveData.value
        //面试时间
        mDataBinding.chooseTime.isFastDoubleClick {
            selectTime()
        }
        //发送邀请
        mDataBinding.btnCommit.isFastDoubleClick {
            // purId becomes an Int: "42" gives 42, null gives 0, and non-numeric text throws
            // NumberFormatException. On error the error code's message is shown as a toast and the
            // screen stays open.
            RongIM.getInstance()
                .sendMessage(Message.obtain(
                    targetId, Conversation.ConversationType.PRIVATE,
                    OfflineInterviewMessage.obtain(
                        targetId, purId?.toInt() ?: 0, liveData.value
                    )
                ), "", "", object : IRongCallback.ISendMessageCallback {
                    override fun onAttached(message: Message?) {}
                    override fun onSuccess(message: Message?) {
                        finish()
                    }

                    override fun onError(message: Message?, errorCode: RongIMClient.ErrorCode?) {
                        showToast(errorCode?.message)
                    }

                })


        }
    }

    private fun selectTime() {
        // Built on first use and kept, so later taps reopen the same picker.
        timePicker = timePicker ?: createTimePicker("面试时间", this, booleanArrayOf(
            true, true, true, true, true, false
        ),  object : OnTimeSelectListener {
            override fun onTimeSelect(date: Date?, v: View?) {
                // A time equal to or before now is rejected and the picker is shown again; date is
                // assumed non-null.
                if (date!!.time <= System.currentTimeMillis()) {
                    toast("时间必须大于当前时间"!!)
                    timePicker?.show()
                    return
                }
                liveData.value?.run {
                    // Stored with minute precision, so a 2:30 PM choice ends in "14:30".
                    inviteStartTime = TimeUtils.date2String(date, "yyyy-MM-dd HH:mm")

                }
            }
        })
        timePicker?.show()
    }

    override fun initData() {

    }
}
