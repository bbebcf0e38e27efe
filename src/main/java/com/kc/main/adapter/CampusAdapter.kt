/*
 * Shows a campus home list with three row kinds, chosen only by adapter position: row 0 is a grid
 * of menu entries, row 1 is a title, and every later row is a job card. Callers pass the menu
 * entries and the job list together through setNewInstance. It copies the menus into headerData
 * before handing the list to the base adapter, so the header row reads the new menus when it
 * binds. Job cards read the shared checked-out id set in KCMainModel. Tapping a card adds its id
 * to that set and to LgModel's set, rebinds the row, and opens the job details route.
 */
package com.kc.main.adapter

import android.view.LayoutInflater
import android.widget.Button
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.vlayout.layout.GridLayoutHelper
import com.chad.library.adapter.base.BaseDelegateMultiAdapter
import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dm.enterprise.common.KCMainModel
import com.dm.enterprise.common.LgModel
import com.dm.enterprise.common.entity.LgHomeListPositionVo
import com.dm.enterprise.common.entity.MenuVo
import com.dm.enterprise.common.utils.Util
import com.dm.enterprise.common.utils.dp2px
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.google.android.flexbox.FlexboxLayout
import com.kc.main.R

class CampusAdapter :
    BaseDelegateMultiAdapter<LgHomeListPositionVo, BaseViewHolder>() {
    /**
     * Menu entries for row 0, filled only by setNewInstance; the list item at position 0 reaches
     * convert but the header branch never reads it.
     */
    private val headerData: ArrayList<MenuVo>

    init {
        // Clicks on bt go to the base adapter's child click listener rather than to anything in
        // this class.
        addChildClickViewIds(R.id.bt)
        setMultiTypeDelegate(object : BaseMultiTypeDelegate<LgHomeListPositionVo>() {
            init {
                addItemType(HEADER, R.layout.kc_main_campus_header)
                addItemType(BODY_TITLE, R.layout.kc_main_campus_title_body)
                addItemType(BODY, R.layout.comm_item_main_bottom)
            }

            // The data is ignored and position alone decides the type: a 5-item list gives HEADER,
            // BODY_TITLE, BODY, BODY, BODY, so the list must carry two leading items or real jobs
            // at 0 and 1 are drawn as header and title.
            override fun getItemType(data: List<LgHomeListPositionVo>, position: Int): Int {
                when (position) {
                    0 -> return HEADER
                    1 -> return BODY_TITLE
                    else -> {
                        return BODY
                    }
                }
            }
        })
        // Declared without an initializer, so it must be assigned in init.
        headerData = ArrayList()
    }

    override fun convert(holder: BaseViewHolder, item: LgHomeListPositionVo) {
        // BODY_TITLE has no branch, so the title row keeps its inflated layout unchanged.
        when (getDefItemViewType(holder.adapterPosition)) {
            HEADER -> {
                holder.getView<RecyclerView>(R.id.rv).apply {
                    // Each bind of row 0 builds a new layout manager and menu adapter, so the grid
                    // is rebuilt from headerData every time.
                    layoutManager = GridLayoutManager(this@CampusAdapter.context, 2)
                    val helper = GridLayoutHelper(
                        2,
                        10,
                        dp2px(12, this@CampusAdapter.context),
                        dp2px(17, this@CampusAdapter.context)
                    )
                    helper.setMargin(
                        dp2px(25, this@CampusAdapter.context),
                        dp2px(13, this@CampusAdapter.context),
                        dp2px(25, this@CampusAdapter.context),
                        dp2px(17, this@CampusAdapter.context)
                    )
                    val menuAdapter = KCMainMenuAdapter(helper)
                    adapter = menuAdapter
                    menuAdapter.addNewData(headerData)
                }
            }
            BODY -> {
                (holder.getView<FlexboxLayout>(R.id.flex)).run {
                    // Holders are recycled, so the old tags must be cleared or a previous job's
                    // tags would pile up.
                    removeAllViews()
                    // Empty pieces are skipped, so "a,,b," yields the tags a and b.
                    item.workWelfare.split(",").forEach {
                        if (it.isNotEmpty()) {
                            // The tag is inflated against the flex parent without attaching it,
                            // which gives it FlexboxLayout.LayoutParams for the cast below.
                            val btn = LayoutInflater.from(this@CampusAdapter.context)
                                .inflate(R.layout.comm_item_job_tag, this, false) as Button
                            val params = btn.layoutParams as FlexboxLayout.LayoutParams
                            params.setMargins(
                                dp2px(3, this@CampusAdapter.context),
                                dp2px(2, this@CampusAdapter.context),
                                0,
                                dp2px(3, this@CampusAdapter.context)
                            )
                            btn.text = it
                            addView(btn)
                        }
                    }
                }

                // True only when the id has not been tapped yet and canSend is 1; for example,
                // canSend 1 with the id already in checkedOut gives false and the card is dimmed.
                val canApply =
                    !KCMainModel.checkedOut.contains(item.id) && (item.canSend == 1)
                // The address reads "city/district |" or is empty when positionAddress is null,
                // and the button label depends only on canSend.
                holder.setText(R.id.workName, item.positionName)
                    .setText(R.id.company, item.positionCompany?.companyName ?: "")
                    .setText(
                        R.id.salary,
                        Util.getSalary(item.wagesMin, item.wages, item.workCategory)
                    )
                    .setText(
                        R.id.addressTv,
                        item.positionAddress?.let { "${it.city}/${it.district} |" } ?: ""
                    )
                    .setEnabled(R.id.bt, (item.status != 0 && item.canSend == 1) || canApply)
                    .setText(R.id.bt, (if (item.canSend == 1) "投简历" else "已投递"))
                    .setEnabled(R.id.workName, canApply)
                    .setEnabled(R.id.company, canApply)
                    .setEnabled(R.id.salary, canApply)
                    .setEnabled(R.id.bt, canApply)
                    .setEnabled(R.id.addressTv, canApply)


                // The id is added to both sets before notifyItemChanged, so the rebind computes
                // canApply as false for this card.
                holder.itemView.isFastDoubleClick {
                    KCMainModel.checkedOut.add(item.id)
                    LgModel.getCheckedOut().add(item.id)
                    notifyItemChanged(holder.adapterPosition)
                    ARouter.getInstance()
                        .build("/kcMain/KcJobDetailsActivity")
                        .withInt("id", item.id)
                        .withInt("whichView", 1)
                        .withString("positionName", item.positionName)
                        .navigation()
                }
            }
        }
    }


    /**
     * A null header keeps the previous menus, a non-null one replaces them, and the list goes to
     * the base adapter as given.
     */
    fun setNewInstance(
        header: ArrayList<MenuVo>?,
        list: MutableList<LgHomeListPositionVo>?
    ) {
        header?.let {
            headerData.clear()
            headerData.addAll(it)
        }
        super.setNewInstance(list)
    }

    /**
     * View type values returned by the delegate and matched in convert.
     */
    companion object {
        const val HEADER = 0
        const val BODY_TITLE = 1
        const val BODY = 2
    }
}
