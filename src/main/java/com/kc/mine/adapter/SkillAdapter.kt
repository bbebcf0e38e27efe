/*
 * Binds each TargetSkill row of a vlayout list. It shows the row's price label and wires click
 * handlers that open the evaluation, order, video and chat screens through ARouter. The ordering
 * and chat paths read userInfoLiveData when the click happens, not when the row is bound. The chat
 * button asks commonViewModel whether this is a first contact and gets the answer through a
 * StateLiveData made for that bind. The observer on it either sends an AdviserSkillMessage card
 * through RongIM before opening the private conversation, or opens the conversation directly.
 */
package com.kc.mine.adapter

import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.fastjson.JSON
import com.dm.enterprise.common.BaseJobAdapter
import com.dm.enterprise.common.entity.ConSkill
import com.dm.enterprise.common.entity.HomeOneUserInfo
import com.dm.enterprise.common.ext.AdviserSkillMessage
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.dm.enterprise.common.viewModel.CommonViewModel
import com.dm.mat.MatClient
import com.kc.mine.R
import com.kc.mine.databinding.ItemSkillLayoutBinding
import com.kc.mine.entity.TargetSkill
import com.ixralix.base.BaseApplication
import com.ixralix.base.util.logE
import com.ixralix.base.vmvp.viewmodel.StateLiveData
import io.rong.imkit.RongIM
import io.rong.imlib.IRongCallback
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Message
import java.util.Properties

class SkillAdapter(val userInfoLiveData: StateLiveData<HomeOneUserInfo>,helper: LayoutHelper) :
    BaseJobAdapter<TargetSkill, ItemSkillLayoutBinding> (R.layout.item_skill_layout,helper = helper){

    /**
     * Comes from the application-level provider, so the adapter shares one CommonViewModel with
     * every other user of that provider.
     */
    val commonViewModel = BaseApplication.getInstance().appViewModelProvider.get(
        CommonViewModel::class.java)


    override fun convert(bind: ItemSkillLayoutBinding, item: TargetSkill, position: Int) {
        bind.item = item
        // Type 0 shows a fixed label. Any other type shows a per-unit price: for example,
        // chargeAmount 50 gives "50豆/" followed by getTypeStr().
        if (item.type == 0){
            bind.headerText.text = "免费"
        }else{
            bind.headerText.text = "${item.chargeAmount}豆/${item.getTypeStr()}"
        }
        bind.tvEv.isFastDoubleClick{
            mContext?.let {
                MatClient.trackCustomKVEvent(it, "counselor_ check", Properties())
            }
            ARouter.getInstance().build("/acc/evaluate").withSerializable(
                "uid",
                item.uid
            ).navigation()
        }
        bind.goOrder.isFastDoubleClick{
            ARouter.getInstance().build("/acc/sub_order")
                .withObject("userInfo",userInfoLiveData.value)
                .withSerializable("conSkill",JSON.parseObject(JSON.toJSONString(data[position]),ConSkill::class.java))
                .navigation()
        }
        // A new StateLiveData and forever-observer are created on each bind, so a result only
        // drives the chat for the item bound here.
        val data = StateLiveData<Boolean>()
        data.observeForever {
            if (it){// first contact: send the skill card before opening the chat
                mContext?.let {
                    MatClient.trackCustomKVEvent(it, "counselor_connect", Properties())
                }
                val header = userInfoLiveData.value
                val message = AdviserSkillMessage.obtain()
                // If no profile is loaded, the card is sent without any of these fields set.
                if (header != null) {
                    message.headerUrl = header.headerUrl
                    message.sex = header.sex
                    message.age = header.age
                    message.authNum = header.authNum
                    message.cityName = header.cityName
                    message.skillName = item.skillName
                    message.type = item.type
                    message.firstOrderAmount = item.firstOrderAmount
                    message.chargeAmount = item.chargeAmount
                }
                // The card goes to item.uid as a private message, and the two empty strings fill
                // the push content and push data arguments.
                RongIM.getInstance().sendMessage(Message.obtain(item.uid, Conversation.ConversationType.PRIVATE, message), "", "", object : IRongCallback.ISendMessageCallback {
                    override fun onAttached(message: Message?) {
                        logE(this,message.toString())
                    }
                    override fun onSuccess(message: Message?) {
                        // The server call and the opening of the chat wait until the send
                        // succeeds. On error, only a log line is written.
                        commonViewModel.gwCommunicate(item.id.toString())
                        RongIM.getInstance().startConversation(
                            mContext,
                            Conversation.ConversationType.PRIVATE,
                            userInfoLiveData.value?.id,
                            userInfoLiveData.value?.nickname
                        )
                    }
                    override fun onError(message: Message?, code: RongIMClient.ErrorCode?) {
                        logE(this,code?.message!!)
                    }
                })
            }else{
                RongIM.getInstance().startConversation(
                    mContext,
                    Conversation.ConversationType.PRIVATE,
                    userInfoLiveData.value?.id,
                    userInfoLiveData.value?.nickname
                )
            }
        }
        bind.contract.isFastDoubleClick{
            // The item id and "2" go to isFirstCommunicate along with data, and the observer above
            // acts on whatever Boolean is posted to it.
            commonViewModel.isFirstCommunicate(item.id.toString(),"2",liveData = data)
        }
        bind.flVideo.isFastDoubleClick{
            ARouter.getInstance().build("/kcMain/VideoActivity")
                .withString("url", item.imagevideo)
                .navigation()
        }
    }

}
