/*
 * Hosts a two-page tab screen with recommendation and live-resume pages, and holds the shared
 * search criteria in vm.entity. Picking a location, applying the filter popup or pressing Enter in
 * the search box each write fields into vm.entity, then request data through vm.appRecommend.
 * Results come back on vm.liveData. A result with index 1 is passed to the first child page
 * through refreshJob. A separate commonLiveData observer handles the isOpenDiscount reply by
 * either routing to authentication or showing an activation dialog. initView must fill frags
 * before any index-1 result arrives, because the observer reads frags[0].
 */
package com.velvarel.dm_resume.mvvm.ui

import android.content.Context
import android.os.Handler
import android.view.KeyEvent
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.view.OptionsPickerView
import com.dm.enterprise.common.AppConstant
import com.dm.enterprise.common.Dispatch
import com.dm.enterprise.common.createBottom
import com.dm.enterprise.common.dialog.LiveTip1Dialog
import com.dm.enterprise.common.entity.ProvincePicker
import com.dm.enterprise.common.entity.TypeTreeEntity
import com.dm.enterprise.common.proxy.ProxyNewPositionScreen
import com.dm.enterprise.common.utils.FragmentAdapter
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.dm.enterprise.common.utils.removeLast
import com.dm.enterprise.common.utils.toast
import com.dm.enterprise.common.viewModel.CommonViewModel
import com.dm.enterprise.common.widget.PositionScreenPopup
import com.dm.mat.MatClient
import com.flyco.tablayout.listener.OnTabSelectListener
import com.gyf.immersionbar.ImmersionBar
import com.velvarel.dm_resume.R
import com.velvarel.dm_resume.databinding.FragmentJobRecruitBinding
import com.velvarel.dm_resume.dialog.JobActiveDialog
import com.velvarel.dm_resume.mvvm.viewmodel.ResumeViewModel
import com.ixralix.base.BaseApplication
import com.ixralix.base.util.SPUtils
import com.ixralix.base.util.getTxt
import com.ixralix.base.vmvp.fragment.BaseMvvmFragment
import java.util.Properties

