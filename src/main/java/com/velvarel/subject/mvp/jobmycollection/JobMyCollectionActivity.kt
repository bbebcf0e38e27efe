/*
 * Shows the user's saved job positions in a paged, pull-to-refresh list. The list has an edit mode
 * for removing several positions at once, and each row can send a resume. Refresh and load-more
 * call the presenter's myAlls with a lastTime cursor. collectAlls receives each page, either
 * replacing or appending adapter rows, and moves the cursor to the last row's updateTime. Row
 * checkboxes and the select-all box set isChecked flags on the rows, and initImgDelete copies
 * those flags into mPositionList (ids) and posList (rows). Confirming a delete sends those ids,
 * and deleteCollect then removes the same rows locally and leaves edit mode.
 */
package com.velvarel.subject.mvp.jobmycollection

import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.dm.enterprise.common.LgModel
import com.dm.enterprise.common.entity.LgCompanyDeliver
import com.dm.enterprise.common.entity.LgHomeListPositionVo
import com.dm.enterprise.common.proxy.ProxyResumeComplete
import com.dm.enterprise.common.utils.MapData
import com.dm.enterprise.common.utils.isFastChildItemClick
import com.dm.enterprise.common.utils.isFastItemClick
import com.dm.mat.MatClient
import com.valrorio.widget.CuDialog
import com.callenia.utils.utils.ActivityManager
import com.callenia.utils.utils.asResColor
import com.callenia.utils.utils.isFastDoubleClick
import com.callenia.utils.utils.showToast
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velvarel.base.basem.BaseActivity
import com.velvarel.subject.R
import com.velvarel.subject.adapter.BatchDeletionAdapter1
import com.velvarel.subject.databinding.ActivityJobMyCollectionBinding
import com.velvarel.subject.mvp.jobvip.JobVipActivity
import java.util.Properties

