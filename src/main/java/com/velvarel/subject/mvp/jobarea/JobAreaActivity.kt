/*
 * Shows a paged list of job positions for one district or one fixed town, with filters, a
 * slide-down town menu and resume delivery. Every request goes through the single mutable
 * `position` query: location and geocode events, filter picks and town picks write into it, then
 * trigger a refresh that calls the presenter's listPosition. Results come back in jobList, which
 * pages by using the last item's updateTime as a cursor. Delivery runs from a quota check on the
 * row button, through send and a reused bottom sheet, to the presenter's companyDeliver callback,
 * which updates the row and the local send count.
 */
package com.velvarel.subject.mvp.jobarea

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.amap.api.location.AMapLocation
import com.amap.api.services.geocoder.RegeocodeResult
import com.dm.enterprise.common.LgModel
import com.dm.enterprise.common.entity.LgHomeListPositionVo
import com.dm.enterprise.common.entity.ListPosition
import com.dm.enterprise.common.utils.isFastChildItemClick
import com.dm.enterprise.common.utils.isFastItemClick
import com.valrorio.widget.CuDialog
import com.callenia.utils.utils.asResColor
import com.callenia.utils.utils.asResDrawable
import com.callenia.utils.utils.getTxt
import com.callenia.utils.utils.gon
import com.callenia.utils.utils.isFastDoubleClick
import com.callenia.utils.utils.removeLast
import com.callenia.utils.utils.setDrawablesRelativeBounds
import com.callenia.utils.utils.showToast
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velvarel.base.basem.BaseActivity
import com.dm.enterprise.common.utils.MapData
import com.velvarel.subject.R
import com.velvarel.subject.adapter.AreaAdapter
import com.velvarel.subject.adapter.JobAdapter
import com.velvarel.subject.databinding.ActivityJobAreaBinding
import com.velvarel.subject.databinding.JobAreaHeaderLayoutBinding
import com.velvarel.subject.entity.LgCompanyDeliver
import com.velvarel.subject.entity.SelectMultiListVo
import com.velvarel.subject.model.Cache
import com.velvarel.subject.mvp.jobsearch.JobSearchActivity
import com.velvarel.subject.mvp.jobvip.JobVipActivity
import com.velvarel.subject.mvp.resume_cv.CVActivity
import com.velvarel.subject.weight.SelectScreenDialog

