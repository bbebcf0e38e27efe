/*
 * Shows an attached popup that lists ResumeMatchEntity positions. setContent fills the list, and
 * tapping a row makes it the only checked row, reports its index, positionName and id to the
 * listener, and then closes the popup.
 */
package com.velvarel.dm_resume.widget

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dm.enterprise.common.utils.isFastChildItemClick
import com.velvarel.dm_resume.R
import com.velvarel.dm_resume.adapter.JobPopAdapter
import com.velvarel.dm_resume.entity.ResumeMatchEntity
import com.lxj.xpopup.core.AttachPopupView
import com.lxj.xpopup.util.XPopupUtils

class JobTittleXPop(context: Context) : AttachPopupView(context) {
    private var jobPopAdapter = JobPopAdapter()

    /**
     * 返回自定义弹窗的布局
     */
    override fun getImplLayoutId(): Int {
        return R.layout.pop_job_tittle
    }

    override fun onCreate() {
        super.onCreate()
        val layoutParams = popupContentView.layoutParams as ViewGroup.MarginLayoutParams
        // Stretches the popup content to the whole window width.
        layoutParams.width = XPopupUtils.getWindowWidth(context)
        findViewById<RecyclerView>(R.id.rvJobPop).layoutManager = LinearLayoutManager(context)
        findViewById<RecyclerView>(R.id.rvJobPop).adapter = jobPopAdapter
        onClick()

    }

    fun setContent(list: ArrayList<ResumeMatchEntity>?) {
        jobPopAdapter.setNewInstance(list)
    }

    private fun onClick() {
        // Uses the shared fast-click guard for row taps instead of a plain item click listener.
        jobPopAdapter.isFastChildItemClick { _, _, position ->
            jobPopAdapter.data.forEach {
                // Clears every row's check so that only the tapped row stays checked.
                it.isCheck=false
            }
            jobPopAdapter.data[position].isCheck=true
            mJobClickCallBack.clickJobListener(position,jobPopAdapter.data[position].positionName,jobPopAdapter.data[position].id)
            dismiss()
        }

    }

    /**
     * Because this is lateinit, a row tap before setJobOnClickListener has been called throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mJobClickCallBack: OnClickListener
    interface OnClickListener {
        fun clickJobListener(position: Int, condition: String?,id:Int?)
    }
    fun setJobOnClickListener(clickSearchListener: OnClickListener) {
        mJobClickCallBack = clickSearchListener
    }
}