class JobMyCollectionActivity :
    BaseActivity<ActivityJobMyCollectionBinding, JobMyCollectionPresenter, JobMyCollectionPresenter.JobMyCollectionView>(),
    JobMyCollectionPresenter.JobMyCollectionView {
    /**
     * Created on the first send tap and kept afterwards; each later tap only replaces its deliver,
     * so the success callback always reads the row of the latest tap.
     */
    internal var resumeComplete: ProxyResumeComplete? = null
    internal var mBatchadapter1 = BatchDeletionAdapter1() // 列表适配器
    private var deliver: LgCompanyDeliver? = null
    /**
     * Passed with every myAlls request together with lng; initData fills both from MapData.
     */
    private var lat: Double = 0.0
    private var lng: Double = 0.0
    /**
     * Paging cursor: null means the next response is a first page; refresh resets it and
     * collectAlls sets it to the updateTime of the last received row.
     */
    private var lastTime: Long? = null
    private var tv: TextView? = null
    private var rightBtn: Button? = null
    /**
     * Ids of the checked rows, kept free of duplicates by initImgDelete and sent as the delete
     * request.
     */
    private var mPositionList = ArrayList<Int>()
    private val posList = ArrayList<LgHomeListPositionVo>()// 已选的list
    /**
     * Holds only the ids of the most recently received page, because collectAlls clears it before
     * each fill; it is empty after a failed or empty response.
     */
    private var mPositionAllList = ArrayList<Int>()

    private val bottomSheet by lazy {

    }
    private val deliveryTip by lazy {
        CuDialog(this)
            .setTitle("温馨提示")
            .setMsg(
                "很抱歉，您今天使用的投递简历次数已用完，您可以明天继续投递您的简历，或者立即开通VIP特权。"
            )
            .setCancel("取消")
            .setSure("立即订购").setSureColor(asResColor(R.color.color_52D6CB))
            .setOnCancelListener {
            }.setOnSureListener {
                ActivityManager.startActivity(JobVipActivity::class.java)
            }
    }

    /**
     * 删除收藏确认框
     */
    private val mDeleteCollectDialog by lazy {
        CuDialog(this)
            .setMsg("确认删除已选中的收藏职位吗?")
            .setCancel("取消")
            .setSure("确定").setSureColor(asResColor(R.color.color_52D6CB))
            .setOnCancelListener {

            }.setOnSureListener {
                // initImgDelete(2) first syncs the selection lists with the current flags, then
                // sends the ids.
                initImgDelete(2)
            }.setCanceledOutside(false)
    }

    /**
     * Success callback of the delete request; it puts back the normal-mode state that the "编辑"
     * branch of the right button changed, so the next tap enters edit mode again.
     */
    override fun deleteCollect(it: Any?) {
        showToast("取消收藏成功")
        MatClient.trackCustomKVEvent(this, "my_collect_cancel", Properties())
        bind.deleteLinear.visibility = View.GONE
        rightBtn?.text = "编辑"
        rightBtn?.setTextColor(asResColor(R.color.color_5ED6E2))

        // Removes the same row objects that initImgDelete collected as selected and forgets the
        // sent selection, then type 1 returns the adapter to normal display.
        for (i in posList) {
            mBatchadapter1.data.remove(i)
        }
        posList.clear()
        mPositionList.clear()
        bind.srl.setEnableRefresh(true)
        bind.srl.setEnableLoadMore(true)
        mBatchadapter1.type = 1
        mBatchadapter1.notifyDataSetChanged()
        // Shows the empty layout if removing the rows left the list with none.
        mBatchadapter1.setEmptyView(R.layout.layout_my_empty)

    }

    override fun createPresenter(): JobMyCollectionPresenter {
        return JobMyCollectionPresenter()
    }

    override fun layoutId(): Int {
        return R.layout.activity_job_my_collection
    }

    override fun top(): Int {
        return R.id.top
    }

    override fun initListener() {
        bind.srl.setOnRefreshListener {
            // Clearing the cursor makes collectAlls treat the response as a first page and replace
            // the list instead of appending.
            lastTime = null
            mPresenter.myAlls(1, lastTime, lat, lng)
        }

        bind.srl.setOnLoadMoreListener {
            mPresenter.myAlls(2, lastTime, lat, lng)
        }

        bind.imgDelete.isFastDoubleClick {
            // The box has already flipped when this runs, so its new state decides between
            // checking every row and unchecking every row, and the right button colour follows
            // that choice.
            if (bind.imgDelete.isChecked) {
                for (i in mBatchadapter1.data) {
                    if (!i.isChecked) {
                        i.isChecked = true
                    }
                }
                rightBtn?.setTextColor(asResColor(R.color.color_5ED6E2))
            } else {
                for (i in mBatchadapter1.data) {
                    if (i.isChecked) {
                        i.isChecked = false
                    }
                }
                rightBtn?.setTextColor(asResColor(R.color.Color_999999))
            }
            mBatchadapter1.notifyDataSetChanged()
        }
        mBatchadapter1.isFastItemClick { _, _, position ->
            ARouter.getInstance().build("/kcMain/KcJobDetailsActivity").withInt(
                "id",
                mBatchadapter1.data[position].id

            ).withString(
                "positionName",
                mBatchadapter1.data[position].positionName
            ).navigation()
        }
        mBatchadapter1.isFastChildItemClick { _, view, position ->
            when (view.id) {
                R.id.bt -> {
                    // branchId falls back to 0 when the row has no positionCompany; position
                    // remembers the row so the callback can update it later.
                    val d = LgCompanyDeliver(
                        branchId = mBatchadapter1.data[position].positionCompany?.id
                            ?: 0,
                        positionId = mBatchadapter1.data[position].id,
                        position = position,
                        index = 0

                    )
                    if (resumeComplete == null) {
                        resumeComplete = ProxyResumeComplete(this, {
                            // On a true result the row is marked canSend = 0 and only that row is
                            // redrawn.
                            if (it) {
                                val position = resumeComplete!!.deliver!!.position // the row of the last tap
                                mBatchadapter1.data[position].canSend = 0
                                mBatchadapter1.notifyItemChanged(position)
                            }
                        })
                        // Registered once as a lifecycle observer, together with the single proxy
                        // instance.
                        lifecycle.addObserver(resumeComplete!!)
                    }
                    // deliver is assigned before getMySelf, so the proxy holds this tap's row when
                    // the call starts.
                    resumeComplete?.deliver = d
                    resumeComplete?.getMySelf()
                }

                R.id.check_delete -> {
                    // Toggles the row's flag and redraws it; initImgDelete(1) then resyncs the
                    // lists, the select-all box and the button state without sending anything.
                    mBatchadapter1.data[position].isChecked =
                        !mBatchadapter1.data[position].isChecked
                    mBatchadapter1.notifyItemChanged(position)
                    initImgDelete(1)
                }
            }
        }
        rightBtn?.setOnClickListener {
            // The button's mode is kept only in its text, so comparing the text selects the
            // branch.
            if (rightBtn?.text == "编辑") {
                rightBtn?.text = "删除"
                rightBtn?.setTextColor(asResColor(R.color.Color_999999))
                bind.deleteLinear.visibility = View.VISIBLE
                // Type 0 is the selection display; refresh and load-more are turned off so the
                // list cannot change while rows are being chosen.
                mBatchadapter1.type = 0
                mBatchadapter1.notifyDataSetChanged()
                bind.srl.setEnableRefresh(false)
                bind.srl.setEnableLoadMore(false)
            } else if (rightBtn?.text == "删除") {
                // The confirm dialog opens only when rows are selected or a page is loaded
                // (select-all checks rows without filling mPositionList); initImgDelete(2) then
                // sends the checked ones.
                if (mPositionList.isNotEmpty() || mPositionAllList.isNotEmpty()) {
                    mDeleteCollectDialog.show()
                }
            }
        }
    }

    override fun initData() {
        // autoRefresh starts the refresh listener, which asks for the first page.
        bind.srl.autoRefresh()
        lat = MapData.userLat
        lng = MapData.userLng
    }


    override fun initView() {
        bind.top.addLeftBackImageButton().setOnClickListener { finish() }
        bind.top.setTitle("我的收藏")

        // initListener attaches its click handler through rightBtn?, which is skipped while
        // rightBtn is still null, so the button must exist before that call.
        rightBtn = bind.top.addRightTextButton("编辑", R.id.rightEditText)
        rightBtn?.setTextColor(asResColor(R.color.color_5ED6E2))
        bind.rv.layoutManager = androidx.recyclerview.widget.LinearLayoutManager(this)
        bind.rv.adapter = mBatchadapter1

    }

    /**
     * 同步选中状态，type 为 2 时删除选中的收藏
     */
    internal fun initImgDelete(type: Int) {
        // Used as flags: checkedSize becomes 1 if any row is checked, noChecked becomes 2 if any
        // row is unchecked. With 3 rows and 2 checked the result is 1 and 2, so select-all stays
        // off; with all 3 checked it is 1 and 0, so select-all turns on; an empty list gives 0 and
        // 0, so select-all is off.
        var checkedSize = 0
        var noChecked = 0
        for (index in 0 until mBatchadapter1.data.size) {
            if (mBatchadapter1.data[index].isChecked) {
                // The contains checks keep each id and row only once across repeated calls.
                if (!mPositionList.contains(mBatchadapter1.data[index].id)) {
                    mPositionList.addAll(listOf(mBatchadapter1.data[index].id))
                }
                if (!posList.contains(mBatchadapter1.data[index])) {
                    posList.add(mBatchadapter1.data[index])
                }
                checkedSize = 1
            } else {
                // An unchecked row is taken out of both lists, so deselecting undoes an earlier
                // add.
                posList.remove(mBatchadapter1.data[index])
                mPositionList.remove(mBatchadapter1.data[index].id)
                noChecked = 2
            }
        }

        bind.imgDelete.isChecked = checkedSize == 1 && noChecked == 0

        if (rightBtn != null) {
            // With nothing checked the button is grey and ignores taps, so a delete cannot be
            // started without a selection.
            if (checkedSize == 1) {
                rightBtn?.setTextColor(asResColor(R.color.color_5ED6E2))
                rightBtn?.isClickable = true
            } else {
                rightBtn?.setTextColor(asResColor(R.color.Color_999999))
                rightBtn?.isClickable = false
            }
        }
        // Only the selected ids are sent; with no row selected the presenter sends nothing.
        if (type == 2) {
            mPresenter.deleteCollect(mPositionList)
        }
    }


    override fun collectAlls(type: Int, it: ArrayList<LgHomeListPositionVo>?) {
        // Rebuilt from each response, so it never collects ids across pages.
        mPositionAllList.clear()
        if (it != null) {
            for (i in it.indices) {
                mPositionAllList.addAll(listOf(it[i].id))
            }
        }
        // Both finish calls run for every response, whichever gesture started the request.
        bind.srl.finishRefresh()
        bind.srl.finishLoadMore()
        mBatchadapter1.apply {
            // Branches are tried in order. For example, a refresh returning 10 rows replaces the
            // list and sets lastTime to the 10th row's updateTime. A later load-more returning no
            // rows keeps those rows and ends with no more data. An empty first page clears the
            // list and shows the empty layout.
            when {
                it == null -> {
                    showToast("获取数据失败")
                    setEmptyView(com.velvarel.acclibrary.R.layout.layout_acc_error)
                }

                // it is non-null from here on because the null case was handled first.
                lastTime == null && it.isNotEmpty() -> {
                    setNewInstance(it.toMutableList())
                    lastTime = it.last().updateTime
                }

                it.isEmpty() -> {
                    if (lastTime == null) {
                        setNewInstance(it.toMutableList())
                        setEmptyView(com.velvarel.acclibrary.R.layout.layout_acc_empty)
                    }
                    bind.srl.finishRefreshWithNoMoreData()
                }

                else -> {
                    addData(it)
                    lastTime = it.last().updateTime
                }
            }
        }
    }


    private fun send(position: Int) {

    }

    /**
     * 发送简历调用此次数确认弹出框
     * @param position 当前发送简历item
     */
    private fun deliveryCountTip(position: Int) {
        // The remaining count is baseCount minus currentSendCount, for example 10 − 7 = 3;
        // cancelling calls send for the same row, and confirming opens the VIP page.
        CuDialog(this)
            .setTitle("温馨提示")
            .setMsg(
                "很抱歉，您今天使用的投递简历次数剩余${LgModel.getSendCountModel()!!.baseCount - LgModel.getSendCountModel()!!.currentSendCount}次，超过10次今天就无法投递简历，或者立即开通VIP特权。"
            )
            .setCancel("取消")
            .setSure("立即订购").setSureColor(asResColor(R.color.color_52D6CB))
            .setOnCancelListener {
                send(position)
            }.setOnSureListener {
                ActivityManager.startActivity(JobVipActivity::class.java)
            }
            .show()
    }


    /**
     * 页面返回回调，请求码与结果码均为 1 时发送 notifSelf 事件
     * @param requestCode 请求码
     * @param resultCode  结果码
     * @param data        回调数据
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 1 && resultCode == 1) {
            LiveEventBus.get("notifSelf").post(1)
        }
    }

    override fun onDestroy() {
        // The view references are dropped before the base teardown runs.
        tv = null
        rightBtn = null
        super.onDestroy()
    }
}
