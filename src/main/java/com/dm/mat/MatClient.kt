package com.dm.mat

import android.content.Context
import com.tencent.stat.StatMultiAccount
import com.tencent.stat.StatService
import java.util.Properties

/**
 * Forwards every call to StatService unchanged, so these methods behave as the library calls do.
 */
object MatClient {

	/**
	 * 开始记录一个自定义的KV事件.
	 *
	 * @param context
	 *            当前Context
	 * @param eventId
	 *            自定义KV事件id
	 * @param properties
	 *            自定义KV事件属性
	 */
	fun trackCustomBeginKVEvent(context: Context, eventId: String, properties: Properties) {
		// Begins a timed event; the matching trackCustomEndKVEvent call must use the same eventId.
		StatService.trackCustomBeginKVEvent(context, eventId, properties)
	}

	/**
	 * 结束记录一个自定义的KV事件.
	 *
	 * @param context
	 *            当前Context
	 * @param eventId
	 *            自定义KV事件id
	 * @param properties
	 *            自定义KV事件属性
	 */
	fun trackCustomEndKVEvent(context: Context, eventId: String, properties: Properties) {
		StatService.trackCustomEndKVEvent(context, eventId, properties)
	}

	/**
	 * 记录一个自定义的KV事件.
	 *
	 * @param context
	 *            当前Context
	 * @param eventId
	 *            自定义KV事件id
	 * @param properties
	 *            自定义KV事件属性
	 */
	fun trackCustomKVEvent(context: Context, eventId: String, properties: Properties) {
		StatService.trackCustomKVEvent(context, eventId, properties)
	}

	/**
	 * 上报自定义类型的多账户指标.
	 *
	 * @param context
	 *            当前Context
	 * @param uid
	 *            自定义账户名称
	 */
	fun reportMultiAccount(context: Context, uid: String) {
		val statMultiAccount = StatMultiAccount(StatMultiAccount.AccountType.CUSTOM, uid)
		// Whole seconds since the epoch, which is the unit the setters below take.
		val nowSec = System.currentTimeMillis() / 1000
		statMultiAccount.setLastTimeSec(nowSec)
		// The expiry is 1440 seconds after the report time; for example, nowSec 1000 gives 2440.
		statMultiAccount.setExpireTimeSec(nowSec + 1440)
		StatService.reportMultiAccount(context, statMultiAccount)
	}

	/**
	 * 删除自定义类型的多账户指标.
	 *
	 * @param context
	 *            当前Context
	 */
	fun removeMultiAccount(context: Context) {
		// Removes only CUSTOM accounts, the type that reportMultiAccount writes.
		StatService.removeMultiAccount(context, StatMultiAccount.AccountType.CUSTOM)
	}

}
