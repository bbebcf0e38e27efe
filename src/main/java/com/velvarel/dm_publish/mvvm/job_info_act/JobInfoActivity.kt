/*
 * Shows one job posting as a vertical list built from separate sub-adapters: an optional sticky
 * warning banner at the top, a body with the posting details, and a sticky action button at the
 * bottom. initView must run before the first data arrives, because the observer in initData uses
 * the body adapter, the DelegateAdapter and the shared view model that initView creates.
 * JobInfoViewModel emits state objects; each one drives the loading dialog, the LoadSir error or
 * success state, the body content and the button label. Button taps call back into the view model,
 * and the up or down events it returns update the label and notify other screens through the
 * shared view model and LiveEventBus.
 */
package com.velvarel.dm_publish.mvvm.job_info_act

import android.app.Dialog
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.alibaba.android.vlayout.layout.StickyLayoutHelper
import com.dm.enterprise.common.AppConstant
import com.dm.enterprise.common.BaseJobAdapter
import com.dm.enterprise.common.callback.ErrorCallback
import com.dm.enterprise.common.callback.LoadingCallback
import com.dm.enterprise.common.entity.JobInfoData
import com.dm.enterprise.common.entity.NotifPosition
import com.dm.enterprise.common.utils.Clickable
import com.dm.enterprise.common.utils.ResourcesUtil
import com.dm.enterprise.common.utils.dp2px
import com.dm.enterprise.common.utils.isFastDoubleClick
import com.dm.enterprise.common.utils.toast
import com.google.android.flexbox.FlexboxLayout
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velvarel.dm_publish.PublishLifeCycle
import com.velvarel.dm_publish.PublishViewModel
import com.velvarel.dm_publish.R
import com.velvarel.dm_publish.databinding.ActivityJobInfoBinding
import com.velvarel.dm_publish.databinding.LayoutJobItemBodyBinding
import com.velvarel.dm_publish.databinding.LayoutJobItemBottomBinding
import com.velvarel.dm_publish.databinding.LayoutJobItemTopBinding
import com.kingja.loadsir.callback.Callback
import com.kingja.loadsir.callback.SuccessCallback
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.ixralix.base.vmvp.activity.BaseMvvmActivity
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog
import java.util.ArrayList

