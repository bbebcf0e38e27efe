/*
 * A full-screen dialog for picking job filters, laid out as a two-page ViewPager. The left page
 * shows category radio buttons, a two-column grid of the chosen category's child jobs, and tags
 * for the jobs already picked. The right page has four single-choice tag groups and a wage range.
 * Pages are inflated by the pager adapter, which calls leftView or rightView, so listMulti must be
 * set before the pager builds the left page. The picks live in selectJob and selectScreen until a
 * sure button calls setData, which passes jobs, options and wages to the constructor callback and
 * dismisses.
 */
package com.velvarel.subject.weight

import android.app.Activity
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.CheckBox
import android.widget.EditText
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.blankj.utilcode.util.ScreenUtils
import com.dm.enterprise.common.entity.ConScreenModel
import com.valrorio.widget.FowTagLayout
import com.callenia.utils.utils.getTxt
import com.gyf.immersionbar.ImmersionBar
import com.velvarel.subject.R
import com.velvarel.subject.adapter.ConScreenAdapter
import com.velvarel.subject.adapter.JobListAdapter
import com.velvarel.subject.adapter.JobSelectAdapter
import com.velvarel.subject.entity.SelectMultiListVo
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import java.lang.ref.WeakReference
import kotlin.math.max
import kotlin.math.min

/**
 * 全屏筛选弹窗
 */
