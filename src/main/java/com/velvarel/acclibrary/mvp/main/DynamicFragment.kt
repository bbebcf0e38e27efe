/*
 * Hosts a two-page pager under a tab strip added to the top bar: page 0 is a Rong conversation
 * list and page 1 is the system-message InDynamicFragment, both set up once in lazyLoad. Counts
 * posted on the "notifNum" channel drive a badge on tab 1, and opening page 1 posts 0 to clear it.
 */
package com.velvarel.acclibrary.mvp.main

import android.net.Uri
import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import com.flyco.tablayout.SlidingTabLayout
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velvarel.acclibrary.R
import com.velvarel.acclibrary.databinding.FragmentDynamic2Binding
import com.velvarel.acclibrary.entity.PushExtra
import com.velvarel.base.basem.BaseFragment
import io.rong.imkit.fragment.ConversationListFragment
import io.rong.imlib.model.Conversation

class DynamicFragment(private val refresh: (Long?) -> Unit) :
	BaseFragment<FragmentDynamic2Binding>() {
	/**
	 * Created on first use, either by the adapter or by querySystemMsgList, and passes this
	 * fragment's refresh callback through unchanged.
	 */
	private val fr by lazy {
		InDynamicFragment {
			refresh(it)
		}
	}
	private lateinit var mMiFragment: ConversationListFragment
	
	override fun top(): Int = R.id.top
	
	override fun layoutId(): Int = R.layout.fragment_dynamic2
	
	override fun initListener() {
	
	}
	
	override fun initView() {
		tab = LayoutInflater.from(context)
			.inflate(R.layout.tab_layout, null, false) as SlidingTabLayout
		tab?.setTabSpaceEqual(true)
		bind.top.addView(tab)
		
		// 切到系统消息页时清空未读数
		bind.vp.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
			override fun onPageSelected(position: Int) {
				if (position == 1) {
					LiveEventBus.get("notifNum").post(0)
				}
			}
		})
	}
	
	override fun initData() {
		LiveEventBus.get("accMainNotif", MainActivity.Notif::class.java).observe(this, Observer {
			if (it == null) {
				return@Observer
			}
			if (it.type == 2) {
				
				// que is used directly as the page index, so 0 shows the conversation list and 1
				// shows the system page.
				bind.vp.currentItem = it.que
			}
		})
	}
	
	fun querySystemMsgList(list: List<PushExtra>?) {
		fr.querySystemMsgList(list)
	}
	
	
	override fun lazyLoad() {
		// This guard stops the adapter and the sticky observer from being set up a second time.
		if (isLazyLoaded) {
			return
		}
		mMiFragment = ConversationListFragment()
		setConfig()
		val vp = bind.vp
		vp.adapter =
			object : FragmentPagerAdapter(childFragmentManager) {
				override fun getItem(position: Int): Fragment =
					if (position == 0) mMiFragment else fr
				
				override fun getCount(): Int = 2
			}
		tab?.setViewPager(vp, arrayOf("消息", "系统"))
		// The observer is sticky, so a count posted before it exists is still shown once the tabs
		// are ready.
		LiveEventBus.get("notifNum", Int::class.java).observeSticky(this, Observer {
			if (it == null) {
				return@Observer
			}
			tab?.run {
				
				try {
					// A count of zero or less hides the badge on tab 1; a positive count, say 3,
					// is shown as a number.
					if (it <= 0) {
						this.hideMsg(1)
					} else {
						this.showMsg(1, it)
					}
				} catch (e: Exception) {
				
				}
			}
			
		})
	}
	
	private var tab: SlidingTabLayout? = null
	
	fun sc1() {
		try {
			// Returns to the first page only when another tab is showing, and sets the tab and the
			// pager together.
			if (tab?.currentTab != 0) {
				tab?.currentTab = 0
				bind.vp.currentItem = 0
			}
			
		} catch (e: java.lang.Exception) {
			e.printStackTrace()
		}
	}
	
	private fun setConfig() {
		val uri = Uri.parse("rong://" + requireContext().applicationInfo.packageName).buildUpon()
			.appendPath("conversationlist")
			.appendQueryParameter(Conversation.ConversationType.PRIVATE.getName(), "false")
			.appendQueryParameter(Conversation.ConversationType.GROUP.getName(), "false")
			.appendQueryParameter(Conversation.ConversationType.DISCUSSION.getName(), "false")
			.appendQueryParameter(Conversation.ConversationType.PUBLIC_SERVICE.getName(), "false")
			.appendQueryParameter(
				Conversation.ConversationType.APP_PUBLIC_SERVICE.getName(),
				"false"
			) // 设置会话列表界面操作的显示开关。
			// true 表示该会话类型显示；false 表示该会话类型不显示。
			.appendQueryParameter(Conversation.ConversationType.SYSTEM.getName(), "true").build()
		mMiFragment.setUri(uri)
	}
}
