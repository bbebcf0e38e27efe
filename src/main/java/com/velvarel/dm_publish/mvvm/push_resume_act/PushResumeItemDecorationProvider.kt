/*
 * Object factory that returns a new PushResumeItemDecoration on every invoke, so each caller gets
 * its own instance.
 */
package com.velvarel.dm_publish.mvvm.push_resume_act

import kotlin.jvm.functions.Function0

/**
 * Class: ItemDecoration装饰器工厂
 */
object PushResumeItemDecorationProvider : Function0<PushResumeItemDecoration> {
    override fun invoke(): PushResumeItemDecoration = PushResumeItemDecoration()
}
