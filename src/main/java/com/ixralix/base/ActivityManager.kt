/*
 * Tracks the activities in the process through Application lifecycle callbacks. onActivityCreated
 * pushes an activity onto a shared Stack and onActivityDestroyed removes it, so the stack holds
 * live activities in creation order. The finish methods take an activity off the stack before
 * calling finish(). The later destroyed callback then finds nothing left to remove.
 */
package com.ixralix.base

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.ixralix.base.vmvp.activity.BaseActivity
import java.util.Stack

/**
 *
 * 管理Activity的
 */
class ActivityManager : Application.ActivityLifecycleCallbacks {
    /**
     * Shared by the callbacks and every finish method; its top is the most recently created
     * activity not yet destroyed, which need not be the one in front.
     */
    private val mActivityStack: Stack<Activity>

    /**
     * activity压入栈
     */
    private fun addActivity(activity: Activity) {
        mActivityStack.add(activity)
    }

    /**
     * activity出栈
     */
    private fun removeActivity(activity: Activity) {
        mActivityStack.remove(activity)
    }

    /**
     * 获取栈顶activity
     */
    val currentActivity: Activity?
        get() = if (mActivityStack.size > 0) {
            // Returns null when the stack is empty, where lastElement alone would throw
            // NoSuchElementException.
            mActivityStack.lastElement()
        } else null

    /**
     * 获取activitys
     */
    fun getActivityStack(): Stack<Activity> {
        // Hands out the same Stack the callbacks change, not a copy.
        return mActivityStack
    }

    /**
     * 判断是否存在一个activity
     */
    fun hasActivity(cls: Class<out BaseActivity>): Boolean {
        for (activity in mActivityStack) {
            // Compares exact runtime classes by identity, so a subclass of cls does not match.
            if (activity.javaClass === cls) {
                return true
            }
        }
        return false
    }

    /**
     * 结束栈顶activity
     */
    fun finishCurrActivity() {
        // Needs a non-empty stack: lastElement throws NoSuchElementException when nothing is
        // tracked.
        val activity = mActivityStack.lastElement()
        finishActivity(activity)
    }

    /**
     * 结束指定的activity
     */
    fun finishActivity(activity: Activity) {
        removeActivity(activity)
        activity?.finish()
    }

    /**
     * 结束指定的activity
     */
    fun finishActivity(cls: Class<out BaseActivity>) {
        // Removes through the iterator so the stack can shrink mid-loop without a
        // ConcurrentModificationException; every instance of cls is finished, not only the first.
        val iterator = mActivityStack.iterator()
        while (iterator.hasNext()) {
            val activity = iterator.next() as Activity
            if (activity.javaClass === cls) {
                iterator.remove()
                activity.finish()
            }
        }
    }

    /**
     * 结束所有activity
     */
    fun finishAllActivity() {
        var i = 0
        val size = mActivityStack.size
        // size is read once; finish() only schedules destruction, so the stack keeps its length
        // during the loop and clear() then empties it.
        while (i < size) {
            if (null != mActivityStack[i]) {
                mActivityStack[i].finish()
            }
            i++
        }
        mActivityStack.clear()
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        addActivity(activity)
    }

    override fun onActivityDestroyed(activity: Activity) {
        removeActivity(activity)
    }

    override fun onActivityPaused(activity: Activity) {

    }

    override fun onActivityResumed(activity: Activity) {
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    override fun onActivityStarted(activity: Activity) {
    }

    override fun onActivityStopped(activity: Activity) {
    }

    companion object {
        val instance: ActivityManager by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            ActivityManager()
        }

        // Kotlin callers write getInstance() as well as instance; the JVM name keeps it apart
        // from the property's getter.
        @JvmName("requireInstance")
        fun getInstance(): ActivityManager = instance
    }

    init {
        mActivityStack = Stack()
    }
}
