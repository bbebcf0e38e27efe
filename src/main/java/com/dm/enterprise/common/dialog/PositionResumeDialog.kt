/*
 * A full-screen dialog for picking up to five entries from a two-level list. The left list shows
 * parent groups, the right two-column grid shows the children of the selected group, and a
 * flex-wrapped strip shows the current picks. A pick is stored in two places: the isCheck flag on
 * the child object, which drives how the grid draws it, and that same object in checkList, which
 * feeds the strip. RightAdapter stamps each child with its group and row indices while binding, so
 * removing a pick from the strip can find the original child and clear its flag.
 */
package com.dm.enterprise.common.dialog

import android.app.Activity
import android.graphics.Color
import android.graphics.Rect
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.dm.enterprise.common.R
import com.dm.enterprise.common.databinding.CommPopupLeftItemBinding
import com.dm.enterprise.common.databinding.CommPopupSelectItemBinding
import com.dm.enterprise.common.databinding.CommResumePositionRightItemBinding
import com.dm.enterprise.common.entity.SelectMultiListVo
import com.dm.enterprise.common.utils.ItemInterval
import com.dm.enterprise.common.utils.ResourcesUtil
import com.dm.enterprise.common.utils.dp2px
import com.dm.enterprise.common.utils.isFastChildItemClick
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.dm.enterprise.common.utils.isFastItemClick
import com.google.android.flexbox.FlexboxLayoutManager
import com.gyf.immersionbar.ImmersionBar

