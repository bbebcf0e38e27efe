/*
 * Shows a paged list of push-notification entries with pull-to-refresh and load-more. Both
 * gestures call the host's refresh callback with a cursor. The cursor is null for the first page,
 * otherwise the updateTime of the last item loaded. The host answers by calling
 * querySystemMsgList, which stops both indicators and then replaces the list, appends to it or
 * marks the end. lastTime is the state shared between the listeners and that handler.
 */
package com.velvarel.acclibrary.mvp.main

import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.callenia.utils.utils.showToast
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velvarel.acclibrary.R
import com.velvarel.acclibrary.databinding.FragmentInDynamicAccBinding
import com.velvarel.acclibrary.entity.PushExtra
import com.velvarel.base.basem.BaseFragment

class InDynamicFragment(private val refresh: (lastTime: Long?) -> Unit) :
	BaseFragment<FragmentInDynamicAccBinding>() {
	override fun layoutId(): Int {
		return R.layout.fragment_in_dynamic_acc
	}

	override fun initView() {
		bind.rv.layoutManager = LinearLayoutManager(context)
		adapter = Adapter()
		bind.rv.adapter = adapter
		bind.srl.setOnRefreshListener {
			// Clearing the cursor first makes querySystemMsgList treat the reply as a first page
			// and replace the list rather than append to it.
			lastTime = null
			refresh(null)
			// Each pull-to-refresh posts zero under the "notifNum" key.
			LiveEventBus.get("notifNum").post(0)
		}
		bind.srl.setOnLoadMoreListener {
			refresh(lastTime)
		}
	}

	override fun initData() {
	}

	fun querySystemMsgList(list: List<PushExtra>?) {
		bind.srl.finishRefresh()
		bind.srl.finishLoadMore()
		val adapter1 = adapter
		val lastTimeNow = lastTime

		// Example: lastTime 1000 and a reply of three items ending at updateTime 700 appends them
		// and moves the cursor to 700; an empty reply then ends loading.
		when {
			list == null -> {
				"获取数据失败".showToast()
				adapter1.setEmptyView(R.layout.layout_acc_error)
			}

			lastTimeNow == null && list.isEmpty() -> {
				adapter1.setNewInstance(list.toMutableList())
				adapter1.setEmptyView(R.layout.layout_acc_empty)
				bind.srl.finishLoadMoreWithNoMoreData()
			}

			lastTimeNow == null && list.isNotEmpty() -> {
				adapter1.setNewInstance(list.toMutableList())
				lastTime = list.last().updateTime
			}

			lastTimeNow != null && list.isNotEmpty() -> {
				adapter1.addData(list)
				lastTime = list.last().updateTime
			}

			lastTimeNow != null && list.isEmpty() -> {
				bind.srl.finishLoadMoreWithNoMoreData()
			}
		}
	}

	override fun initListener() {
	}

	override fun lazyLoad() {
		// The guard keeps the first refresh and the observer registration to a single time.
		if (isLazyLoaded) return
		bind.srl.autoRefresh()
		// A sticky observer also receives the last value posted before it subscribed, so an
		// earlier type 2 event still triggers a refresh.
		LiveEventBus.get("accMainNotif", MainActivity.Notif::class.java).observeSticky(this) {
			if (it == null) return@observeSticky
			if (it.type == 2) {
				bind.srl.autoRefresh()
			}
		}
	}

	private var lastTime: Long? = null
	override fun top(): Int {
		return 0
	}

	private lateinit var adapter: Adapter


	class Adapter : BaseQuickAdapter<PushExtra, BaseViewHolder>(R.layout.item_notif_acc) {
		override fun convert(holder: BaseViewHolder, item: PushExtra) {
			holder.setText(R.id.content, item.content)
				.setText(R.id.time, TimeUtils.millis2String(item.updateTime))
		}
	}

}
