/*
 * Runs a full-screen job filter: a three-column grid of section headers and choice rows for salary
 * and industry, plus sex and job status for client 2, or welfare and settlement otherwise. The
 * first show call builds the rows once through getData. Later calls either reopen the popup or,
 * for client 1, swap the welfare and settlement sections with show(type). onItemClick keeps the
 * selection fields (sex, salary, sett, state, industry, welfareList) in step with each row's
 * isCheck flag and refreshes the touched rows. The cancel button restores the first defaults, and
 * the confirm button hands the current choices to callback and closes.
 */
package com.dm.enterprise.common.widget

import android.content.Context
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.BarUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.dm.enterprise.common.R
import com.dm.enterprise.common.adapter.PositionScreenAdapter
import com.dm.enterprise.common.databinding.LayoutPositionPopupItemBinding
import com.dm.enterprise.common.entity.TypeTreeEntity
import com.dm.enterprise.common.utils.dp2px
import com.lxj.xpopup.impl.FullScreenPopupView
import kotlinx.android.synthetic.main.layout_position_screen_rv.view.*

// 职位筛选弹窗
class PositionScreenPopup(context: Context) : FullScreenPopupView(context), OnItemClickListener, OnItemChildClickListener, View.OnClickListener {
    // Rows are ordered by getData, and each row's customType picks how onItemClick treats it: 0
    // industry, 1 salary, 2 welfare, 3 settlement, 5 status, 6 sex.
    private val adapter = PositionScreenAdapter()
    // Each init field keeps the first non-null value given to its matching selection property,
    // which getData sets to that section's 不限 row; the cancel button restores these.
    private var initSettlement: TypeTreeEntity? = null //初始结算
    private var initSalary: TypeTreeEntity? = null     //初始薪资
    private var initSex: TypeTreeEntity? = null        //初始性别
    private var initState: TypeTreeEntity? = null      //初始状态
    var initIndustry: TypeTreeEntity? = null           //初始行业
    // Compared by show(type) to detect a change of tab, and read by the confirm button to choose
    // which choices are sent.
    var type: Int = 0                                  //搜索类型
    // Each of these section lists holds its header at index 0 and its 不限 row at index 1, so
    // tmpWelfare[1] is the welfare default and show(type) can remove or re-add a whole section.
    private val tmpWelfare = arrayListOf<TypeTreeEntity>() //福利
    private val tmpSett = arrayListOf<TypeTreeEntity>()    //结算方式
    private val tmpSalary = arrayListOf<TypeTreeEntity>()  //薪资筛选
    private val tmpSex = arrayListOf<TypeTreeEntity>()     //性别
    private val tmpState = arrayListOf<TypeTreeEntity>()   //状态
    // The industry 不限 row followed by every industry from data, so tmpData[0] is the industry
    // default and its size, data.size + 1, is the length of the fully expanded industry block.
    private val tmpData = arrayListOf<TypeTreeEntity>()    //原始行业列表

    // Selected industries, at most 5; after getData, onItemClick never leaves it empty, falling
    // back to initIndustry alone.
    val industry = arrayListOf<TypeTreeEntity>()          //行业
    var sex: TypeTreeEntity? = null                       //性别
        set(value) {
            // Only the first non-null value becomes initSex, so later picks don't move the cancel
            // target; salary, sett and state follow the same rule.
            field = value
            if (null == initSex)
                initSex = value
        }
    var salary: TypeTreeEntity? = null                    //薪资
        set(value) {
            field = value
            if (null == initSalary)
                initSalary = value
        }
    var sett: TypeTreeEntity? = null                      //结算方式
        set(value) {
            field = value
            if (null == initSettlement)
                initSettlement = value
        }
    var state: TypeTreeEntity? = null                     //状态
        set(value) {
            field = value
            if (null == initState)
                initState = value
        }
    // Selected welfare rows with no count cap; it holds tmpWelfare[1] alone when nothing specific
    // is chosen.
    val welfareList = arrayListOf<TypeTreeEntity>()       //福利
    // Industries after the first 8 of data; they are kept out of the list until the show-more
    // toggle inserts them.
    var surplusIndustry = arrayListOf<TypeTreeEntity>()   //多余的行业
    var callback: CallBack? = null  //回调

    override fun getImplLayoutId(): Int {
        return R.layout.layout_position_screen_rv
    }

