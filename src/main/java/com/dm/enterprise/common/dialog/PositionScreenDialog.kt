/*
 * A full-screen, top-anchored two-pane picker: the left list shows parent entries and the right
 * list shows the children of the highlighted parent. setData loads the parents and the first
 * parent's children. Tapping a parent moves the highlight and swaps the right list. Tapping a
 * child toggles its isCheck flag, stores it in currentMulti and closes the dialog. The two
 * adapters share selection through checkedPosition and parentPosition, and callers read
 * currentMulti once the dialog is dismissed.
 */
package com.dm.enterprise.common.dialog

import android.app.Activity
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dm.enterprise.common.R
import com.dm.enterprise.common.databinding.CommPopupLeftItemBinding
import com.dm.enterprise.common.databinding.CommPopupRightItemBinding
import com.dm.enterprise.common.entity.SelectMultiListVo
import com.dm.enterprise.common.utils.ResourcesUtil
import com.dm.enterprise.common.utils.setDrawable
import com.gyf.immersionbar.ImmersionBar

class PositionScreenDialog(val activity: Activity) : AlertDialog(activity, R.style.dialogPositionFullscreen) {
    private val leftAdapter: LeftAdapter = LeftAdapter()
    private val rightAdapter: RightAdapter = RightAdapter()
    /**
     * Set on every child tap, including a tap that unchecks the item, so a reader should still
     * inspect isCheck.
     */
    var currentMulti: SelectMultiListVo? = null

    class LeftAdapter :
        BaseQuickAdapter<SelectMultiListVo, BaseDataBindingHolder<CommPopupLeftItemBinding>>(R.layout.comm_popup_left_item) {
        /**
         * Index of the highlighted parent; starts at 0 to match setData, which shows the first
         * parent's children.
         */
        var checkedPosition = 0

        override fun convert(holder: BaseDataBindingHolder<CommPopupLeftItemBinding>, item: SelectMultiListVo) {
            holder.dataBinding?.tv?.apply {
                text = item.name
                // The selected row is marked by being disabled, so its enabled state alone carries
                // the highlight.
                isEnabled = holder.adapterPosition != checkedPosition
            }
        }
    }

    class RightAdapter :
        BaseQuickAdapter<SelectMultiListVo, BaseDataBindingHolder<CommPopupRightItemBinding>>(R.layout.comm_popup_right_item) {
        /**
         * Index of the parent whose children are currently shown in this list.
         */
        var parentPosition = 0

        override fun convert(holder: BaseDataBindingHolder<CommPopupRightItemBinding>, item: SelectMultiListVo) {
            holder.dataBinding?.tv?.text = item.name
            // Each bound child records its parent index and its own row, so the chosen item
            // carries where it came from.
            item.parentPosition = parentPosition
            item.childPosition = holder.adapterPosition
            // Unchecked rows get setDrawable() with no arguments, while checked rows get the
            // comm_popup_checked drawable.
            if (!item.isCheck) {
                holder.dataBinding?.tv?.apply {
                    setDrawable()
                }
            } else {
                holder.dataBinding?.tv?.apply {
                    setDrawable(null, null, ResourcesUtil.resToDrawable(R.drawable.comm_popup_checked))
                }
            }

        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.comm_popup_push_screen)
        init()
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        ImmersionBar
            .with(activity, this)
            .titleBar(toolbar)
            .statusBarDarkFont(true)
            .init()
        toolbar?.setNavigationOnClickListener {
            cancel()
        }
        val leftRv = findViewById<RecyclerView>(R.id.leftRv)
        val rightRv = findViewById<RecyclerView>(R.id.rightRv)
        leftRv?.layoutManager = LinearLayoutManager(context)
        rightRv?.layoutManager = LinearLayoutManager(context)
        leftRv?.adapter = leftAdapter
        rightRv?.adapter = rightAdapter

        leftAdapter.setOnItemClickListener { _, _, position ->
            val lastPosition = leftAdapter.checkedPosition
            leftAdapter.checkedPosition = position
            leftAdapter.notifyItemChanged(lastPosition)
            leftAdapter.notifyItemChanged(leftAdapter.checkedPosition)
            rightAdapter.parentPosition = position
            // The right pane is replaced wholesale, and its rows are rebound with the new
            // parentPosition.
            rightAdapter.setNewInstance(leftAdapter.data[position].childList)
        }
        rightAdapter.setOnItemClickListener { _, _, position ->
            val multi = rightAdapter.data[position]
            multi.isCheck = !multi.isCheck
            rightAdapter.notifyItemChanged(position)
            currentMulti = rightAdapter.data[position]
            dismiss()
        }

    }

    fun init() {
        window!!.setGravity(Gravity.TOP)
        // Runs after setContentView so that the top gravity, animation and full-size layout apply
        // to the shown window.
        window!!.setWindowAnimations(R.style.dialogPositionAnim)
        // The dialog fills the width and height.
        window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    fun setData(list: ArrayList<SelectMultiListVo>) {
        leftAdapter.setNewInstance(list)
        // Needs at least one parent, because list[0] is read; an empty list throws here.
        rightAdapter.setNewInstance(list[0].childList)
    }

    /**
     * Reflects only the parent list, not the children.
     */
    fun isEmpty() = leftAdapter.data.isEmpty()

}