class JobInfoActivity :
        BaseMvvmActivity<JobInfoViewModel, ActivityJobInfoBinding>() {
    private lateinit var delegateAdapter: DelegateAdapter
    private lateinit var bodyAdapter: BodyAdapter
    private var bottomAdapter: BottomAdapter? = null
    private var topAdapter: TopAdapter? = null

    @Autowired
    @JvmField
    var id: String? = ""
    private var loadService: LoadService<*>? = null
    private var dialog: Dialog? = null
    private lateinit var mSharedViewModel: PublishViewModel

    override fun getLayoutId(): Int {
        return R.layout.activity_job_info
    }

    override fun initData() {
        // The "98" fallback applies only when id is null; an empty string is passed through
        // unchanged.
        mViewModel.id = id ?: "98"
        mViewModel.getDetail()

        // Each emission is a complete state, so every branch below runs again on every change.
        mViewModel.liveData.observe(this, Observer {
            if (it.showDialog) {
                // The previous dialog is dismissed before a new one is built, so repeated
                // showDialog states leave only one loading dialog on screen.
                dialog?.dismiss()
                dialog = null
                dialog =
                    QMUITipDialog.Builder(this)
                        .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                        .setTipWord(it.dialogText ?: "请稍等")
                        .create(it.canCancel)
                dialog?.show()
            } else {
                dialog?.dismiss()
            }
            it.toast.toast()
            // Any state without the fail flag switches LoadSir back to the content view.
            if (it.fail) {
                loadService?.showCallback(ErrorCallback::class.java)
            } else {
                loadService?.showSuccess()
            }
            if (it.positionData != null) {
                // BodyAdapter renders only its first bind, so later detail emissions do not change
                // what the body shows.
                bodyAdapter.addNewData(arrayListOf(it.positionData))
                // The bottom bar is created once, on the first posting, starting with the "编辑职位"
                // label.
                if (bottomAdapter == null) {
                    bottomAdapter = BottomAdapter(id, arrayListOf("编辑职位"), mViewModel)
                    delegateAdapter.addAdapter(bottomAdapter)
                }

                // The bottom button text depends on the verify state and the listing state
                when {
                    it.positionData!!.verifyStatus == 3 -> {
                        if (topAdapter == null) {
                            topAdapter = TopAdapter()
                            // Index 0 puts the banner above the body adapter.
                            delegateAdapter.addAdapter(0, topAdapter)
                        }
                        bottomAdapter?.addNewData(arrayListOf("编辑职位"))
                    }
                    it.positionData!!.verifyStatus == 1 -> {
                    }
                    it.positionData!!.status == 0 -> {
                        bottomAdapter?.addNewData(arrayListOf("上架职位"))
                    }
                    it.positionData!!.status == 1 -> {
                        bottomAdapter?.addNewData(arrayListOf("下架职位"))
                    }
                }
            }
            // These events follow a successful up or down call. Each one flips the label to the
            // opposite action and tells other screens about this posting's id.
            when (it.event) {
                JobInfoViewModel.Event.UP -> {
                    bottomAdapter?.addNewData(arrayListOf("下架职位"))
                    mSharedViewModel.timeToAddSlideListener.setValue(true)

                    LiveEventBus.get("NOTICE")
                        .post(NotifPosition(id.toString()))
                }
                JobInfoViewModel.Event.DOWN -> {
                    bottomAdapter?.addNewData(arrayListOf("上架职位"))
                    mSharedViewModel.timeToAddSlideListener.setValue(true)

                    LiveEventBus.get("NOTICE")
                        .post(NotifPosition(id.toString()))
                }
                else -> {}
            }
        })
        // The guard registers the list with LoadSir only once, even if initData runs again.
        if (loadService == null) {
            loadService = mDataBinding.rv.let {
                LoadSir.getDefault().register(it, object : Callback.OnReloadListener {
                    override fun onReload(v: View?) {
                        // A retry is handled only outside the loading and success states, for
                        // example on the error page. It shows the loading view, then fetches the
                        // detail again.
                        if (loadService?.currentCallback != LoadingCallback::class.java
                            && loadService?.currentCallback != SuccessCallback::class.java) {
                            if ((loadService?.currentCallback ?: null) != LoadingCallback::class.java) {
                                loadService?.showCallback(LoadingCallback::class.java)
                            }
                            mViewModel.getDetail()
                        }

                    }
                })
            }
        }
    }

    override fun initView() {
        titleBar.setTitle("职位详情")


        titleBar.addLeftBackImageButton().isFastDoubleClick {
            finish()
        }
        // Taken from the application-level provider, so values set on it, such as the address
        // list, outlive this activity.
        mSharedViewModel =
            (PublishLifeCycle.publishLifeCycle.getAppViewModelProvider())[PublishViewModel::class.java]
        // VirtualLayoutManager with a DelegateAdapter lets each sub-adapter bring its own layout
        // helper, here linear and sticky.
        val helper = VirtualLayoutManager(this)
        val viewPool = RecyclerView.RecycledViewPool()

        delegateAdapter = DelegateAdapter(helper)
        mDataBinding.rv.layoutManager = helper
        mDataBinding.rv.setRecycledViewPool(viewPool)
        // The pool keeps at most 10 recycled views of view type 0.
        viewPool.setMaxRecycledViews(0, 10)

        // Must follow the mSharedViewModel assignment, because BodyAdapter receives it in its
        // constructor.
        initAdapter()
        mDataBinding.rv.adapter = delegateAdapter
    }

    val mViewModel: JobInfoViewModel by viewModels { factory }

    private fun initAdapter() {
        bodyAdapter = BodyAdapter(mSharedViewModel)
        delegateAdapter.addAdapter(bodyAdapter)
    }

    /**
     * StickyLayoutHelper(false) pins the single button row to the end of the list instead of the
     * start.
     */
    class BottomAdapter(val id: String?, arrayList: ArrayList<String>, private val vm: JobInfoViewModel) :
            BaseJobAdapter<String, LayoutJobItemBottomBinding>(R.layout.layout_job_item_bottom,
                    StickyLayoutHelper(false), arrayList) {
        override fun convert(bind: LayoutJobItemBottomBinding, item: String, position: Int) {

            // The label is read from data[0] rather than item, so it always shows the first
            // element of the list that addNewData last set.
            bind.bt.text = data[0]


            bind.bt.isFastDoubleClick {
                // The action is chosen from the label currently shown, so a tap always matches the
                // visible text.
                when (bind.bt.text) {
                    "下架职位" -> {
                        vm.down()
                    }
                    "上架职位" -> {
                        vm.up()
                    }
                    "编辑职位" -> {
                        // For example, id "42" opens the web route with AppConstant.release +
                        // "?type=0&id=42".
                        ARouter.getInstance().build("/native/web").withString("url",
                                AppConstant.release + "?type=0&id=" + id).navigation()

                    }
                }
            }
        }
    }

    /**
     * The single empty item gives exactly one banner row. The default StickyLayoutHelper pins it
     * to the start.
     */
    class TopAdapter : BaseJobAdapter<String, LayoutJobItemTopBinding>(R.layout.layout_job_item_top,
            StickyLayoutHelper()
            , arrayListOf("")) {
        override fun convert(bind: LayoutJobItemTopBinding, item: String, position: Int) {
            val mSpannableBuilder = SpannableStringBuilder()
            mSpannableBuilder.append("您的公司认证审核未通过，请先完成公司认证，再来提交发布 吧。（您再次提交公司认证时，职位信息将一并进入等待审核 状态）")
            // Characters 16 to 20 (end exclusive) cover the second "公司认证" in the text. They become
            // a link to the auth screen and get the teal colour. Changing the sentence requires
            // recounting these offsets.
            mSpannableBuilder.setSpan(Clickable { ARouter.getInstance().build(
                "/login/Auth2Activity"
            ).navigation() },
                16,
                20, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            mSpannableBuilder.setSpan(ForegroundColorSpan(Color.parseColor("#64bfbb")), 16, 20
                    , Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            with(bind.tv) {
                // LinkMovementMethod lets the ClickableSpan receive taps. The white highlight
                // colour hides the press highlight on white.
                highlightColor = Color.parseColor("#ffffff")
                movementMethod = LinkMovementMethod.getInstance()
                text = mSpannableBuilder

            }
        }

    }

    /**
     * Fills the posting body with a linear helper and builds the chip rows by hand inside two
     * FlexboxLayouts.
     */
    class BodyAdapter(private val mSharedViewModel: PublishViewModel) : BaseJobAdapter<JobInfoData, LayoutJobItemBodyBinding>(R.layout.layout_job_item_body, LinearLayoutHelper()) {

        // The body is bound only once; later calls keep the first content
        private var isInit = false
        override fun convert(bind: LayoutJobItemBodyBinding, item: JobInfoData, position: Int) {
            // Set only after a complete bind, so a bind that throws partway is tried again on the
            // next call.
            if (isInit) return
            bind.apply {
                title.text = item.positionName
                priceTv.text = item.wages
                info.text = String.format("%s |  %s  | %s", item.type,
                        item.position_type_name,
                        item.settlementCycle)
                numTv.text = String.format("招%s人", item.recruitNumber)
                infoTv.text = item.positionDetail
                // Starts collapsed with an 84dp limit and a 300 ms toggle animation.
                expand.initExpand(false, 84.dp2px(mContext!!))
                expand.setAnimationDuration(300)
                // The label follows the new state: true gives "展开∨" and false gives "收缩∧". The
                // initial label below uses the same mapping from isExpand.
                expand.setOnToggleExpandListener {
                    if (it) {
                        toggleExpand.text = "展开∨"
                    } else {
                        toggleExpand.text = "收缩∧"
                    }
                }
                if (!expand.isExpand) {
                    toggleExpand.text = "收缩∧"
                } else {
                    toggleExpand.text = "展开∨"
                }
                toggleExpand.isFastDoubleClick {
                    expand.toggleExpand()
                }
                // Cleared first so that a rebind does not stack duplicate chips.
                flex.removeAllViews()
                if (item.workWelfare.isNotEmpty()) {
                    if ((item.workWelfare).contains("|")) {
                        // For example, "五险|包吃" becomes two chips, each with an 8dp start margin. A
                        // value without "|" becomes one chip with default params.
                        val temp = (item.workWelfare).split("|")
                        temp.forEach {
                            val atv = LayoutInflater.from(mContext)
                                    .inflate(R.layout.layout_flex_item, flex,
                                            false) as AppCompatTextView

                            atv.text = it
                            val lp = FlexboxLayout.LayoutParams(FlexboxLayout.LayoutParams.WRAP_CONTENT,
                                    FlexboxLayout.LayoutParams.WRAP_CONTENT)
                            lp.marginStart = 8.dp2px(mContext!!)

                            flex.addView(atv, lp)
                        }
                    } else {
                        val atv = LayoutInflater.from(mContext)
                                .inflate(R.layout.layout_flex_item, flex,
                                        false) as AppCompatTextView

                        atv.text = item.workWelfare
                        flex.addView(atv)
                    }
                }

                mhsTimeTv.text = item.workIntervalTime

                // The four fixed requirement fields come first, then the entries of other, split
                // on "|".
                val temp2 = arrayListOf(item.eduRequire, item.sexRequire, item.eduState, item.isInterview)
                // Any exception while reading other is printed and skipped, and the four fixed
                // fields still become chips.
                try {
                    if (item.other.length > 0) {
                        if ((item.other).contains("|")) {
                            temp2.addAll(item.other.split("|"))
                        } else {
                            temp2.add(item.other
                            )
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }

                flex2.removeAllViews()
                temp2.forEach {
                    // Null, empty, "不限" and "不需要" entries get no chip.
                    if (!it.isNullOrEmpty() && it != "不限" && it != "不需要") {
                        val atv = LayoutInflater.from(mContext)
                                .inflate(R.layout.layout_flex_item, flex,
                                        false) as AppCompatTextView

                        atv.text = it
                        atv.setTextColor(Color.parseColor("#666666"))
                        atv.background = ResourcesUtil.resToDrawable(R.drawable.publish_shape_flex_item_gray_bg)
                        val lp = FlexboxLayout.LayoutParams(FlexboxLayout.LayoutParams.WRAP_CONTENT,
                                FlexboxLayout.LayoutParams.WRAP_CONTENT)
                        lp.setMargins(8.dp2px(mContext!!), 3.dp2px(mContext!!), 0, 0)

                        flex2.addView(atv, lp)

                    }
                }
                // Only the first address is shown. With an empty list, addressTv keeps its layout
                // text.
                if (item.info.isNotEmpty()) {
                    addressTv.text = String.format("%s%s (%s)", item.info.first().district,
                            item.info.first().address, item.info.first().city)

                }
                // The label goes on the first line and the address count on the second.
                moreAddTv.text = String.format("%s\n%s",
                        ResourcesUtil.resToString(R.string.publish_more_address),
                        item.place_count)

                // With more than one address, a tap puts the full list into the shared view model
                // and then opens the address screen. Otherwise the entry is hidden with INVISIBLE,
                // which keeps its space in the layout.
                if (item.place_count > 1) {
                    moreAddTv.setOnClickListener {
                        mSharedViewModel.moreAddressModel.value = item.info
                        ARouter.getInstance().build("/publish/MoreAddressActivity")
                                .navigation()
                    }
                } else {
                    moreIv.visibility = View.INVISIBLE
                    line4.visibility = View.INVISIBLE
                    moreAddTv.visibility = View.INVISIBLE
                }
            }
            isInit = true
        }

    }
}