    override fun onCreate() {
        super.onCreate()
        rv.layoutManager = GridLayoutManager(context, 3)
        rv.adapter = adapter

        // The status bar height is added to the top padding of the close button and the title so
        // they sit below the status bar in this full-screen view.
        popClose.setPadding(12.dp2px(context), BarUtils.getStatusBarHeight() + 12.dp2px(context), 12.dp2px(context), 0)
        rv.setPadding(12.dp2px(context), 12.dp2px(context), 12.dp2px(context), 0)
        name.setPadding(12.dp2px(context), BarUtils.getStatusBarHeight() + 12.dp2px(context), 12.dp2px(context), 0)
        adapter.setOnItemClickListener(this)
        adapter.setOnItemChildClickListener(this)
        cancelSearch.setOnClickListener(this)
        sureSearch.setOnClickListener(this)
        popClose.setOnClickListener(this)
    }

    fun show(data: List<TypeTreeEntity>, type: Int, client: Int) {
        // An empty adapter means getData has not run yet. It runs only then, because it appends to
        // the section lists and to industry and would duplicate rows on a second call.
        if (adapter.data.isEmpty()) {
            this.type = type
            adapter.setNewInstance(getData(data, type, client))
            super.show()
        } else {
            // On later calls the data argument is ignored. Only client 1 can switch sections; any
            // other client reopens with the same rows and choices.
            if (client == 1)
                show(type)
            else
                super.show()
        }
    }

    fun show(type: Int) {
        // Type 2 (the 兼职 tab, as in getData) shows settlement instead of welfare, and other types
        // do the reverse. The added section is appended to the end of the list.
        if (this.type != type) {
            // Example: going from type 3 to 2 removes the seven welfare rows, resets welfareList
            // to the welfare 不限 row, and appends the six settlement rows.
            if (type == 2) {
                tmpWelfare.forEach {
                    adapter.data.remove(it)
                }
                // The welfare choices are reset so that when the welfare section comes back it
                // shows only 不限 selected.
                welfareList.forEach { it.isCheck = false }
                welfareList.clear()
                if (tmpWelfare.isNotEmpty()) {
                    tmpWelfare[1].isCheck = true
                    welfareList.add(tmpWelfare[1])
                }
                adapter.data.addAll(tmpSett)
            } else {
                // Both sections are removed before welfare is appended again, so welfare ends up
                // at the end exactly once even if settlement was never in the list. The settlement
                // pick in sett is left unchanged.
                tmpSett.forEach {
                    adapter.data.remove(it)
                }
                tmpWelfare.forEach {
                    adapter.data.remove(it)
                }
                adapter.data.addAll(tmpWelfare)
            }
            adapter.notifyDataSetChanged()
        }
        this.type = type
        super.show()
    }

