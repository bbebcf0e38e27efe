/*
 * Startup hook of the live module. onCreate keeps the Application and registers eight chat-room
 * message classes with RongIMClient. onTerminate does nothing, and getPriority returns
 * IAppLike.MIN_PRIORITY.
 */
package com.kc.live

import android.app.Application
import com.ixralix.api.IAppLike
import com.ixralix.base.BaseApp
import io.rong.ext.live.ChatroomBarrage
import io.rong.ext.live.ChatroomEnd
import io.rong.ext.live.ChatroomGift
import io.rong.ext.live.ChatroomLike
import io.rong.ext.live.ChatroomSuspend
import io.rong.ext.live.ChatroomTermination
import io.rong.ext.live.ChatroomViolations
import io.rong.ext.live.ChatroomWelcome
import io.rong.imlib.RongIMClient

/**
 * The live module's start: registers the chat-room message types, so the live rooms
 * (LiveActivity, PlayerActivity, PlayerFragment) receive them as their own classes.
 */
class LiveLifeCycle : BaseApp(), IAppLike {

    /**
     * Set only in onCreate, so reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var context: Application

    override fun onCreate(context: Application) {
        this.context = context
        // MessageAdapter gives text only to the welcome, barrage, gift and like types, so the four
        // room-state types registered below get empty text from it.
        RongIMClient.registerMessageType(ChatroomWelcome::class.java)
        RongIMClient.registerMessageType(ChatroomBarrage::class.java)
        RongIMClient.registerMessageType(ChatroomGift::class.java)
        RongIMClient.registerMessageType(ChatroomLike::class.java)
        RongIMClient.registerMessageType(ChatroomEnd::class.java)
        RongIMClient.registerMessageType(ChatroomSuspend::class.java)
        RongIMClient.registerMessageType(ChatroomTermination::class.java)
        RongIMClient.registerMessageType(ChatroomViolations::class.java)
    }

    override fun onTerminate() {
    }

    override fun getPriority(): Int {
        return IAppLike.MIN_PRIORITY
    }
}
