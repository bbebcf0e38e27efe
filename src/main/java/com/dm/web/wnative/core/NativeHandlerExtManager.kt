/*
 * Keeps one process-wide list of bridge handler instances, created by reflection in a fixed order,
 * and hands out those that are not filtered. Call init before any NativeHandlerExtension is built,
 * because each extension copies the list when it is constructed; calling init again appends a
 * second set of instances. Every extension that reads the list shares the same handler objects.
 */
package com.dm.web.wnative.core

import com.dm.web.wnative.CloseNativeHandler
import com.dm.web.wnative.DataNativeHandler
import com.dm.web.wnative.HiddenButtonNativeHandler
import com.dm.web.wnative.JumpMiniNativeHandler
import com.dm.web.wnative.PartnerNativeHandler
import com.dm.web.wnative.PostErrorNativeHandler
import com.dm.web.wnative.PostSuccessNativeHandler
import com.dm.web.wnative.ReloadNativeHandler
import com.dm.web.wnative.ResumeNativeHandler
import com.dm.web.wnative.ShareNativeHandler

// 原生JS调用接口的接口，全局的管理类

class NativeHandlerExtManager private constructor() {

    // 所有的原生JS接口
    private val conversationExts = mutableListOf<NativeHandler>()

    fun init() {
        // Registration order fixes each handler's index, which is later packed into activity
        // request codes.
        registerExt(PostSuccessNativeHandler::class.java)
        registerExt(PostErrorNativeHandler::class.java)
        registerExt(ReloadNativeHandler::class.java)
        registerExt(DataNativeHandler::class.java)
        registerExt(CloseNativeHandler::class.java)
        registerExt(ResumeNativeHandler::class.java)
        registerExt(PartnerNativeHandler::class.java)
        registerExt(HiddenButtonNativeHandler::class.java)
        registerExt(ShareNativeHandler::class.java)
        registerExt(JumpMiniNativeHandler::class.java)
    }

    fun registerExt(clazz: Class<out NativeHandler>) {
        try {
            // Needs a public no-argument constructor; a class without one has its stack trace
            // printed and is skipped, not registered.
            val constructor = clazz.getConstructor()
            val handler = constructor.newInstance()
            conversationExts.add(handler)
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    fun unregisterExt(clazz: Class<out NativeHandler>) {
        try {
            val constructor = clazz.getConstructor()
            val handler = constructor.newInstance()
            // Matches on the exact class, so an instance of a subclass is not removed, and only
            // the first match is removed.
            conversationExts.firstOrNull { it.javaClass == clazz }?.let { conversationExts.remove(it) }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }


    /**
     * Returns a fresh list on each call, so later registrations do not reach extensions that are
     * already built.
     */
    fun getNativeHandlerExts():MutableList<NativeHandler>{
        val exts = mutableListOf<NativeHandler>()
        for (ext in conversationExts) {
            if (ext.filter()) {
                continue
            }
            exts.add(ext)
        }

        return exts
    }

    companion object {
        private var instance: NativeHandlerExtManager? = null

        @Synchronized
        fun getInstance(): NativeHandlerExtManager? {
            if (instance == null) {
                instance = NativeHandlerExtManager()
            }
            return instance
        }

        fun setInstance(instance: NativeHandlerExtManager?) {
            NativeHandlerExtManager.instance = instance
        }
    }
}