    private fun getData(data: List<TypeTreeEntity>, type: Int, client: Int): ArrayList<TypeTreeEntity> {
        // Rows are built in this order: sex (client 2), salary, the industry header and rows, then
        // status (client 2) or at most one of welfare and settlement.
        val list = arrayListOf<TypeTreeEntity>()
        if (client == 2) {
            tmpSex.add(TypeTreeEntity(null, "性别要求", -1, -1, 0, true, true))
            // Assigning through the sex setter also records this row as initSex.
            tmpSex.add(TypeTreeEntity(null, "不限", 0, -1, 6, true).apply {
                sex = this
            })
            tmpSex.add(TypeTreeEntity(null, "男", 1, -1, 6))
            tmpSex.add(TypeTreeEntity(null, "女", 2, -1, 6))
            list.addAll(tmpSex)
        }
        tmpSalary.add(TypeTreeEntity(null, "薪资筛选(单选/元）", -1, -1, 0, true, true))
        tmpSalary.add(TypeTreeEntity(null, "不限", -1, -1, 1, true).apply {
            salary = this
        })
        tmpSalary.add(TypeTreeEntity(null, "3000以下", -1, -1, 1))
        tmpSalary.add(TypeTreeEntity(null, "3000~5000", -1, -1, 1))
        tmpSalary.add(TypeTreeEntity(null, "5000~10000", -1, -1, 1))
        tmpSalary.add(TypeTreeEntity(null, "10000~15000", -1, -1, 1))
        tmpSalary.add(TypeTreeEntity(null, "15000~30000", -1, -1, 1))
        tmpSalary.add(TypeTreeEntity(null, "30000以上", -1, -1, 1))
        tmpSalary.add(TypeTreeEntity(null, "面议", -1, -1, 1))
        list.addAll(tmpSalary)
        list.add(TypeTreeEntity(null, "行业(最多选5个）", -1, -1, 4, true, true))
        // The industry 不限 row starts selected and is both industry[0] and tmpData[0].
        initIndustry = TypeTreeEntity(null, "不限", -1, -1, 0, true).apply {
            industry.add(this)
            tmpData.add(this)
        }
        list.add(initIndustry!!)
        tmpData.addAll(data)
        // Indices 0 to 7 give 8 visible industries, so with initIndustry the collapsed block is
        // the 9 rows assumed in onItemClick and onItemChildClick. Example: 12 industries put 8 in
        // the list and 4 in surplusIndustry.
        data.forEachIndexed { i, typeTreeEntity ->
            if (i <= 7) {
                list.add(typeTreeEntity)
            } else {
                surplusIndustry.add(typeTreeEntity)
            }
        }
        // The show-more toggle is only offered when there are more than 8 entries.
        adapter.canShowMore = data.size > 8
        // The list starts collapsed, matching the rows just built.
        adapter.expand = false
        if (client == 2) {
            tmpState.add(TypeTreeEntity(null, "求职状态", -1, -1, 0, true, true))
            tmpState.add(TypeTreeEntity(null, "不限", -1, -1, 5, true).apply {
                state = this
            })
            tmpState.add(TypeTreeEntity(null, "离职-随时到岗", 4, -1, 5))
            tmpState.add(TypeTreeEntity(null, "在职-暂不考虑", 1, -1, 5))
            tmpState.add(TypeTreeEntity(null, "在职-考虑机会", 2, -1, 5))
            tmpState.add(TypeTreeEntity(null, "在职-月内到岗", 3, -1, 5))
            list.addAll(tmpState)
        } else {
            // Both sections are built even though at most one is added here, so show(type) can
            // swap them in later.
            tmpWelfare.add(TypeTreeEntity(null, "工作福利", -1, -1, 0, true, true))
            tmpWelfare.add(TypeTreeEntity(null, "不限", -1, -1, 2, true).apply {
                welfareList.add(this)
            })
            tmpWelfare.add(TypeTreeEntity(null, "包吃", 27, -1, 2))
            tmpWelfare.add(TypeTreeEntity(null, "包住", 28, -1, 2))
            tmpWelfare.add(TypeTreeEntity(null, "有提成", 29, -1, 2))
            tmpWelfare.add(TypeTreeEntity(null, "交通补助", 30, -1, 2))
            tmpWelfare.add(TypeTreeEntity(null, "免费培训", 31, -1, 2))
            tmpSett.add(TypeTreeEntity(null, "结算方式", -1, -1, 0, true, true))
            tmpSett.add(TypeTreeEntity(null, "不限", -1, -1, 3, true).apply {
                sett = this
            })
            tmpSett.add(TypeTreeEntity(null, "日结", 2, -1, 3))
            tmpSett.add(TypeTreeEntity(null, "周结", 3, -1, 3))
            tmpSett.add(TypeTreeEntity(null, "月结", 4, -1, 3))
            tmpSett.add(TypeTreeEntity(null, "完工结", 1, -1, 3))
            // Type 3 starts with welfare, type 2 with settlement, and any other type with neither
            // until show(type) adds one.
            when (type) {
                3 -> list.addAll(tmpWelfare)
                2 -> list.addAll(tmpSett)
            }
        }
        return list
    }

