/*
 * Keeps a stack of activities and routes navigation through the one added last. Callers must add
 * each activity and remove it again, because topActivity reads the last element and throws when
 * the stack is empty. Every start method builds its Intent from that top activity.
 */
package com.callenia.utils.utils

import android.app.Activity
import android.content.Intent
import java.util.Stack

/**
 *  管理Activity
 */
object ActivityManager {
    val mActivities:Stack<Activity> = Stack()
    var canClear: Boolean = true

    fun addActivity(activity: Activity):Boolean=mActivities.add(activity)

    fun removeActivity(activity: Activity):Boolean=mActivities.remove(activity)

    /**
     * 顶层activity
     */
    fun topActivity(): Activity= mActivities.last()

    /**
     * 跳转新页面
     */
    fun startActivity(clazz: Class<*>) {
        topActivity().startActivity(Intent(topActivity(), clazz))
    }

    /**
     * 跳转新页面
     */
    fun startActivity(clazz: Class<*>,putIntent:(Intent)->Unit) {
        val intent=Intent(topActivity(), clazz)
        putIntent.invoke(intent)
        topActivity().startActivity(intent)
    }

    /**
     * 跳转页面并清除其上的页面
     */
    fun finishToActivity(clazz: Class<*>) {
        val intent=Intent(topActivity(), clazz)
        // CLEAR_TOP finishes activities above an existing instance of clazz in the task instead of
        // stacking a new copy.
        intent.flags=Intent.FLAG_ACTIVITY_CLEAR_TOP
        topActivity().startActivity(intent)
    }

    fun startActivites(array: Array<Class<*>>,putIntent: (Intent,Int) -> Unit){
        // Intents are built in array order and putIntent gets each index, so the last class ends
        // up on top.
        val activities=Array<Intent>(array.size){
            val intent=Intent(topActivity(), array[it])
            putIntent.invoke(intent,it)
            intent
        }
        topActivity().startActivities(activities)
    }

    fun clearAll(){
        // Only calls finish on each activity; entries leave the stack only through removeActivity.
        mActivities.forEach {
            it.finish()
        }
    }
}