class JobRecruitFragment :
    BaseMvvmFragment<ResumeViewModel, FragmentJobRecruitBinding>(),
    PositionScreenPopup.CallBack {

    /**
     * Scoped to this fragment and built with the base class's factory, so it lives as long as this
     * screen.
     */
    private val vm: ResumeViewModel by viewModels { factory }
    /**
     * Taken at construction from the application-wide provider, so its state is shared with other
     * screens rather than owned by this fragment.
     */
    val commonViewModel: CommonViewModel =
        BaseApplication.getInstance().appViewModelProvider.get(CommonViewModel::class.java)
    private var index = 1
    private var needRefresh = true
    private lateinit var popup: ProxyNewPositionScreen

    private var jobFirstList = ArrayList<TypeTreeEntity>()
    private var jobSecondList = ArrayList<ArrayList<TypeTreeEntity>>()

    /**
     * Default preference area, copied into vm.entity.preferenceArea and the address button in
     * initView, and replaced whenever the area picker confirms a choice.
     */
    private var city = "上海市"
    /**
     * Created on the first cityOption call with the lists passed then, and only shown again on
     * later calls.
     */
    private var areaOpView: OptionsPickerView<Any>? = null

    /**
     * Order matters: index 0 must stay JobInRecommendFragment, because the liveData observer casts
     * it by position.
     */
    private val frags = ArrayList<Fragment>()

    override fun getLayout(): Int = R.layout.fragment_job_recruit

    override fun initData() {
        // Acts only when the map has an "isOpen" key. When make is not 1, the user is sent to
        // authentication whatever the value. Otherwise the dialog appears only for "1".
        vm.commonLiveData.observe(this, Observer { map ->
            if (map.containsKey("isOpen")) {
                if (AppConstant.getInstance().make != 1) {
                    toast("请先填写认证信息")
                    ARouter.getInstance().build("/login/Auth2Activity").navigation()
                } else {
                    if (map["isOpen"] == "1") {
                        JobActiveDialog(requireContext())
                            .show()
                    }
                }
            }
        })
        // Issued after the observer above is registered, so the reply posted to commonLiveData is
        // handled here.
        commonViewModel.isOpenDiscount(1, vm.commonLiveData)

        vm.liveData.observe(this, Observer { data ->
            toast(data.toast)

            data.index?.let {
                // For index 1, data.resume is force-unwrapped, so a null resume throws.
                // needRefresh is cleared even when data.type is null and nothing is forwarded.
                if (it == 1) {
                    data.type?.let { it1 ->
                        (frags[0] as JobInRecommendFragment).refreshJob(
                            it1, data.recommend, 1, data.resume!!
                        )
                    }
                    needRefresh = false
                } else if (it == 2) {
                }
            }

            data.event?.let {
                when (it) {
                    // This event answers vm.areaList(), which the address button triggers. All
                    // three picker levels are force-unwrapped before building the picker.
                    ResumeViewModel.Event.SELECT_ADDRESS -> {
                        cityOption(data.province!!, data.city!!, data.area!!)
                    }
                    else -> {
                    }
                }
            }
        })
    }

    override fun initImmersionBar() {
        super.initImmersionBar()
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .titleBar(mDataBinding.toolbar)
            .init()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun initView() {
        // 放入 Fragment 展示
        val tabKeys = arrayListOf<Any>("推荐", "直播简历")
        frags.add(JobInRecommendFragment())
        frags.add(JobInLiveFragment())
        val fragmentTable = FragmentAdapter(childFragmentManager, frags, tabKeys)
        mDataBinding.vp.adapter = fragmentTable
        // A limit of 2 keeps both pages alive, so switching tabs does not recreate the child
        // fragments.
        mDataBinding.vp.offscreenPageLimit = 2
        mDataBinding.tab.setViewPager(mDataBinding.vp)

        mDataBinding.tab.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                Dispatch.homeBossTab(position)
            }

            override fun onTabReselect(position: Int) {
            }
        })

        // The tip shows only when the stored flag was explicitly saved as false, since a missing
        // key defaults to true. The flag is set back to true before showing, so the tip appears
        // once.
        if (!SPUtils.getInstance().getBoolean("live_tip_other_status", true)) {
            SPUtils.getInstance().put("live_tip_other_status", true)
            LiveTip1Dialog(
                requireContext(),
                "点击这里是直播招聘，可直\n播、上传视频喔~", mDataBinding.live
            ).apply {
                setOnDismissListener { }
                show()
            }
        }

        mDataBinding.addressCheckBox.text = "$city ▼"
        vm.entity.preferenceArea = city
        // Tracking and navigation run only inside Dispatch.isNotTourist, after the double-click
        // guard.
        mDataBinding.live.isFastDoubleClick {
            Dispatch.isNotTourist {
                MatClient.trackCustomKVEvent(requireContext(), "home_live", Properties())
                ARouter.getInstance()
                    .build("/live/start")
                    .navigation(requireActivity(), object : NavCallback() {
                        override fun onArrival(postcard: Postcard?) {

                        }

                        override fun onInterrupt(postcard: Postcard?) {

                        }
                    })
            }
        }
        mDataBinding.scan.isFastDoubleClick {
            ARouter.getInstance()
                .build("/kcQr/QeActivity")
                .navigation()
        }
        mDataBinding.screenCheckBox.isFastDoubleClick {
            // Reapplies the dark status-bar font before the popup covers the screen.
            ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init()
            // The popup is built once and registered as a lifecycle observer and as the receiver
            // of its selections, which arrive through callback below.
            if (!::popup.isInitialized) {
                popup = ProxyNewPositionScreen(requireContext())
                popup.callback = this
                lifecycle.addObserver(popup)
            }

            popup.show(1, 2)
        }
        mDataBinding.addressCheckBox.isFastDoubleClick {
            vm.areaList()
        }
        // Handles only a real Enter key event. Editor actions delivered without a KeyEvent do
        // nothing. Returning false leaves the event unconsumed.
        mDataBinding.edit.editText?.setOnEditorActionListener { v, actionId, event ->
            if (event != null && event.keyCode == KeyEvent.KEYCODE_ENTER) {
                val imm =
                    v.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                if (imm.isActive) {
                    imm.hideSoftInputFromWindow(
                        v.applicationWindowToken,
                        0
                    )
                }
                // The typed text replaces the search content, and resumeId is cleared so the
                // request does not carry a previously selected resume.
                vm.entity.content = v.getTxt()
                vm.entity.resumeId = null
                vm.appRecommend(1, 1, null, 1)
            }
            false
        }
        // Applies the dark status-bar font again 500 ms after setup.
        Handler().postDelayed({
            ImmersionBar
                .with(this)
                .statusBarDarkFont(true)
                .init()
        }, 500)
    }

    /**
     * Clears both resume ids before requesting, so a filter change always starts from the criteria
     * alone with the given type.
     */
    private fun refreshData(type: Int) {
        vm.entity.resumeId = null
        vm.entity.recommendResumeId = null
        vm.appRecommend(1, type, null, 1)
    }


    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Takes three picker levels from the SELECT_ADDRESS result, but these lists are only bound
     * when the picker is first created.
     */
    private fun cityOption(
        bean: List<ProvincePicker>,
        options2Items: ArrayList<ArrayList<String>>,
        options3Items: ArrayList<ArrayList<ArrayList<String>>>
    ) {
        if (areaOpView == null) {
            areaOpView = context?.let {
                createBottom<Any>(
                    "工作区域",
                    it,
                    OnOptionsSelectListener { options1, options2, options3, v ->
                        Dispatch.resumeList("name", "位置筛选")
                        // The chosen city comes from the second level. For example, options1 = 0
                        // and options2 = 2 picks the third city of the first province. The
                        // third-level choice is ignored.
                        city = options2Items[options1][options2]
                        vm.entity.preferenceArea = city
                        mDataBinding.addressCheckBox.text = "$city ▼"
                        refreshData(1)
                    }).apply {
                    setPicker(bean, options2Items, options3Items)
                }
            }
        }
        areaOpView?.show()
    }

    /**
     * Maps popup selections onto vm.entity, then reloads with type 1. The salary range comes from
     * the chosen salary entry.
     */
    override fun callback(
        sex: TypeTreeEntity?,
        salary: TypeTreeEntity,
        settlement: TypeTreeEntity?,
        state: TypeTreeEntity?,
        welfareList: ArrayList<TypeTreeEntity>,
        industry: ArrayList<TypeTreeEntity>
    ) {
        Dispatch.resumeList("name", "筛选条件筛选")
        vm.entity.maxSalary = salary.getMaxSalary()
        vm.entity.minSalary = salary.getMinSalary()
        // Industry ids are joined with commas, giving "3,7," for ids 3 and 7, before removeLast is
        // applied.
        val sb = StringBuilder()
        industry.forEach {
            sb.append(it.id).append(",")
        }
        vm.entity.firstId = sb.toString().removeLast()
        // A single "-1" industry entry means no industry filter, so firstId is cleared.
        if (vm.entity.firstId == "-1") {
            vm.entity.firstId = null
        }
        // Sex id 0 is sent as 3. A null selection leaves sex null.
        if (sex?.id == 0) {
            vm.entity.sex = 3
        } else {
            vm.entity.sex = sex?.id
        }
        // State id -1 means no status filter. Any other id, or null, is passed through.
        if (state?.id == -1) {
            vm.entity.jobWantedStatus = null
        } else {
            vm.entity.jobWantedStatus = state?.id
        }
        refreshData(1)
    }
}
