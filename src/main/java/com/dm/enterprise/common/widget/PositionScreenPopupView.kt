/*
 * Runs a drop-down filter with two levels: a left list of parent entries, a right list showing the
 * selected parent's children, and a flex list of chips for the children picked so far. New picks
 * are accepted only while fewer than five are selected. State is shared through each child's
 * isCheck flag and through checkList, which is the CheckAdapter's own data list. The
 * parentPosition and childPosition that RightAdapter stamps on each child when it binds it let a
 * removed chip find and clear its source flag. Call setData before showing; after dismissal,
 * getCheckList yields the picks only if the confirm button closed the popup.
 */
package com.dm.enterprise.common.widget

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dm.enterprise.common.R
import com.dm.enterprise.common.databinding.CommPopupLeftItemBinding
import com.dm.enterprise.common.databinding.CommPopupRightItemBinding
import com.dm.enterprise.common.databinding.CommPopupSelectItemBinding
import com.dm.enterprise.common.entity.SelectMultiListVo
import com.dm.enterprise.common.utils.ItemInterval
import com.dm.enterprise.common.utils.ResourcesUtil
import com.dm.enterprise.common.utils.isFastChildItemClick
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.dm.enterprise.common.utils.isFastItemClick
import com.dm.enterprise.common.utils.setDrawable
import com.google.android.flexbox.FlexboxLayoutManager
import com.lxj.xpopup.impl.PartShadowPopupView

class PositionScreenPopupView(context: Context) : PartShadowPopupView(context) {
    /**
     * Set only by the confirm button, so getCheckList can tell a confirmed close from any other
     * dismissal.
     */
    private var isSure = false
    /**
     * Passed by reference as CheckAdapter's data, so the add and remove calls here, followed by
     * notify calls, change the chips directly.
     */
    private val checkList: ArrayList<SelectMultiListVo> = arrayListOf()
    private val leftAdapter = LeftAdapter()
    private val rightAdapter = RightAdapter()

    override fun onCreate() {
        super.onCreate()
        // 获取控件
        val leftRv = findViewById<RecyclerView>(R.id.leftRv)
        val rightRv = findViewById<RecyclerView>(R.id.rightRv)
        val flexRv = findViewById<RecyclerView>(R.id.flexRv)
        val sure = findViewById<View>(R.id.sure)

        sure.isFastDoubleClick {
            isSure = true
            dismiss()
        }
        // 设置RecyclerView类型
        leftRv.layoutManager = LinearLayoutManager(context)
        rightRv.layoutManager = LinearLayoutManager(context)
        flexRv.layoutManager = FlexboxLayoutManager(context)

        // 设置RecyclerView Adapter
        leftRv.adapter = leftAdapter
        rightRv.adapter = rightAdapter
        val checkAdapter = CheckAdapter(checkList)
        flexRv.adapter = checkAdapter
        flexRv.addItemDecoration(ItemInterval(10, 12))

        // Both the old and new rows are redrawn so only the new one shows the disabled style.
        // parentPosition is set before the new children are loaded so that each child records it
        // when bound.
        leftAdapter.setOnItemClickListener { _, _, position ->
            val oldPosition = leftAdapter.checkedPosition
            leftAdapter.checkedPosition = position
            leftAdapter.notifyItemChanged(oldPosition)
            leftAdapter.notifyItemChanged(leftAdapter.checkedPosition)
            rightAdapter.parentPosition = position
            rightAdapter.setNewInstance(leftAdapter.data[position].childList)
        }

        rightAdapter.isFastItemClick { _, _, position ->
            // 未满5个 或者 已选中直接更改
            if (checkList.size < 5 || rightAdapter.data[position].isCheck) {
                rightAdapter.data[position].isCheck = !rightAdapter.data[position].isCheck
                // 判断选中还是取消
                if (rightAdapter.data[position].isCheck) {
                    checkList.add(rightAdapter.data[position])
                    checkAdapter.notifyItemInserted(checkList.size - 1)
                } else {
                    // If the item is not in checkList, only its flag and row change.
                    val indexOf = checkList.indexOf(rightAdapter.data[position])
                    if (indexOf >= 0) {
                        checkList.removeAt(indexOf)
                        checkAdapter.notifyItemRemoved(indexOf)
                    }
                }
                rightAdapter.notifyItemChanged(position)
            }
        }

        checkAdapter.isFastChildItemClick { _, view, position ->
            if (view.id == R.id.crossIv) {
                // Clears the source flag using the positions stamped during RightAdapter binding.
                // The whole right list is then redrawn because the cleared child may be on screen
                // under any parent.
                leftAdapter.data[checkAdapter.data[position].parentPosition]
                    .childList?.get(checkAdapter.data[position].childPosition)?.isCheck =
                    false
                checkList.removeAt(position)
                checkAdapter.notifyItemRemoved(position)
                rightAdapter.notifyDataSetChanged()
            }
        }
    }