    override fun onItemClick(tmp: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Header rows are ignored. The clicked row's checkbox is flipped at once, and the notify
        // calls below then rebind the affected rows with payload 1.
        val item = this.adapter.data[position]
        if (item.isHeader) {
            return
        }
        val binding = DataBindingUtil.bind<LayoutPositionPopupItemBinding>(view)!!
        binding.considerCb.isChecked = !binding.considerCb.isChecked
        when (item.customType) {
            0 -> {
                // Industry rows allow up to 5 picks, and 不限 excludes every other pick.
                val indexStart = this.adapter.data.indexOf(initIndustry!!)
                // Clicking 不限 when it is already the only pick changes nothing, so the selection
                // can't become empty.
                if (item.id == -1 && industry.size == 1) {
                    if (industry[0] == initIndustry) {
                        return
                    }
                }
                if (item.id == -1 && !item.isCheck) {
                    industry.forEach {
                        it.isCheck = false
                    }
                    industry.clear()
                    item.isCheck = true
                    industry.add(item)
                    // The collapsed block is 9 rows and the expanded one is tmpData.size rows. All
                    // of them are refreshed because picks anywhere in the block may have been
                    // cleared.
                    val size = if (this.adapter.expand) tmpData.size else 9
                    this.adapter.notifyItemRangeChanged(indexStart, size, 1)
                    return
                }
                // A sixth pick fails this test and reaches the else branch, where it is ignored
                // because the row is unchecked.
                if (industry.size < 5 && !item.isCheck) {
                    if (initIndustry?.isCheck == true) {
                        initIndustry?.isCheck = false
                        industry.remove(initIndustry!!)
                    }
                    item.isCheck = true
                    industry.add(item)
                } else {
                    if (item.isCheck) {
                        item.isCheck = false
                        industry.remove(item)
                        // Removing the last pick brings back 不限, so industry is never left empty.
                        if (industry.isEmpty()) {
                            initIndustry!!.isCheck = true
                            industry.add(initIndustry!!)
                        }
                    }
                }
                // Only rows from 不限 down to the clicked row are refreshed, which covers both rows
                // whose isCheck can change in this branch.
                this.adapter.notifyItemRangeChanged(indexStart, position - indexStart + 1, 1)
            }
            1 -> {
                // Single choice: the old pick is unchecked and redrawn, and the clicked row
                // becomes the pick; clicking the current pick does nothing. Cases 3, 5 and 6
                // follow the same steps for sett, state and sex.
                if (this.adapter.data[position] != salary) {
                    salary?.isCheck = false
                    this.adapter.notifyItemChanged(this.adapter.data.indexOf(salary))
                    // Assigning through the setter leaves initSalary unchanged, because getData
                    // already set it.
                    salary = this.adapter.data[position]
                    salary!!.isCheck = true
                    this.adapter.notifyItemChanged(position)
                }
            }
            2 -> {
                // Welfare follows the industry rules without the cap of 5, with tmpWelfare[1] as
                // its 不限 row.
                val start = this.adapter.data.indexOf(tmpWelfare[1])
                if (item.id == -1 && welfareList.size == 1) {
                    if (welfareList[0] == tmpWelfare[1]) {
                        return
                    }
                }
                if (item.id == -1 && !item.isCheck) {
                    welfareList.forEach {
                        it.isCheck = false
                    }
                    welfareList.clear()
                    item.isCheck = true
                    welfareList.add(item)
                } else if (!item.isCheck) { //证明要添加元素
                    if (tmpWelfare[1].isCheck) {
                        tmpWelfare[1].isCheck = false
                        welfareList.remove(tmpWelfare[1])
                    }
                    item.isCheck = true
                    welfareList.add(item)
                } else {
                    if (item.isCheck) { //证明要删除元素
                        item.isCheck = false
                        welfareList.remove(item)
                        if (welfareList.isEmpty()) {
                            tmpWelfare[1].isCheck = true
                            welfareList.add(tmpWelfare[1])
                        }
                    }
                }
                // The refresh starts at the welfare 不限 row and spans tmpWelfare.size rows.
                this.adapter.notifyItemRangeChanged(start, tmpWelfare.size, 1)
            }
            3 -> {
                if (this.adapter.data[position] != sett) {
                    sett?.isCheck = false
                    this.adapter.notifyItemChanged(this.adapter.data.indexOf(sett))
                    sett = this.adapter.data[position]
                    sett!!.isCheck = true
                    this.adapter.notifyItemChanged(position)
                }
            }
            5 -> {
                if (this.adapter.data[position] != state) {
                    state?.isCheck = false
                    this.adapter.notifyItemChanged(this.adapter.data.indexOf(state))
                    state = this.adapter.data[position]
                    state!!.isCheck = true
                    this.adapter.notifyItemChanged(position)
                }
            }
            6 -> {
                if (this.adapter.data[position] != sex) {
                    sex?.isCheck = false
                    this.adapter.notifyItemChanged(this.adapter.data.indexOf(sex))
                    sex = this.adapter.data[position]
                    sex!!.isCheck = true
                    this.adapter.notifyItemChanged(position)
                }
            }
        }
    }

