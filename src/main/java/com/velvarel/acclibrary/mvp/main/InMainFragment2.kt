/*
 * Shows users as a two-column grid of cards, paged by pageNum. The swipe listeners and lazyLoad
 * call the host's inMainRefresh with a page number and this fragment's index. The host replies
 * through refresh(list), which fills or extends the adapter, removes duplicate ids and advances
 * pageNum. canRefresh switches pull-to-refresh on or off and decides how the first page is
 * requested. Clicking an item opens the "/kcMine/homePage" route with that item's id.
 */
package com.velvarel.acclibrary.mvp.main

import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dm.enterprise.common.utils.isFastItemClick
import com.valrorio.widget.toPx
import com.callenia.utils.utils.asResDrawable
import com.callenia.utils.utils.showToast
import com.velvarel.acclibrary.R
import com.velvarel.acclibrary.glide1
import com.velvarel.acclibrary.databinding.Fragment2InMain2Binding
import com.velvarel.acclibrary.entity.HomeList
import com.velvarel.base.basem.BaseFragment
import com.qmuiteam.qmui.layout.QMUILinearLayout

class InMainFragment2(
	private val canRefresh: Boolean,private val index:Int, private val inMainRefresh: ((pageNum:Int,index:Int) -> Unit)
) :
	BaseFragment<Fragment2InMain2Binding>() {
	override fun layoutId(): Int {
		return R.layout.fragment2_in_main2
	}

	fun refresh() {
		// Setting pageNum back to 1 makes refresh(list) replace the list instead of appending.
		pageNum = 1
		inMainRefresh(pageNum, index)
	}

	override fun initListener() {
		bind.srl.setOnRefreshListener {
			refresh()
		}
		bind.srl.setOnLoadMoreListener {
			// pageNum is already one past the last page loaded, so load-more requests the next
			// page.
			inMainRefresh(pageNum, index)
		}

		adapter.isFastItemClick { _, _, position ->
			ARouter.getInstance().build("/kcMine/homePage").withString("id",adapter.data[position].id).navigation()
		}
	}

	override fun initData() {
		bind.srl.setEnableRefresh(canRefresh)
	}

	override fun initView() {
		bind.rv.layoutManager = GridLayoutManager(context, 2)
		adapter = Adapter()
		if (!canRefresh) {
			// With no refresh indicator, a loading view stands in as the empty view until the
			// first result replaces it.
			adapter.setEmptyView(R.layout.layout_loading)
		}
		bind.rv.adapter = adapter
		bind.rv.addItemDecoration((object : RecyclerView.ItemDecoration() {
			override fun getItemOffsets(
				outRect: Rect,
				view: View,
				parent: RecyclerView,
				state: RecyclerView.State
			) {
				// Even positions form the left column and odd positions the right, so each card
				// gets 8 on its outer edge and 4 on its inner edge, an 8 gap between columns.
				if (parent.getChildAdapterPosition(view) % 2 == 0) {
					outRect.left = 8.toPx(context)//设置左边距离
					outRect.right = 4.toPx(context)
				} else {
					outRect.right = 8.toPx(context)
					outRect.left = 4.toPx(context)
				}
				outRect.top = 8.toPx(context)
			}
		}))
	}

	override fun lazyLoad() {
		if (isLazyLoaded) return
		// Without pull-to-refresh, page 1 is requested straight from the callback.
		if (canRefresh) bind.srl.autoRefresh()
		else inMainRefresh(1, index)
	}

	override fun top(): Int {
		return 0
	}

	private lateinit var adapter: Adapter
	/**
	 * pageNum is the next page to request; it starts at 1 and increases only after a non-empty
	 * result.
	 */
	var pageNum = 1
	fun refresh(
		list: List<HomeList>?
	) {
		if (canRefresh) bind.srl.finishRefresh()
		bind.srl.finishLoadMore()
		val adapter1 = adapter
		if (list == null) {
			"获取数据失败".showToast()
			adapter1.setEmptyView(R.layout.layout_acc_error)
		} else {
			// An empty later page only shows a toast and keeps the items already shown.
			if (pageNum > 1 && list.isEmpty()) "没有数据了".showToast()
			else if (pageNum > 1 && list.isNotEmpty()) {
				adapter1.addData(list)

				// After appending, the list is rebuilt keeping the first item for each id.
				// Example: existing ids a, b plus new b, c gives a, b, c.
				val data = adapter.data
				val seen = HashSet<String>()
				val unique = mutableListOf<HomeList>()

				for (item in data) {
					if (seen.add(item.id)) {
						unique.add(item)
					}
				}


				adapter.setNewInstance(unique.toMutableList())

				pageNum++
			} else if (pageNum <= 1 && list.isNotEmpty()) {
				adapter1.setNewInstance(list.toMutableList())

				// The same id filter also runs on a first page that repeats an id.
				val data = adapter.data
				val seen = HashSet<String>()
				val unique = mutableListOf<HomeList>()

				for (item in data) {
					if (seen.add(item.id)) {
						unique.add(item)
					}
				}

				adapter.setNewInstance(unique.toMutableList())
				pageNum++
			} else {
				// An empty first page clears the list and shows the empty layout; pageNum stays at
				// 1.
				adapter1.setNewInstance(list.toMutableList())
				adapter1.setEmptyView(R.layout.layout_acc_empty)
				"没有数据了".showToast()
			}
		}
	}

	class Adapter : BaseQuickAdapter<HomeList, BaseViewHolder>(R.layout.layout_item_in_main) {
		override fun convert(holder: BaseViewHolder, item: HomeList) {
			holder.getView<QMUILinearLayout>(R.id.lin)
				.setRadiusAndShadow(8.toPx(context), 2.toPx(context), 1F)
			// Distances below 1 show "1km以内", above 100 show "100km以外", and others are truncated.
			// Example: 42.7 shows "42km".
			holder.setText(
				R.id.distance,
				if (item.distance < 1) "1km以内" else if (item.distance > 100) "100km以外" else item.distance.toInt()
					.toString() + "km"
			)
				.setText(R.id.nick_name, item.nickname)
				.setText(R.id.age, "${item.age}岁")
				.setText(R.id.attentionNum, item.attentionNum.toString())
				.setText(R.id.isLogin, if (item.isLogin == 1) "在线" else "离线")
				.setText(R.id.skill, item.skillName)

			val textView = holder.getView<TextView>(R.id.age)
			holder.getView<ImageView>(R.id.img).glide1(item.headerUrl)
			// sex == 1 picks one background and icon pair, and any other value picks the other
			// pair.
			textView.background =
				(if (item.sex == 1) R.drawable.sex_bg else R.drawable.woman_bg).asResDrawable()
			textView.setCompoundDrawablesWithIntrinsicBounds(
				(if (item.sex == 1) R.drawable.man else R.drawable.woman).asResDrawable(),
				null,
				null,
				null
			)
			val linearLayout = holder.getView<LinearLayout>(R.id.bg_lin)
			val drawable = GradientDrawable()
			drawable.cornerRadius = 11.toPx(context).toFloat()
			// An empty skillColor falls back to "#000000"; any other value goes to
			// Color.parseColor as given.
			drawable.setColor(Color.parseColor(if (item.skillColor.isEmpty()) "#000000" else item.skillColor))
			linearLayout.background = drawable
		}
	}


}
