/*
 * Hosts a Rong conversation fragment and connects it to ChatPresenter. initView sets the screen
 * title from Rong's user info. If that info is not available, it falls back to a server lookup
 * that refreshes Rong's cache. The first outgoing message is reported to the server. Presenter
 * results return through the ChatView callbacks, and the send listener set on the Rong singleton
 * is removed in onDestroy.
 */
package com.velvarel.subject.mvp.chat

import android.net.Uri
import android.os.Bundle

import com.dm.enterprise.common.LgModel
import com.velvarel.acclibrary.mvp.coninfo.ConInfoActivity
import com.velvarel.base.basem.BaseActivity
import com.velvarel.subject.R
import com.velvarel.subject.databinding.ActivityChatBinding
import com.velvarel.subject.entity.LgMySelfVo
import com.velvarel.subject.entity.UserInfo
import com.velvarel.subject.mvp.jobpublisher.JobPublisherActivity

import io.rong.imkit.RongIM
import io.rong.imkit.fragment.ConversationFragment
import io.rong.imkit.plugin.location.IUserInfoProvider
import io.rong.imlib.model.Message as RongMessage
import io.rong.imlib.model.UserInfo as RongUserInfo

import kotlin.reflect.KClass

class ChatActivity : BaseActivity<ActivityChatBinding, ChatPresenter, ChatPresenter.ChatView>(),
    ChatPresenter.ChatView {

    private var fragment: ConversationFragment? = null
    // The server is notified only once, on the first message sent from this screen
    private var first = true

    override fun userInfo(userInfo: UserInfo?) {
        userInfo?.let {
            // Puts the profile into Rong's cache so the conversation shows its name and avatar;
            // the avatar URI is a fixed host prefix followed by headerUrl.
            RongIM.getInstance().refreshUserInfoCache(
                RongUserInfo(
                    it.id, it.nickname, Uri.parse(
                        "http://img.example/" + it.headerUrl
                    )
                )
            )
        }

    }

    override fun info(userInfo: LgMySelfVo?) {
        userInfo ?: return
        try {
            val kClass: KClass<JobPublisherActivity> = JobPublisherActivity::class
            // For a userId of "42" the job publisher screen opens with companyUserId 42; a
            // non-numeric id throws here, and the catch opens the contact-info screen with the raw
            // string instead.
            val parseInt = userInfo.userId.toInt()
            startActivity(kClass.java) {
                putExtra("companyId", userInfo.companyId)
                putExtra("companyUserId", parseInt)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            startActivity(ConInfoActivity::class.java) {
                putExtra("userId", userInfo.userId)
            }
        }
    }

    override fun createPresenter(): ChatPresenter {
        return ChatPresenter()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        shouldHideKeyboard = false
        super.onCreate(savedInstanceState)

    }

    override fun layoutId(): Int = R.layout.activity_chat

    override fun top(): Int = R.id.top

    override fun initData() {
    }

    override fun initListener() {
        RongIM.getInstance()
            .setSendMessageListener(object : RongIM.OnSendMessageListener {
                override fun onSend(message: RongMessage): RongMessage {
                    if (first) {
                        // Sends the conversation's targetId as companyUserId, alongside the
                        // current company and job ids; the reply is routed to info().
                        mPresenter.firstmesg(
                            LgModel.getCurrentCompanyId().toString(),
                            fragment!!.targetId,
                            LgModel.getCurrentJobId().toString()
                        )
                        first = false
                    }
                    return message
                }

                override fun onSent(
                    message: RongMessage?,
                    sentMessageErrorCode: RongIM.SentMessageErrorCode?
                ): Boolean {
                    return false
                }
            })
    }

    override fun initView() {
        bind.top.addLeftBackImageButton().setOnClickListener { finish() }
        fragment = supportFragmentManager.findFragmentById(R.id.conversation) as ConversationFragment
        if (fragment == null) return

        fragment!!.getUserInfo(fragment!!.targetId, object : IUserInfoProvider.UserInfoCallback {
            override fun onGotUserInfo(info: RongUserInfo) {
                b = false
                bind.top.setTitle(info.name)
            }

        }
        )
        // b is still true only if the callback has not run by this point, and in that case the
        // profile is fetched from the server instead.
        if (b) {
            mPresenter.userInfo(fragment!!.targetId)
        }
    }

    /**
     * Cleared by Rong's profile callback in initView.
     */
    private var b = true
    override fun onBackPressed() {
        // Back goes to the fragment first; the activity handles it only when the fragment is
        // absent or declines it.
        if (fragment == null || !fragment!!.onBackPressed()) {
            super.onBackPressed()
        }
    }


    override fun onDestroy() {
        // The listener captures this activity, and the Rong singleton outlives it.
        RongIM.getInstance().setSendMessageListener(null)
        super.onDestroy()

    }
}