    override fun onItemChildClick(tmo: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Only the show-more icon is handled. The adapter's expand flag records whether
        // surplusIndustry is currently in the list.
        if (view.id == R.id.showMoreIv) {
            if (this.adapter.canShowMore) {
                if (this.adapter.expand) {
                    var i = 0
                    // Rows are removed by identity, and i steps back after each removal so the row
                    // that shifts into slot i is checked too.
                    while (i < this.adapter.data.size) {
                        val item = this.adapter.data[i]
                        if (surplusIndustry.contains(item)) {
                            this.adapter.data.remove(item)
                            i--
                        }
                        i++
                    }
                    // Surplus rows sit right after the 9-row collapsed block that starts at
                    // initIndustry. Example: for client 1, initIndustry is at index 10, so 4
                    // surplus rows are reported removed at 19 to 22.
                    this.adapter.notifyItemRangeRemoved(this.adapter.data.indexOf(initIndustry) + 9, surplusIndustry.size)
                    this.adapter.expand = false
                } else {
                    // addData inserts the surplus rows right after the 8 visible industries.
                    this.adapter.addData(this.adapter.data.indexOf(initIndustry) + 9, surplusIndustry)
                    this.adapter.expand = true
                }
            }
            // The row just before initIndustry is the industry header. It is rebound with payload
            // 2 even when canShowMore is false.
            this.adapter.notifyItemChanged(this.adapter.data.indexOf(initIndustry) - 1, 2)
        }
    }

    override fun onClick(v: View?) {
        if (v == cancelSearch) {
            //初始化行业和薪资及，以及福利、结算、状态
            if (tmpData.isNotEmpty()) {
                // tmpData[0] is initIndustry, so the industry selection goes back to 不限 alone.
                industry.forEach { it.isCheck = false }
                industry.clear()
                tmpData[0].isCheck = true
                industry.add(tmpData[0])
            }

            // Each single-choice field returns to the row it first held, and that row is checked
            // again.
            if (null != initSex) {
                sex?.isCheck = false
                sex = initSex
                sex!!.isCheck = true
            }

            if (null != initSalary) {
                salary?.isCheck = false
                salary = initSalary
                salary!!.isCheck = true
            }

            if (tmpWelfare.isNotEmpty()) {
                welfareList.forEach { it.isCheck = false }
                welfareList.clear()
                tmpWelfare[1].isCheck = true
                welfareList.add(tmpWelfare[1])
            }

            if (null != initSettlement) {
                sett?.isCheck = false
                sett = initSettlement
                sett!!.isCheck = true
            }

            if (null != initState) {
                state?.isCheck = false
                state = initState
                state!!.isCheck = true
            }

            // Rows from index 1 to the end are rebound with payload 1. Row 0 is always a header:
            // the sex header for client 2 and the salary header otherwise. The popup stays open.
            adapter.notifyItemRangeChanged(1, adapter.data.size - 1, 1)
        } else if (v == sureSearch) {
            // Type 2 sends the settlement choice and an empty welfare list. Other types send the
            // welfare choices and no settlement.
            if (type == 2) {
                // salary is non-null here because getData sets it before the popup is first shown.
                callback?.callback(sex, salary!!, sett, state, arrayListOf(), industry)
            } else {
                callback?.callback(sex, salary!!, null, state, welfareList, industry)
            }
            // The popup closes after confirming whether or not a callback is set.
            dismiss()
        } else if (v == popClose) {
            // Closing here skips the callback, and the picks remain as they were for the next
            // show.
            dismiss()
        }
    }

    // sex and state stay null for client 1 unless set from outside, since only the client 2 branch
    // of getData assigns them. industry, and welfareList for types other than 2, are this popup's
    // own live lists, which later clicks keep changing.
    interface CallBack {
        fun callback(sex: TypeTreeEntity?, salary: TypeTreeEntity, settlement: TypeTreeEntity?, state: TypeTreeEntity?, welfareList: ArrayList<TypeTreeEntity>, industry: ArrayList<TypeTreeEntity>)
    }
}