class SelectScreenDialog(val activity: Activity,private val list: (ArrayList<SelectMultiListVo>, ArrayList<ConScreenModel>,Int?,Int?) -> Unit): AlertDialog(activity, com.valrorio.widget.R.style.FullMyDialog) {
    var listMulti: List<SelectMultiListVo>? = null
    /**
     * Read only in onCreate; if the reference has been cleared, the status bar styling is skipped.
     */
    private val act = WeakReference(activity)
    /**
     * The two CheckBox initializers below call findViewById on this, so the layout is inflated
     * while the dialog is being constructed, not on first use.
     */
    private val view by lazy { LayoutInflater.from(context).inflate(R.layout.layout_select_popwindow, null,false) }
    private var typeJobList: CheckBox = view.findViewById(R.id.type_job_list)
    private var selectJobList: CheckBox = view.findViewById(R.id.select_job_list)
    /**
     * Set only when the right page is built; until then clearing and setData see null and skip the
     * wage fields.
     */
    private var minWagesEdit: EditText? = null
    private var maxWagesEdit: EditText? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(view)
        val layoutTop = view.findViewById<QMUITopBarLayout>(R.id.layout_top)
        layoutTop.addLeftBackImageButton().setOnClickListener { dismiss() }
        layoutTop.setTitle("筛选")
        act.get()?.let {
            val immersionBar = ImmersionBar.with(it, this)
            // titleBar makes ImmersionBar pad layout_top so the top bar sits below the status bar.
            immersionBar.titleBar(R.id.layout_top, view)
            immersionBar.statusBarColor(R.color.C9C9C9)
            immersionBar.navigationBarWithKitkatEnable(false)
            immersionBar.statusBarDarkFont(true)
            immersionBar.init()
        }
        initView()
    }


    private fun initView(){
        pager = view.findViewById(R.id.vp)
        // Function references are passed in so each page wires its views as soon as the pager
        // inflates it.
        pager!!.adapter = Adapter(::leftView,::rightView)
        // A CheckBox toggles itself before its click listener runs, so the flip below undoes the
        // tap. The header's checked state follows only whether that side has selections.
        typeJobList.setOnClickListener {
            setIndex(0)
            typeJobList.isChecked = !typeJobList.isChecked
        }
        selectJobList.setOnClickListener {
            setIndex(1)
            selectJobList.isChecked = !selectJobList.isChecked
        }
    }
    /**
     * Does nothing until initView has run inside onCreate and set pager.
     */
    private fun setIndex(index: Int) {
        if(pager==null)return
        if(pager?.currentItem!=index)
            pager?.setCurrentItem(index,true)
    }


    /**
     * One slot per right-page tag group, in the same order as adapters; null means no choice in
     * that group.
     */
    private val selectScreen = arrayOfNulls<ConScreenModel>(4)
    private val radioButtons = ArrayList<RadioButton>()
    private var currentTab = 0
    private var pager:ViewPager? = null
    private var group: RadioGroup? = null
    private val jobAdapter = JobListAdapter()
    private val selectJob = ArrayList<SelectMultiListVo>()
    /**
     * Each call from the tag adapter is treated as one job removed: the header is refreshed and
     * notif(-1) lowers the grid's count.
     */
    private val fowTag = JobSelectAdapter(selectJob){
        typeJobList.isChecked = selectJob.isNotEmpty()
        notif(-1)
    }

    private fun leftView(childAt: View){
        val rv: RecyclerView = childAt.findViewById(R.id.rv)
        val clear: View = childAt.findViewById(R.id.clearV)
        val sure: View = childAt.findViewById(R.id.sure)
        val tag: FowTagLayout = childAt.findViewById(R.id.fow)
        tag.setAdapter(fowTag)
        group = childAt.findViewById(R.id.group)
        rv.layoutManager = GridLayoutManager(context,2)
        rv.adapter = jobAdapter
        // Only taps on an item's checkBox child toggle that job; other child clicks are ignored.
        jobAdapter.setOnItemChildClickListener { _, view, position ->
            if (view.id==R.id.checkBox){
                notif(position)
            }
        }
        // Index 0 is read here and in initGroup, so a non-null listMulti must not be empty.
        listMulti?.let {
            jobAdapter.setNewData(it[0].childList)
        }
        initGroup()
        bottomClick(clear,sure)
    }


    /**
     * The ids 0 to 18 do not repeat across the four groups.
     */
    private val sexs = arrayListOf(ConScreenModel("不限",0),ConScreenModel("仅限男生",1),ConScreenModel("仅限女生",2))
    private val shenfens = arrayListOf(ConScreenModel("不限",3),ConScreenModel("仅限学生",4),ConScreenModel("仅限非学生",5))
    private val jiesuan = arrayListOf(ConScreenModel("不限",6),ConScreenModel("完工结算",7),ConScreenModel("日结",8),ConScreenModel("周结",9),ConScreenModel("月结",10))
    private val xueli = arrayListOf(ConScreenModel("不限",11),ConScreenModel("初中及以下",12),ConScreenModel("中专/技校",13),ConScreenModel("高中",14),ConScreenModel("大专",15),
        ConScreenModel("本科",16),ConScreenModel("硕士",17),ConScreenModel("博士",18))
    private val adapters = arrayListOf(ConScreenAdapter(sexs),ConScreenAdapter(shenfens),ConScreenAdapter(jiesuan),ConScreenAdapter(xueli))

    private fun rightView(childAt: View){
        val fows = arrayListOf(
            childAt.findViewById<FowTagLayout>(R.id.sexFow),
            childAt.findViewById(R.id.shenfenFow),
            childAt.findViewById(R.id.jiesuanFow),
            childAt.findViewById(R.id.xueliFow))
        val clear: View = childAt.findViewById(R.id.clearV)
        val sure: View = childAt.findViewById(R.id.sure)
        minWagesEdit = childAt.findViewById(R.id.minWages)
        maxWagesEdit = childAt.findViewById(R.id.maxWages)

        bottomClick(clear,sure)
        // Each group keeps at most one choice; if several positions arrive, the loop leaves the
        // last one in the slot.
        fows.forEachIndexed { index, fow ->
            fow.setAdapter(adapters[index])
            fow.setSelectListener { positions ->
                if(positions.isEmpty()){
                    selectScreen[index] = null
                }else{
                    for (position in positions) {
                        selectScreen[index] = adapters[index].data[position]
                    }
                }
                selectJobList.isChecked = !selectScreen.all { it == null }
            }
        }
    }


    /**
     * Both pages install this on their own buttons, so either clear button resets the state of
     * both pages.
     */
    private fun bottomClick(clear: View, sure: View) {
        clear.setOnClickListener {
            // isCheck is cleared on the shared objects before the list is emptied, so grid items
            // show as unchecked again.
            selectJob.forEach { vo -> vo.isCheck = false }
            selectJob.clear()
            // count mirrors how many jobs are checked; notif raises and lowers it.
            jobAdapter.count = 0
            selectJobList.isChecked = false
            typeJobList.isChecked = false
            for (index in selectScreen.indices) {
                selectScreen[index] = null
            }
            adapters.forEach { it.notifyDataSetChanged() }
            fowTag.notifyDataSetChanged()
            jobAdapter.notifyDataSetChanged()
            minWagesEdit?.setText("")
            maxWagesEdit?.setText("")
        }
        sure.setOnClickListener {
            setData()
            dismiss()
        }
    }

    private fun setData() {
        val selectT = ArrayList<ConScreenModel>()
        // Chosen options are collected in group order, skipping groups with no choice.
        selectScreen.forEach { if(it!=null)selectT.add(it) }
        val min = minWagesEdit?.getTxt()
        val max = maxWagesEdit?.getTxt()
        // When both wage fields are blank or the right page was never built, the wages are passed
        // as null.
        if(min.isNullOrEmpty() && max.isNullOrEmpty()){
            list(selectJob,selectT,null,null)
            return
        }
        // 回调中最高薪资在前，最低薪资在后
        var maxWages: Int? = null
        var minWages: Int? = null
        try {
            // A blank minimum counts as 0. Examples: min "8000", max "3000" gives maxWages 8000,
            // minWages 3000; min "", max "6000" gives 6000 and 0.
            val minI = minWagesEdit?.getTxt()?.takeIf { it.isNotEmpty() }?.toInt()?:0
            minWages = minI
            val maxI = maxWagesEdit?.getTxt()?.toInt()?:0
            maxWages = max(minI, maxI)
            minWages = min(minI, maxI)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        list(selectJob,selectT,maxWages,minWages)
    }

    /**
     * One radio button is inflated per category, in listMulti order, so a button's child index
     * matches its category index.
     */
    private fun initGroup(){
        listMulti?.let {
            it.forEach { vo ->
                val btn = LayoutInflater.from(context).inflate(R.layout.dialog_job_type_radio, group,false) as RadioButton
                btn.text = vo.name
                group?.addView(btn)
                radioButtons.add(btn)
            }
            // This is checked before the listener is attached, so the first category's grid comes
            // from leftView and is not reloaded here.
            radioButtons[0].isChecked = true
            group?.setOnCheckedChangeListener { group, _ ->
                for (index in radioButtons.indices) {
                    val button = (group.getChildAt(index) as RadioButton)
                    if (button.isChecked) {
                        currentTab = index
                        jobAdapter.setNewData(listMulti!![index].childList)
                    }
                }
            }
        }
    }


    /**
     * With -1, the tag adapter has already dropped the job, so only the count and the grid are
     * refreshed.
     */
    private fun notif(position: Int) {
        if(position==-1){
            jobAdapter.count = jobAdapter.count-1
            jobAdapter.notifyDataSetChanged()
            return
        }
        // Other positions index the grid's current data. Checking a job adds it to the tag adapter
        // built over selectJob, and unchecking removes it, with count moving by one either way.
        jobAdapter.data[position].isCheck = !jobAdapter.data[position].isCheck
        if (jobAdapter.data[position].isCheck){
            fowTag.addData(jobAdapter.data[position])
            jobAdapter.count = jobAdapter.count+1
        }else{
            fowTag.removeAt(jobAdapter.data[position])
            jobAdapter.count = jobAdapter.count-1
        }
        typeJobList.isChecked = selectJob.isNotEmpty()
        jobAdapter.notifyDataSetChanged()
    }
    /**
     * The page is chosen before show(), so on the first call pager is still null and the dialog
     * opens on page 0.
     */
    fun showIndex(index: Int){
        setIndex(index)
        show()
        // The window is adjusted after show(). Clearing these two flags lets the wage EditTexts
        // bring up the soft keyboard.
        window?.let { wn ->
            wn.clearFlags(
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or
                        WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM)
            wn.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
            wn.setGravity(Gravity.TOP)
            wn.setWindowAnimations(com.valrorio.widget.R.style.TopDialog)
            // Sized to the full screen, matching the full-screen dialog style.
            wn.setLayout(ScreenUtils.getScreenWidth(), ScreenUtils.getScreenHeight())
        }
    }

     /**
      * Position 0 inflates the left page and any other position the right one. The inflated view
      * itself is returned as the page key, which isViewFromObject compares by identity.
      */
     class Adapter(private val leftView: (View) -> Unit, private val rightView: (View) -> Unit):PagerAdapter() {
        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val resId = if(0==position) R.layout.fragment_pop_left else R.layout.fragment_pop_right
            val childAt = LayoutInflater.from(container.context).inflate(resId,container,false)
            container.addView(childAt)
            if(0==position){
                leftView(childAt)
            }else{
                rightView(childAt)
            }
            return childAt
        }

        override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
            container.removeView(obj as View)
        }

        override fun getCount() = 2

        override fun isViewFromObject(view: View, obj: Any) = view == obj
    }
}