    /**
     * Expects a non-empty list because list[0] is read; showing the first parent's children
     * matches checkedPosition starting at 0.
     */
    fun setData(list: ArrayList<SelectMultiListVo>) {
        leftAdapter.setNewInstance(list)
        rightAdapter.setNewInstance(list[0].childList)
    }

    fun isEmpty() = leftAdapter.data.isEmpty()

    override fun getImplLayoutId(): Int {
        return R.layout.comm_popup_screen
    }

    class CheckAdapter(checkList: ArrayList<SelectMultiListVo>) :
        BaseQuickAdapter<SelectMultiListVo, BaseDataBindingHolder<CommPopupSelectItemBinding>>(
            R.layout.comm_popup_select_item, checkList
        ) {
        init {
            addChildClickViewIds(R.id.crossIv)
        }

        override fun convert(
            holder: BaseDataBindingHolder<CommPopupSelectItemBinding>, item: SelectMultiListVo
        ) {
            holder.dataBinding?.apply { tv.text = item.name }
        }
    }


    /**
     * Hands back the live checkList itself, not a copy, once per confirm; the flag is reset so a
     * later call returns null until confirm is tapped again.
     */
    fun getCheckList(): ArrayList<SelectMultiListVo>? {
        val data: ArrayList<SelectMultiListVo>? = if (isSure) {
            isSure = false
            checkList
        } else {
            return null
        }
        return data
    }


    class RightAdapter :
        BaseQuickAdapter<SelectMultiListVo, BaseDataBindingHolder<CommPopupRightItemBinding>>(
            R.layout.comm_popup_right_item
        ) {
        /**
         * Copied onto every bound child so chip removal can find the parent in the left data.
         */
        var parentPosition = 0

        override fun convert(
            holder: BaseDataBindingHolder<CommPopupRightItemBinding>, item: SelectMultiListVo
        ) {
            holder.dataBinding?.apply {
                tv.text = item.name
            }
            item.parentPosition = parentPosition
            // Taken from the holder position at bind time; it indexes into the parent's childList.
            item.childPosition = holder.adapterPosition
            if (item.isCheck) holder.dataBinding?.tv?.setDrawable(
                end = ResourcesUtil.resToDrawable(
                    R.drawable.comm_popup_checked
                )
            )
            else holder.dataBinding?.tv?.setDrawable()
        }

    }

    class LeftAdapter :
        BaseQuickAdapter<SelectMultiListVo, BaseDataBindingHolder<CommPopupLeftItemBinding>>(
            R.layout.comm_popup_left_item
        ) {

        /**
         * The row at this index is drawn with its text disabled, which serves as the selected
         * look; the click handler must redraw both rows on change.
         */
        var checkedPosition = 0

        override fun convert(
            holder: BaseDataBindingHolder<CommPopupLeftItemBinding>, item: SelectMultiListVo
        ) {
            holder.dataBinding?.apply {
                tv.text = item.name
                tv.isEnabled = holder.adapterPosition != checkedPosition
            }
        }
    }
}
