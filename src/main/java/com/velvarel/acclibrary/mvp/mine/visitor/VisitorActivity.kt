/*
 * Recent-visitors screen: a pull-to-refresh list filled from VisitorPresenter and drawn by the
 * nested Adapter. initData starts a refresh, the refresh listener calls visitor(), and the
 * presenter answers through visitorsList with a list, or with null on error. Tapping a row routes
 * to that visitor's home page by id, and closing the screen posts an accVisitorEd event.
 */
package com.velvarel.acclibrary.mvp.mine.visitor

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dm.enterprise.common.utils.isFastItemClick
import com.callenia.utils.utils.asResDrawable
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velvarel.acclibrary.R
import com.velvarel.acclibrary.databinding.ActivityVisitorBinding
import com.velvarel.acclibrary.entity.VisitorListVo
import com.velvarel.acclibrary.glide1
import com.velvarel.base.basem.BaseActivity

class VisitorActivity :
    BaseActivity<ActivityVisitorBinding, VisitorPresenter, VisitorPresenter.VisitorView>(),
    VisitorPresenter.VisitorView {
    /**
     * Stops the refresh spinner in every case, then shows the error layout, the empty layout or
     * the new items.
     */
    override fun visitorsList(data: List<VisitorListVo>?) {
        bind.srl.finishRefresh()
        if (data == null) {
            // 加载错误啊
            adapter.setEmptyView(R.layout.layout_acc_error)
        } else {
            if (data.isEmpty()) {
                adapter.run {
                    // 显示空页面
                    setNewInstance(data.toMutableList())
                    setEmptyView(R.layout.layout_acc_empty)
                }
            } else {
                adapter.setNewInstance(data.toMutableList())
            }
        }
    }

    override fun createPresenter(): VisitorPresenter {
        return VisitorPresenter()
    }

    override fun layoutId(): Int {
        return R.layout.activity_visitor
    }

    override fun top() = R.id.top

    override fun initListener() {
        bind.srl.setOnRefreshListener { mPresenter.visitor() }

        // Index i is looked up in adapter.data, so it refers to the list most recently set by
        // visitorsList.
        adapter.isFastItemClick { _, _, i ->
            ARouter.getInstance().build("/kcMine/homePage")
                .withString("id",adapter.data[i].id)
                .navigation()
        }
    }

    /**
     * Posts value 0 after super.finish, so every path that calls finish sends the event, including
     * the top bar back button.
     */
    override fun finish() {
        super.finish()
        //发送信号
        LiveEventBus.get<Int>("accVisitorEd").post(0)
    }

    override fun initData() {
        // 刷新出来请求数据
        bind.srl.autoRefresh()
    }

    /**
     * Set only in initView, so initView must run before initListener or visitorsList use it.
     */
    private lateinit var adapter: Adapter

    override fun initView() {
        bind.top.setTitle("最近访客")
        // 返回按钮
        bind.top.addLeftBackImageButton().setOnClickListener { finish() }

        // rv
        bind.rv.run {
            layoutManager = LinearLayoutManager(this@VisitorActivity)
            adapter = Adapter().also { this@VisitorActivity.adapter = it }
        }

    }

    class Adapter : BaseQuickAdapter<VisitorListVo, BaseViewHolder>(R.layout.item_follow) {
        /**
         * Treats addTime as epoch millis and shows it as a date. An empty cityName falls back to a
         * fixed city. A sex of 1 picks the male background and icon; any other value picks the
         * female ones.
         */
        override fun convert(holder: BaseViewHolder, item: VisitorListVo) {
            holder.setText(R.id.nick_name, item.nickname)
                .setText(R.id.age, item.age.toString())
                .setText(R.id.time, TimeUtils.millis2String(item.addTime, "yyyy-MM-dd"))
                .setText(R.id.city_name,if (item.cityName.isEmpty()) "上海市" else item.cityName)
            holder.getView<View>(R.id.img).visibility = View.INVISIBLE
            holder.getView<ImageView>(R.id.lin6)
                .apply {
                    glide1(item.headerUrl, 2)
                }
            holder.getView<LinearLayout>(R.id.linearLayout)
                .apply {
                    background = asResDrawable(if (item.sex == 1) R.drawable.sex_bg else R.drawable.woman_bg)
                }

            // The real badge shows only when authNum is above zero. The img view is hidden with
            // INVISIBLE, so it still takes up its space.
            holder.getView<View>(R.id.real).visibility = if (item.authNum > 0) View.VISIBLE else View.GONE
            holder.getView<TextView>(R.id.age).setCompoundDrawablesWithIntrinsicBounds(
                asResDrawable(
                    if (item.sex == 1) R.drawable.man else R.drawable.woman
                ), null, null, null
            )
        }
    }
}