class PositionResumeDialog(val activity: Activity) :
    AlertDialog(
        activity, R.style.dialogPositionFullscreen
    ) {
    /**
     * Both adapters are lazy, so setData can fill them before onCreate has run.
     */
    private val leftAdapter by lazy { LeftAdapter() }
    private val rightAdapter by lazy { RightAdapter() }
    /**
     * Holds the picked child objects in pick order and is also the data handed to CheckAdapter.
     * Callers can read it after the dialog closes, and neither cancel nor confirm clears it.
     */
    val checkList = arrayListOf<SelectMultiListVo>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.comm_dialog_screen)
        init()
        ImmersionBar.with(activity, this).titleBar(findViewById<Toolbar>(R.id.toolbar))
            .statusBarDarkFont(true).init()
        val navigation = findViewById<Toolbar>(R.id.toolbar)
        navigation?.setNavigationOnClickListener { cancel() }
        val sure = findViewById<AppCompatTextView>(R.id.sure)!!
        sure.isFastDoubleClick {
            //点击确认
            dismiss()
        }
        var leftRv = findViewById<RecyclerView>(R.id.leftRv)!!
        leftRv.layoutManager = LinearLayoutManager(context)
        var rightRv = findViewById<RecyclerView>(R.id.rightRv)!!
        rightRv.layoutManager = GridLayoutManager(context, 2)
        //设置布局管理器
        val layoutManager = FlexboxLayoutManager(context)
        findViewById<RecyclerView>(R.id.flexRv)!!.layoutManager = layoutManager
        leftRv.adapter = leftAdapter
        rightRv.adapter = rightAdapter
        findViewById<RecyclerView>(R.id.rightRv)!!.addItemDecoration(object :
            RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                // In the two-span grid, odd positions sit in the right column and get space on
                // both sides, while even positions get only left space. For example, position 3
                // gets left and right space, and position 2 gets left only.
                var position = parent.getChildAdapterPosition(view)
                if (position % 2 == 1) {
                    outRect.left = dp2px(12, context)
                    outRect.right = dp2px(12, context)
                } else {
                    outRect.left = dp2px(12, context)
                }
            }
        })
        // 已选列表
        val checkAdapter = CheckAdapter(checkList)
        findViewById<RecyclerView>(R.id.flexRv)!!.adapter = checkAdapter

        findViewById<RecyclerView>(R.id.flexRv)!!.addItemDecoration(
            ItemInterval(10, 12)
        )


        // Redraws both the old and the new group rows so that only the new one is shown as
        // selected. parentPosition is set before the new children are loaded, so binding stamps
        // them with the right group index.
        leftAdapter.setOnItemClickListener { _, _, i ->
            leftAdapter.apply {
                val before = checkedPosition
                checkedPosition = i
                notifyItemChanged(before)
                notifyItemChanged(checkedPosition)
            }
            rightAdapter.apply {
                parentPosition = i
                setNewInstance(leftAdapter.data[i].childList)
            }
        }
        rightAdapter.isFastItemClick { _, _, i ->
            // 最多选择5个
            if (checkList.size < 5 || rightAdapter.data[i].isCheck) {
                rightAdapter.data[i].isCheck = !rightAdapter.data[i].isCheck
                if (rightAdapter.data[i].isCheck) {
                    checkList.add(rightAdapter.data[i])
                    checkAdapter.notifyItemInserted(checkList.size-1)
                } else {
                    // Removal from the strip happens only when the item is found in checkList.
                    val indexOf = checkList.indexOf(rightAdapter.data[i])
                    if (indexOf >= 0) {
                        checkList.removeAt(indexOf)
                        checkAdapter.notifyItemRemoved(indexOf)
                    }
                }
                rightAdapter.notifyItemChanged(i)
            }
        }
        checkAdapter.isFastChildItemClick { _, view, i ->
            if (view.id == R.id.crossIv) {
                // Uses the indices stamped during binding to reach the original child in the group
                // data, whichever group the grid is showing now.
                leftAdapter.data[checkAdapter.data[i].parentPosition].childList?.get(checkAdapter.data[i].childPosition)?.isCheck=false
                checkList.removeAt(i)
                checkAdapter.notifyItemRemoved(i)
                // Redraws the whole grid, since the removed pick may or may not belong to the
                // group currently shown.
                rightAdapter.notifyDataSetChanged()
            }
        }
    }


    /**
     * Called from onCreate after the content view is set. It pins the window to the top at full
     * size with the dialog's animation.
     */
    fun init() {
        window!!.apply {
            setGravity(Gravity.TOP)
            setWindowAnimations(R.style.dialogPositionAnim)
            setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
            )
        }
    }

    /**
     * Requires a non-empty list, because it reads list[0]. The grid starts on the first group,
     * matching checkedPosition's starting value of 0.
     */
    fun setData(list: ArrayList<SelectMultiListVo>) {
        leftAdapter.setNewInstance(list)
        rightAdapter.setNewInstance(list[0].childList)
    }

    /**
     * Reports whether any groups have been loaded through setData.
     */
    fun isEmpty() = leftAdapter.data.isEmpty()

    class LeftAdapter :
        BaseQuickAdapter<SelectMultiListVo, BaseDataBindingHolder<CommPopupLeftItemBinding>>(R.layout.comm_popup_left_item) {
        // Index of the selected group row. Its starting value of 0 lines up with setData showing
        // the first group's children.
        var checkedPosition = 0

        override fun convert(
            holder: BaseDataBindingHolder<CommPopupLeftItemBinding>, item: SelectMultiListVo
        ) {
            holder.dataBinding?.tv?.apply {
                text = item.name
                // The selected row is drawn disabled, and every other row is drawn enabled.
                isEnabled = holder.adapterPosition != checkedPosition
            }
        }
    }

    class RightAdapter :
        BaseQuickAdapter<SelectMultiListVo, BaseDataBindingHolder<CommResumePositionRightItemBinding>>(
            R.layout.comm_resume_position_right_item
        ) {
        /**
         * Index of the group whose children are loaded. convert copies it onto each item it binds.
         */
        var parentPosition = 0
        override fun convert(
            holder: BaseDataBindingHolder<CommResumePositionRightItemBinding>,
            item: SelectMultiListVo
        ) {
            holder.dataBinding?.tv?.apply {
                text = item.name
            }
            item.parentPosition = parentPosition
            // The indices are set only when an item is bound, which always happens before the item
            // can be tapped and picked.
            item.childPosition = holder.adapterPosition
            // The text colour and background follow isCheck, so rebinding a row is enough to show
            // a change in selection.
            if (!item.isCheck) {
                holder.dataBinding?.tv?.apply {
                    setTextColor(Color.parseColor("#9A9A9A"))
                }
                holder.dataBinding?.tv?.apply {
                    background =
                        ResourcesUtil.resToDrawable(R.drawable.comm_resume_position_item_unselect)
                }
            } else {
                holder.dataBinding?.tv?.apply {
                    setTextColor(Color.parseColor("#64C7BB"))
                }
                holder.dataBinding?.tv?.apply {
                    background =
                        ResourcesUtil.resToDrawable(R.drawable.comm_resume_position_item_select)
                }
            }
        }
    }

    class CheckAdapter(checkList: java.util.ArrayList<SelectMultiListVo>) :
        BaseQuickAdapter<SelectMultiListVo, BaseDataBindingHolder<CommPopupSelectItemBinding>>(R.layout.comm_popup_select_item,checkList) {
        init {
            // Registers the cross icon so the child-click handler in onCreate receives its taps.
            addChildClickViewIds(R.id.crossIv)
        }
        override fun convert(
            holder: BaseDataBindingHolder<CommPopupSelectItemBinding>,
            item: SelectMultiListVo
        ) {
            holder.dataBinding?.tv?.apply {
                text = item.name
            }
        }
    }
}