class JobAreaActivity :
    BaseActivity<ActivityJobAreaBinding, JobAreaPresenter,JobAreaPresenter.JobAreaView>(),JobAreaPresenter.JobAreaView {
    /**
     * Read from the intent in initData; 0 gives the fixed-town variant with the area picker
     * hidden, any other value shows the district with a town menu and refresh disabled until the
     * geocode result arrives.
     */
    private var type: Int = 0
    /**
     * True only once the open animation has finished and false once the close animation has
     * finished; area clicks and back presses read it to decide the direction.
     */
    private var isShow: Boolean = false
    /**
     * Set when an open or close animation starts and cleared when it ends, so a second call made
     * during a running animation is ignored.
     */
    private var isAnimPlayer: Boolean = false
    /**
     * Measured after layout in initView and used as the slide distance; it stays 0 until that
     * posted block runs.
     */
    private var areaRvHeight: Float = 0f
    /**
     * Remembers which tab asked for the filter options, so listMulti opens page 1 for the filter
     * tab and page 0 for the job-type tab.
     */
    private var isFirst : Boolean = false
    private var bottomSheet : BottomSheetDialog? = null
    /**
     * Holds the request that send builds for the chosen row; the bottom sheet's submit button
     * reads it, so send must assign it before showing the sheet.
     */
    var deliver :LgCompanyDeliver? = null
    /**
     * The one query object shared by every list request: page size 15, coordinates 0 until a
     * location event arrives, plus filters, town and the paging cursor.
     */
    val position = ListPosition(lat = 0.0, limit = 15, lng = 0.0)
    private val jobAdapter : JobAdapter by lazy {
        JobAdapter()
    }
    private val areaAdapter : AreaAdapter by lazy {
        AreaAdapter()
    }
    /**
     * Inflated with areaRv as the parent for layout params but not attached; initView adds it as
     * the adapter header.
     */
    private val header : JobAreaHeaderLayoutBinding by lazy {
        DataBindingUtil.inflate<JobAreaHeaderLayoutBinding>(LayoutInflater.from(this), R.layout.job_area_header_layout, bind.areaRv, false)
    }

    private val popJobType :SelectScreenDialog by lazy {
        SelectScreenDialog(this){jobList,conList,maxWages,minWages ->
            position.sexRequire = null
            position.eduState = null
            position.settlementCycle = null
            position.eduRequire = null
            position.positionTypes = null
            bind.typeJobList.isChecked = jobList.isNotEmpty()
            bind.selectJobList.isChecked = conList.isNotEmpty()
            if (jobList.isNotEmpty()){
                // Builds the ids as text with a comma after each one, for example "3,7,", and
                // applies removeLast to it before storing.
                var result : String = ""
                for (model in jobList){
                    result += model.id.toString()+","
                }
                position.positionTypes = result.removeLast()
            }

            // Filter ids: 0-2 sex, 3-5 education state, 6-10 settlement cycle, the rest education requirement
            for (model in conList){
                // Worked cases: id 4 gives eduState 1, id 6 gives no settlement filter, id 8 gives
                // settlementCycle 2, id 13 gives eduRequire 2. A later id in the same range
                // overwrites an earlier one.
                if (model.id in 0..2){
                    position.sexRequire = model.id
                }else if(model.id in 3..5){
                    position.eduState = model.id - 3
                }else if(model.id in 6..10){
                    position.settlementCycle = if(model.id - 6 == 0) null else model.id - 6
                }else{
                    position.eduRequire = model.id  - 11
                }
            }

            // A null wage leaves that bound unset. autoRefresh goes through the refresh listener,
            // which clears the cursor so the list restarts from the first page.
            position.maxWages = maxWages?.toDouble()
            position.minWages = minWages?.toDouble()
            bind.srl.autoRefresh()
        }
    }
    /**
     * Built once on first use and reused; shown when no daily deliveries remain.
     */
    private val deliveryTip : CuDialog by lazy {
        CuDialog(this)
            .setTitle("温馨提示")
            .setMsg("很抱歉，您今天使用的投递简历次数已用完，您可以明天继续投递您的简历，或者立即开通VIP特权。")
            .setCancel("取消")
            .setSure("立即订购")
            .setSureColor(asResColor(R.color.color_52D6CB))
            .setOnCancelListener {}.setOnSureListener { startActivity(JobVipActivity::class.java) }
    }

    override fun companyDeliver(it: LgCompanyDeliver) {
        showToast("投递成功")
        // The delivered id joins the checked-out set, the same set a row click adds to.
        LgModel.getCheckedOut().add(it.positionId)
        // The job id locates the row in the current list, which a refresh may have changed.
        val row = jobAdapter.data.indexOfFirst { job -> job.id == it.positionId }
        if (row >= 0) {
            jobAdapter.data[row].status = it.status ?: 0
            jobAdapter.data[row].canSend = 0
            jobAdapter.notifyItemChanged(row)
        }
        // The local count is bumped so the next quota check counts this delivery without fetching
        // the count again.
        LgModel.getSendCountModel()!!.currentSendCount++
    }

    override fun listMulti(it: List<SelectMultiListVo>) {
        // Caching the options on the dialog means later tab taps open it directly without another
        // request.
        popJobType.listMulti = it
        popJobType.showIndex(if (isFirst) 1 else 0)
    }

    override fun townByDistrict(it: List<String>) {
        // The first tap on the area button ends here, so the menu opens as soon as the towns are
        // loaded.
        areaAdapter.setNewInstance(it.toMutableList())
        openMenu()
    }

    /**
     * lastUpdateTime is the paging cursor, and null means the first page. For example, a first
     * page of 15 items replaces the list and sets the cursor to the 15th item's time; a later
     * empty page stops load-more.
     */
    override fun jobList(it: List<LgHomeListPositionVo>?) {
        bind.srl.finishRefresh()
        bind.srl.finishLoadMore()
        // A null list means the request failed, so the error view is shown and the cursor is left
        // as it is.
        if (it == null){
            showToast("获取数据失败")
            jobAdapter.setEmptyView(R.layout.layout_error)
            return
        }

        if (position.lastUpdateTime == null && it.isEmpty()){
            jobAdapter.setNewInstance(it.toMutableList())
            jobAdapter.setEmptyView(R.layout.layout_my_empty)
            bind.srl.finishRefreshWithNoMoreData()
            return
        }

        if (position.lastUpdateTime == null && it.isNotEmpty()){
            jobAdapter.setNewInstance(it.toMutableList())
            position.lastUpdateTime = it.last().updateTime
            return
        }

        if (position.lastUpdateTime != null && it.isEmpty()){
            bind.srl.finishRefreshWithNoMoreData()
            return
        }
        // A later non-empty page is appended, and the cursor moves to its last item.
        jobAdapter.addData(it)
        position.lastUpdateTime = it.last().updateTime
    }

    override fun createPresenter(): JobAreaPresenter {
       return JobAreaPresenter()
    }

    override fun layoutId(): Int {
       return R.layout.activity_job_area
    }

    override fun top(): Int {
        return R.id.top
    }

    override fun initListener() {
        // Adds the row's id to the checked-out set and redraws the row before navigating, so the
        // list can mark it as seen; type 1 goes to the detail route.
        jobAdapter.isFastItemClick { adapter, view, position ->
            LgModel.getCheckedOut().add(jobAdapter.data[position].id)
            jobAdapter.notifyItemChanged(position)
            ARouter.getInstance().build("/kcMain/KcJobDetailsActivity")
                .withInt("id", jobAdapter.data[position].id)
                .withString("positionName", jobAdapter.data[position].positionName)
                .withInt("type",1)
                .navigation()
        }

        // Quota rule with remaining = baseCount minus currentSendCount: VIP users and remaining
        // above 3 send directly, 1 to 3 shows a warning first, and 0 or less shows deliveryTip.
        // For example, base 10 and current 8 leaves 2, so the warning is shown. Nothing happens if
        // there is no send-count model.
        jobAdapter.isFastChildItemClick { adapter, view, position ->
            if (view.id == R.id.bt){
                LgModel.getSendCountModel()?.let{
                    if (it.isVip == 1){
                        send(position)
                    }else{
                        if (it.baseCount - it.currentSendCount > 3){
                            send(position)
                        }else if(it.baseCount - it.currentSendCount > 0){
                            deliveryCountTip(position)
                        }else{
                            deliveryTip.show()
                        }
                    }
                }
            }
        }

        bind.srl.setOnRefreshListener {
            // Refresh clears the cursor, while load-more keeps it so the next request continues
            // after the last loaded item.
            position.lastUpdateTime = null
            mPresenter.listPosition(position)
        }

        bind.srl.setOnLoadMoreListener {
            mPresenter.listPosition(position)
        }

        // Dismissing the dialog restores both tab labels; the dialog's callback sets their checked
        // state from the selections.
        popJobType.setOnDismissListener {
            bind.typeJobList.text = "职位类型 ▼"
            bind.selectJobList.text = "筛选 ▼"
        }
        bind.typeJobList.setOnClickListener {
            // The first tap fetches the options and listMulti opens the dialog when they arrive;
            // later taps open it right away.
            if (popJobType.listMulti == null){
                isFirst = false
                mPresenter.listMulti()
            }else{
              popJobType.showIndex(0)
            }
            bind.typeJobList.isChecked = !bind.typeJobList.isChecked
        }

        bind.selectJobList.setOnClickListener {
            if (popJobType.listMulti == null){
                isFirst = true
                mPresenter.listMulti()
            }else{
                popJobType.showIndex(1)
            }
            bind.selectJobList.isChecked = !bind.selectJobList.isChecked
        }

        bind.area.setOnClickListener {
            // The first tap loads the towns, using a fixed fallback code while adcode is still
            // unknown; later taps toggle the menu.
            if (areaAdapter.data == null || areaAdapter.data.isEmpty()){
                mPresenter.townByDistrict(position.adcode ?: "310112")
            }else{
                if (isShow){
                    closeMenu()
                }else{
                    openMenu()
                }
            }
        }

        // All three views of the search bar open the search screen, each guarded against double
        // taps.
        bind.linEdit.isFastDoubleClick{startToJobSearch()}
        bind.linEditImg.isFastDoubleClick{startToJobSearch()}
        bind.linEditTv.isFastDoubleClick{ startToJobSearch() }

        // The header row stands for the whole district: index -1 marks the header as checked, and
        // the town filter is cleared.
        header.headerLin.isFastDoubleClick{
            change(-1)
            position.town = null
            bind.area.text = "闵行区"
            bind.srl.autoRefresh()
        }

        areaAdapter.isFastChildItemClick { adapter, view, position ->
            change(position+areaAdapter.headerLayoutCount)
            this.position.town = areaAdapter.data[position]
            bind.area.text = areaAdapter.data[position]
            bind.srl.autoRefresh()
        }
    }

    private fun startToJobSearch(){
        startActivity(JobSearchActivity::class.java){
            putExtra("adcode",position.adcode)
            // Only the fixed-town variant passes the town; both variants pass the current adcode.
            if (this@JobAreaActivity.type == 0){
                putExtra("town","江川街道")
            }
        }
    }

    /**
     * The remaining count is computed when the dialog is shown. Cancel still sends the resume, and
     * Sure opens the VIP page.
     */
    private fun deliveryCountTip(position: Int){
        CuDialog(this)
            .setTitle("温馨提示")
            .setMsg("很抱歉，您今天使用的投递简历次数剩余${LgModel.getSendCountModel()!!.baseCount - LgModel.getSendCountModel()!!.currentSendCount}次，超过10次今天就无法投递简历，或者立即开通VIP特权。")
            .setCancel("取消")
            .setSure("立即订购")
            .setSureColor(asResColor(R.color.color_52D6CB))
            .setOnCancelListener {
                send(position)
            }.setOnSureListener { startActivity(JobVipActivity::class.java) }
            .show()
    }

    @SuppressLint("SetTextI18n")
    fun send(position: Int) {
        deliver = LgCompanyDeliver(branchId = jobAdapter.data[position].positionCompany?.id ?: 0, positionId = jobAdapter.data[position].id, position = position, index = 0)
        if (bottomSheet == null) {
            bottomSheet = BottomSheetDialog(this)
            val mSheetView =
                LayoutInflater.from(this).inflate(R.layout.layout_bottom_job_main, null, false)
            bottomSheet?.setContentView(mSheetView)
            mSheetView.findViewById<View>(R.id.cancel).setOnClickListener {
                bottomSheet?.dismiss()
            }
            val editText = mSheetView.findViewById<View>(R.id.edit) as EditText
            val numSize = mSheetView.findViewById<TextView>(R.id.numSize)
            editText.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                override fun afterTextChanged(s: Editable?) {
                    // Shows the current length of the message, or 0 when the text is null.
                    numSize?.text = (s?.length ?: 0).toString()
                }
            })
            mSheetView.findViewById<View>(R.id.bt).setOnClickListener {
                bottomSheet?.dismiss()
                val deliverMsg: String = editText.getTxt()
                // A blank message is not copied, and because deliver is rebuilt on each send, no
                // message from an earlier delivery carries over.
                if (deliverMsg.isNotEmpty()) {
                    deliver?.deliverMessage = deliverMsg
                }
                mPresenter.companyDeliver(deliver)
            }
            mSheetView.findViewById<View>(R.id.editBt).setOnClickListener {
                bottomSheet?.dismiss()
                // Request code 1 opens resume editing for a result.
                startActivityForResult(CVActivity::class.java, 1)
            }
            // Only a cancel, such as back or an outside tap, clears the text; the buttons call
            // dismiss, which keeps the typed text for the next time the sheet opens.
            bottomSheet?.setOnCancelListener {
                editText.setText(null)
            }
        }
        // Read from Cache each time the sheet is shown, so it reflects edits made in the resume
        // screen.
        bottomSheet?.findViewById<TextView>(R.id.tv)?.text =
            "你当前的简历完善度为：${Cache.mySelfVo?.complete}%"
        bottomSheet?.show()
    }

    /**
     * notifyDataSetChanged redraws every town row against the new checkPosition. The header shows
     * its check icon only for -1, and the menu closes after any pick.
     */
    private fun change(position : Int){
        header.headerTv.setDrawablesRelativeBounds(right = if (position == -1) asResDrawable(R.drawable.area_check_icon) else null)
        areaAdapter.checkPosition = position
        areaAdapter.notifyDataSetChanged()
        closeMenu()
    }

    override fun initData() {
        // The sticky subscription delivers the last location fix even if it was posted before this
        // screen opened.
        LiveEventBus.get("locationData", AMapLocation::class.java)
            .observeSticky(this,{
                position.lat = it.latitude
                position.lng = it.longitude
            })

        // Registered before searchCity is called below, so the geocode result it triggers is not
        // missed. Each result updates the codes, enables refresh and starts a load.
        LiveEventBus.get("coumMap", RegeocodeResult::class.java)
            .observe(this,{
                position.citycode = it.regeocodeAddress.cityCode
                position.adcode = it.regeocodeAddress.adCode
                bind.srl.setEnableRefresh(true)
                if (type == 0){
                    // The fixed-town variant sets its town again on every result, because the
                    // header row can clear it.
                    position.town = "江川街道"
                }
                bind.srl.autoRefresh()
            })

        // Read before searchCity runs, so the observer above sees the right variant.
        type = intent.getIntExtra("type",0)

        bind.top.addLeftImageButton(R.drawable.return_video, R.id.leftButton).setOnClickListener { finish() }

        if (type == 0){
            MapData.searchCity("江川街道","上海市","coumMap")
            bind.top.setTitle("江川专区").setTextColor(Color.parseColor("#ffffff"))
            bind.area.gon(false)
        }else{
            MapData.searchCity("闵行区","上海市","coumMap")
            bind.top.setTitle("闵行专区").setTextColor(Color.parseColor("#ffffff"))
            bind.area.gon(true)
            // Pull-to-refresh stays off until the geocode observer has set the codes.
            bind.srl.setEnableRefresh(false)
        }
    }

    override fun initView() {
        bind.top.setBackgroundColor(Color.parseColor("#7ACBCE"))
        bind.jobRv.layoutManager = LinearLayoutManager(this)
        bind.areaRv.layoutManager = LinearLayoutManager(this)
        bind.jobRv.adapter = jobAdapter
        bind.areaRv.adapter = areaAdapter
        areaAdapter.addHeaderView(header.root)
        // Posting waits for layout so the height is real; translating by minus the height hides
        // the menu above its own position.
        bind.areaRv.post {
            areaRvHeight = bind.areaRv.height.toFloat()
            bind.areaRv.translationY = -areaRvHeight
        }
    }

    override fun onDestroy() {
        // Dismissing before destruction keeps the sheet's window from outliving the activity.
        if (bottomSheet?.isShowing == true){
            bottomSheet?.dismiss()
        }
        super.onDestroy()
    }

    private fun closeMenu() {
        // Calls made while any menu animation is running are ignored; the menu slides up and fades
        // out over 300 ms and is set to GONE at the end.
        if (isAnimPlayer) {
            return
        }
        val animatorSet = AnimatorSet()
        val anim1 =
            ObjectAnimator.ofFloat(bind.areaRv, "translationY", 0f, -areaRvHeight)
        val anim2 = ObjectAnimator.ofFloat(bind.areaRv, "alpha", 1f, 0f)
        animatorSet.playTogether(anim1, anim2)
        animatorSet.duration = 300
        animatorSet.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(p0: Animator) {
                isAnimPlayer = true
            }

            override fun onAnimationEnd(p0: Animator) {
                bind.areaRv.visibility = View.GONE
                isAnimPlayer = false
                isShow = false
            }

            override fun onAnimationCancel(p0: Animator) {}
            override fun onAnimationRepeat(p0: Animator) {}

        })
        animatorSet.start()
    }

    private fun openMenu() {
        if (isAnimPlayer) {
            return
        }
        // Must be made visible before animating, because closeMenu leaves the menu GONE.
        bind.areaRv.visibility = View.VISIBLE
        val animatorSet = AnimatorSet()
        val anim1 =
            ObjectAnimator.ofFloat(bind.areaRv, "translationY", -areaRvHeight, 0f)
        val anim2 = ObjectAnimator.ofFloat(bind.areaRv, "alpha", 0f, 1f)
        animatorSet.playTogether(anim1, anim2)
        animatorSet.duration = 300
        animatorSet.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(p0: Animator?) {
                isAnimPlayer = true
            }

            override fun onAnimationEnd(p0: Animator?) {
                isAnimPlayer = false
                isShow = true
            }

            override fun onAnimationCancel(p0: Animator?) {

            }

            override fun onAnimationRepeat(p0: Animator?) {

            }

        })
        animatorSet.start()
    }

    override fun onBackPressed() {
        // Back closes an open town menu before it leaves the screen.
        if (isShow) {
            closeMenu()
        } else {
            super.onBackPressed()
        }
    }
}
